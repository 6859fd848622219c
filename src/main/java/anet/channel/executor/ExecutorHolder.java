/*
 * Lazily builds two shared worker pools on first use and hands them out. Both getters use
 * double-checked locking on volatile fields under one shared lock, so each pool is created at most
 * once even when threads race. Creating the bounded pool also registers the bandwidth listener, so
 * that registration happens exactly once, together with that pool.
 */
package anet.channel.executor;

import anet.channel.bandwidth.BandwidthMonitor;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class ExecutorHolder {
    private static volatile ThreadPoolExecutor boundedPool = null;
    private static volatile ThreadPoolExecutor unboundedPool = null;

    private static void registerListeners() {
        BandwidthMonitor.getInstance().registerListener(new ThreadPoolAdjuster(), new SpeedThresholdPolicy());
    }

    static ThreadPoolExecutor getBoundedPool() {
        if (boundedPool == null) {
            // Both getters lock the same class object, so creating one pool briefly blocks
            // creating the other.
            synchronized (TaskScheduler.class) {
                if (boundedPool == null) {
                    // Runs at most 6 threads with 8 queued tasks; a 15th concurrent submission is
                    // rejected, which SubmitTask answers with a delayed retry.
                    boundedPool = new ThreadPoolExecutor(
                        2, 6, 60, TimeUnit.SECONDS,
                        new ArrayBlockingQueue<Runnable>(8),
                        new TaskScheduler.NamedThreadFactory("AWCN Worker(H)"));
                    boundedPool.allowCoreThreadTimeOut(true);
                    registerListeners();
                }
            }
        }
        return boundedPool;
    }

    static ThreadPoolExecutor getUnboundedPool() {
        if (unboundedPool == null) {
            synchronized (TaskScheduler.class) {
                if (unboundedPool == null) {
                    unboundedPool = new ThreadPoolExecutor(
                        2, 2, 60, TimeUnit.SECONDS,
                        new LinkedBlockingDeque<Runnable>(),
                        new TaskScheduler.NamedThreadFactory("AWCN Worker(L)")
                    );
                    unboundedPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return unboundedPool;
    }


}
