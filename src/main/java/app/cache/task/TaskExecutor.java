/*
 * Holds one process-wide thread pool, created lazily by getInstance, on which the encode and
 * decode tasks run. Because the queue is unbounded, the pool never grows past its three core
 * threads.
 */
package app.cache.task;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    public volatile static TaskExecutor instance;
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 10, 30, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>(), new TaskExecutor.DefaultThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }


    /**
     * Queued tasks still finish; tasks submitted afterwards are silently dropped by DiscardPolicy.
     */
    public void shutdown() {
        if (!executor.isShutdown()) {
            executor.shutdown();
        }
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }

    public static class DefaultThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r);
        }
    }
}
