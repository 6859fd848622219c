/*
 * Gives each KeyType one shared background thread that runs an Android Looper, and posts work to
 * it through a Handler. The handler is created asynchronously by that thread. Until it exists,
 * post and postDelayed fall back to starting a new plain thread for each task. release clears
 * queued work, drops the instance from the map and quits the looper.
 */
package com.reyun.tracking.sdk;

import android.os.Handler;
import android.os.Looper;

import com.reyun.tracking.common.TrackingKey.KeyType;

import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

public class LooperHandler {

    /**
     * Holds one LooperHandler per key type. getInstance fills it lazily, and release removes the
     * entry for its instance.
     */
    private static ConcurrentHashMap<KeyType, LooperHandler> instances = new ConcurrentHashMap<KeyType, LooperHandler>();
    private Thread looperThread = new Thread() {
        public void run() {
            // prepare binds a Looper to this thread so the Handler below attaches to it. loop()
            // then blocks, processing messages until quit is called.
            Looper.prepare();

            handler = new Handler(Looper.myLooper());

            Looper.loop();
        }
    };

    public LooperHandler() {
        // The handler stays null until the new thread reaches its assignment, so a post made right
        // after construction may take the plain-thread path.
        looperThread.start();
    }

    public static LooperHandler getInstance(KeyType keyType) {
        synchronized (LooperHandler.class) {
            if (instances == null) {
                instances = new ConcurrentHashMap<KeyType, LooperHandler>();
            }
        }
        // The first request for a key creates and stores an instance, and later requests return
        // that stored instance.
        if (!instances.containsKey(keyType)) {
            instances.put(keyType, new LooperHandler());
        }
        return instances.get(keyType);
    }

    // Set by the looper thread; until then work runs on a plain thread.
    private Handler handler;

    public void post(Runnable runnable) {
        // With a handler, runnables run one at a time, in posting order, on the looper thread. On
        // the fallback path, each runnable gets its own thread and there is no ordering.
        if (handler == null) {
            new Thread(runnable).start();
            return;
        }

        handler.post(runnable);
    }

    public void postDelayed(final Runnable runnable, final long delay) {
        if (handler == null) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        // Blocks this throwaway thread for delay milliseconds, for example 500 ms
                        // before running. If interrupted, the trace is printed and the runnable
                        // runs early.
                        sleep(delay);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    runnable.run();
                }
            }.start();
            return;
        }

        handler.postDelayed(runnable, delay);
    }

    public void release() {
        if (handler != null) {
            // A null token removes every pending callback and message, including delayed ones.
            handler.removeCallbacksAndMessages(null);

            try {
                if (instances != null) {
                    Enumeration<KeyType> keyTypes = instances.keys();
                    while (keyTypes.hasMoreElements()) {
                        KeyType keyType = keyTypes.nextElement();
                        LooperHandler looperHandler = instances.get(keyType);
                        // Entries are matched by identity, so only the key that maps to this exact
                        // instance is removed.
                        if (looperHandler != this) {
                            continue;
                        }

                        instances.remove(keyType);
                        break;
                    }
                }

                Looper loop = handler.getLooper();
                // Quitting makes loop() return and ends the thread. Posts through this handler
                // afterwards are not run.
                loop.quit();
            } catch (Exception ex) {
            }
        }
    }
}
