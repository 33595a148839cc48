// Stand-in: Play services Tasks, the static helpers (forResult, forException, call, await, whenAll).
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * These helpers build settled tasks, run callables, block on a task and join tasks, all through
 * Task's package-private settle and awaitDone.
 */
public class Tasks {
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.settle(result, null);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.settle(null, e);
        return task;
    }

    public static <T> Task<T> call(Callable<T> callable) {
        return call(Task.MAIN, callable);
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.settle(callable.call(), null);
            } catch (Exception e) {
                task.settle(null, e);
            }
        });
        return task;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        // This stub has no main-thread check, unlike Play services, whose await throws
        // IllegalStateException when called on the main application thread.
        task.awaitDone(-1);
        return outcome(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        task.awaitDone(unit.toMillis(timeout));
        if (!task.isComplete()) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return outcome(task);
    }

    private static <T> T outcome(Task<T> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return whenAll(Arrays.asList(tasks));
    }

    // Succeeds once every task has succeeded; fails (after all are done) with a failure of one of them.
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        Task<Void> all = new Task<>();
        if (tasks == null || tasks.isEmpty()) {
            all.settle(null, null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        AtomicReference<Exception> failure = new AtomicReference<>();
        for (Task<?> t : tasks) {
            t.addOnCompleteListener(Runnable::run, done -> {
                if (done.getException() != null) {
                    failure.set(done.getException());
                }
                if (left.decrementAndGet() == 0) {
                    // This ExecutionException carries no message in this stub, while Play
                    // services' message says how many of the tasks failed.
                    all.settle(null, failure.get() == null ? null : new ExecutionException(failure.get()));
                }
            });
        }
        return all;
    }
}
