package e.f.b.c.j;

/** Stand-in for the Play services SuccessContinuation taken by the Task stand-in's k(...). */
public interface SuccessContinuation<T, R> {
    i_2<R> a(T result);
}
