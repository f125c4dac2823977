package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: what has a lifecycle (activities, fragments). */
public interface LifecycleOwner {
    d.r.e_2 getLifecycle();
}
