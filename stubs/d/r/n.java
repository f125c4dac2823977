package d.r;

import androidx.lifecycle.LiveData;

/** Stand-in for androidx MutableLiveData (obfuscated d.r.n). */
public class n<T> extends LiveData<T> {
    public n() {
    }

    public n(T value) {
        super(value);
    }

    /** setValue */
    @Override
    public void j(T value) {
        super.j(value);
    }
}
