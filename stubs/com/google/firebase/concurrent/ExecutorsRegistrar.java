package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.SafeLazy;

/**
 * Stand-in for Firebase's ExecutorsRegistrar (Firebase can't be had here): the shared background
 * (a), blocking (b) and lightweight (c) executors, each a lazy made on first get().
 */
public final class ExecutorsRegistrar {
    public static final SafeLazy a = lazy(4);
    public static final SafeLazy b = lazy(8);
    public static final SafeLazy c = lazy(2);

    private ExecutorsRegistrar() {
    }

    private static SafeLazy lazy(int threads) {
        return new SafeLazy(() -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(threads, runnable -> {
                Thread thread = new Thread(runnable, "Firebase");
                thread.setDaemon(true);
                return thread;
            });
            return executor;
        });
    }
}
