/*
 * Callback receiving a message string when registered listeners are notified.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask;

public interface MessageListener {
  void onMessage(String msg);
}
