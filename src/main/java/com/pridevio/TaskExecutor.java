/*
 * Background thread pool sized from the processor count, whose threads come from a custom factory.
 * The pool and the factory are each created once, when the class loads. execute passes each task
 * to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务执行器（后台）
 */
public class TaskExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors, this gives 5 core threads and a maximum of 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;
    /**
     * Threads above the core count end after 10 idle seconds.
     */
    public static final long KEEP_ALIVE_SECONDS = 10L;

    public static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        // The counter starts at 1 and is atomic, so concurrent increments never return the same
        // value.
        public final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return (Thread) Utils.rL(new Object[]{this, runnable, 1829, 1792486022015L});
        }
    };

    /**
     * The LinkedBlockingQueue has no capacity bound, so extra tasks wait in the queue instead of
     * adding threads, and the pool stays at CORE_POOL_SIZE.
     */
    public static final Executor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            MAXIMUM_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            THREAD_FACTORY
    );

    /**
     * 在线程池中执行任务
     * @param task 任务
     */
    public static void execute(Runnable task) {
        Utils.rL(new Object[]{null, task, 1832, 1792486022018L});
    }

}
