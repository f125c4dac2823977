package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData: a LiveData whose setValue is public. */
public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    /**
     * There's no postValue here, unlike the real class.
     */
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
