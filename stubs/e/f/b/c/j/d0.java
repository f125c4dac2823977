package e.f.b.c.j;

import java.util.concurrent.Executor;

/** Stand-in for the Play services Task implementation (obfuscated e.f.b.c.j.d0): a task already complete with its result. */
public class d0<T> extends i_2<T> {
    private final T result;

    public d0(T result) {
        this.result = result;
    }

    /** onSuccessTask */
    public <R> i_2<R> k(Executor executor, SuccessContinuation<T, R> continuation) {
        return continuation.a(result);
    }

    /** addOnSuccessListener: runs the listener with the result on the executor. */
    public i_2<T> d(Executor executor, f_2<T> listener) {
        executor.execute(() -> listener.a(result));
        return this;
    }
}
