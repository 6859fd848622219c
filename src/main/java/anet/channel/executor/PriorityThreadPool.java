/*
 * Runs tasks on a fixed number of threads and takes queued work in priority order. The priority
 * queue needs comparable elements, so both task factory hooks wrap submitted work in a comparable
 * future that defers ordering to the wrapped task.
 */
package anet.channel.executor;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PriorityThreadPool extends ThreadPoolExecutor {

    public PriorityThreadPool(int threadNum, ThreadFactory threadFactory) {
        // Core and maximum sizes are equal, so the pool never grows past threadNum and surplus
        // work waits in the unbounded priority queue.
        super(threadNum, threadNum, 60, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(), threadFactory);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new PriorityFutureTask<T>(runnable, value);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new PriorityFutureTask<T>(callable);
    }

    class PriorityFutureTask<V> extends FutureTask<V> implements Comparable {

        private Object task;

        public int compareTo(Object object) {
            return comparePriority((PriorityFutureTask<V>) object);
        }

        public PriorityFutureTask(Callable<V> callable) {
            super(callable);
            task = callable;
        }

        public PriorityFutureTask(Runnable runnable, V result) {
            super(runnable, result);
            task = runnable;
        }

        /**
         * Orders by the wrapped tasks only when both exist, share one class and that class is
         * Comparable; otherwise it reports them equal and leaves their order to the queue. A null
         * other sorts this one first.
         */
        public int comparePriority(PriorityFutureTask<V> spf) {
            int re = 0;
            if (this == spf) {
                return re;
            } else if (spf == null) {
                return -1;
            }
            if (task != null && spf.task != null && task.getClass().equals(spf.task.getClass()) &&
                task instanceof Comparable) {
                return ((Comparable) task).compareTo(spf.task);
            }
            return re;
        }
    }
}
