/*
 * Keeps listeners in insertion order and calls each one when notified.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask;

import java.util.ArrayList;
import java.util.List;

public class MessageListenerList implements MessageListenerRegistry {

  private List<MessageListener> listeners = new ArrayList<>();

  @Override
  public void addListener(MessageListener messageListener) {
    if (listeners == null) return;
    listeners.add(messageListener);
  }

  @Override
  public void removeListener(MessageListener messageListener) {
    if (listeners == null || listeners.isEmpty()) return;
    listeners.remove(messageListener);
  }

  @Override
  public void notifyListeners() {

    // Each listener receives an empty string. A listener added twice is called twice, and remove
    // drops only its first occurrence.
    for (int i = 0; i < listeners.size(); i++) {
      MessageListener messageListener = listeners.get(i);
      messageListener.onMessage("");
    }
  }
}
