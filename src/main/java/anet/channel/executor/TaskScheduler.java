package anet.channel.executor;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务调度入口：按优先级分发到工作线程池，被拒绝的任务延时重试。
 */
public class TaskScheduler {

    private static final ScheduledThreadPoolExecutor scheduler =
        new ScheduledThreadPoolExecutor(1, new NamedThreadFactory("AWCN Scheduler"));

    private static final PriorityThreadPool dispatcher =
        new PriorityThreadPool(1, new NamedThreadFactory("AWCN Dispatcher"));

    /**
     * 提交任务：priority越小越先分发，不大于6的进入高优先级线程池。
     *
     * @return 可用于取消任务的Future
     */
    public static Future<?> submit(Runnable task, int priority) {
        SubmitTask submitTask = new SubmitTask(task, priority);
        dispatcher.submit(submitTask);
        return submitTask;
    }

    /**
     * 延时执行任务
     */
    public static Future<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return scheduler.schedule(task, delay, unit);
    }

    static class NamedThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger(0);
        private final String prefix;

        NamedThreadFactory(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, prefix + count.incrementAndGet());
        }
    }
}
