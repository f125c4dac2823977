package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: the tasks here are already complete (see Tasks.forResult). */
public abstract class Task<TResult> {
    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);
}
