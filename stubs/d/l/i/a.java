package d.l.i;

/** Stand-in for the data-binding library's R.id (obfuscated d.l.i.a). */
public final class a {
    public static final int dataBinding = androidx.databinding.library.R.id.dataBinding;

    private a() {
    }
}
