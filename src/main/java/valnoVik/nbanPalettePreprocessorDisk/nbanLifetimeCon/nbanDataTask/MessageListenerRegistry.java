/*
 * Contract for registering, removing and notifying message listeners in one place.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask;

public interface MessageListenerRegistry {
  void notifyListeners();
  void addListener(MessageListener messageListener);
  void removeListener(MessageListener messageListener);
}
