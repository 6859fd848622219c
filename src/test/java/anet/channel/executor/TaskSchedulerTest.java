package anet.channel.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anet.channel.bandwidth.BandwidthMonitor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {

    /** Runs a task through TaskScheduler and returns the name of the thread that ran it. */
    private static String runOn(int priority) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> thread = new AtomicReference<String>();
        TaskScheduler.submit(() -> {
            thread.set(Thread.currentThread().getName());
            done.countDown();
        }, priority);
        assertTrue(done.await(2, TimeUnit.SECONDS));
        return thread.get();
    }

    @Test
    public void submittedTasksRunOnThePoolOfTheirPriority() throws Exception {
        assertTrue(runOn(6).startsWith("AWCN Worker(H)"));
        assertTrue(runOn(7).startsWith("AWCN Worker(L)"));
    }

    @Test
    public void rejectedTaskIsRescheduled() throws Exception {
        ThreadPoolExecutor pool = ExecutorHolder.getBoundedPool();
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch ran = new CountDownLatch(1);
        try {
            for (int i = 0; i < 6 + 8; i++) { // every thread busy, queue full
                pool.execute(() -> {
                    try {
                        release.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                });
            }
            SubmitTask task = new SubmitTask(ran::countDown, 0);
            task.run();
            assertEquals(1, task.retryCount);
            assertEquals(1, ran.getCount());
        } finally {
            release.countDown();
        }
        assertTrue(ran.await(3, TimeUnit.SECONDS)); // retried after 1 s
    }

    @Test
    public void priorityPoolTakesLowerPriorityFirst() throws Exception {
        PriorityThreadPool pool = new PriorityThreadPool(1, new TaskScheduler.NamedThreadFactory("test"));
        CountDownLatch release = new CountDownLatch(1);
        try {
            pool.execute(() -> {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            Runnable nothing = () -> { };
            Future<?> low = pool.submit(new SubmitTask(nothing, 5));
            Future<?> high = pool.submit(new SubmitTask(nothing, 1));
            Future<?> middle = pool.submit(new SubmitTask(nothing, 3));
            List<Runnable> order = new ArrayList<Runnable>();
            pool.getQueue().drainTo(order);
            assertEquals(Arrays.asList(high, middle, low), order);
        } finally {
            release.countDown();
            pool.shutdown();
        }
    }

    @Test
    public void adjusterResizesPoolOnSpeed() throws Exception {
        ThreadPoolExecutor pool = ExecutorHolder.getBoundedPool();
        Thread.sleep(5); // past the adjuster's registration instant
        BandwidthMonitor.getInstance().onBandwidthUpdate(30);
        assertEquals(3, pool.getCorePoolSize());
        BandwidthMonitor.getInstance().onBandwidthUpdate(35);
        assertEquals(2, pool.getCorePoolSize());
    }
}
