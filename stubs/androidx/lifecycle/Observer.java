package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer: told each new value of a LiveData. */
public interface Observer<T> {
    void onChanged(T value);
}
