package com.google.android.gms.tasks;

/** Stand-in for Play services' SuccessContinuation, taken by Task.onSuccessTask. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result);
}
