/*
 * Wraps a Runnable so it can be handed to a pool with retries. run forwards the task to a pool
 * and, on rejection, reschedules itself with a growing delay. Cancel marks the wrapper and cancels
 * the pool's future if one exists.
 */
package anet.channel.executor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class SubmitTask implements Comparable, Runnable, Future {
    /**
     * 需执行的task
     */
    Runnable task = null;
    /**
     * 重试执行次数
     */
    int retryCount = 0;
    /**
     * 创建时间
     */
    long createdTime = System.currentTimeMillis();

    /**
     * 是否终止
     */
    volatile boolean cancelled = false;

    /**
     * Set by run after a successful hand-off; cancel forwards to it.
     */
    volatile Future<?> future = null;


    public int compareTo(Object o) {
        return comparePriority((SubmitTask) o);
    }

    public SubmitTask(Runnable r, int retryCount) {
        this.task = r;
        this.retryCount = retryCount < 0 ? 0 : retryCount;
        this.createdTime = System.currentTimeMillis();
    }


    /**
     * 比较priority，retryCount越小越靠前；retryCount相同时按创建时间比较
     */
    public int comparePriority(SubmitTask task) {
        if (this.retryCount != task.retryCount) {
            return this.retryCount - task.retryCount;
        }
        // Among equal retry counts the newer task sorts first: with created times 1000 here and
        // 1500 there, this gets 500 and goes after.
        return (int) (task.createdTime - this.createdTime);
    }

    public void run() {
        try {
            if (!cancelled) {
                // After the seventh rejection retryCount is 7 and the task goes to the pool with
                // no queue limit.
                if (retryCount <= 6) {
                    future = ExecutorHolder.getBoundedPool().submit(task);
                } else {
                    future = ExecutorHolder.getUnboundedPool().submit(task);
                }
            }
        } catch (RejectedExecutionException e) {
            // The count rises before the delay is computed, so the first rejection waits 1000 ms.
            retryCount++;
            // 间隔 500ms * （1 + n）
            TaskScheduler.schedule(this, 500 * (1 + retryCount), TimeUnit.MILLISECONDS);
        }
    }


    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        this.cancelled = true;
        // Before any hand-off this reports success; the flag still stops a pending run.
        return future != null ? future.cancel(mayInterruptIfRunning) : true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        //Do not support
        return false;
    }

    /**
     * @throws RuntimeException not support
     */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        //Do not support
        throw new RuntimeException("NOT SUPPORT!");
    }

    /**
     * @throws RuntimeException not support
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        //Do not support
        throw new RuntimeException("NOT SUPPORT!");
    }
}
