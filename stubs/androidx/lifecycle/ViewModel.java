package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel; onCleared is public, as the app's inlined store lookups call it. */
public abstract class ViewModel {
    public void onCleared() {
    }
}
