/*
 * One method accepts a Runnable; implementations decide when and where it runs.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

public interface RunnableExecutor {
  void execute(Runnable command);
}
