package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Tasks: forResult gives a task already complete with its result. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new CompleteTask<>(result);
    }

    /** A task already complete with its result. */
    private static final class CompleteTask<TResult> extends Task<TResult> {
        private final TResult result;

        CompleteTask(TResult result) {
            this.result = result;
        }

        @Override
        public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
                Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
            // Ignores the executor: the continuation runs at once on the caller's thread, unlike
            // Play services.
            return continuation.then(result);
        }

        /** Runs the listener with the result on the executor. */
        @Override
        public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
            executor.execute(() -> listener.onSuccess(result));
            return this;
        }
    }
}
