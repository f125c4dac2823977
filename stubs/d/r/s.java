package d.r;

/** Stand-in for androidx ViewModel (obfuscated d.r.s). */
public abstract class s {
    /** onCleared */
    public void a() {
    }
}
