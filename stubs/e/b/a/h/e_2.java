package e.b.a.h;

/** Stand-in for Apollo's Input (obfuscated e.b.a.h.e_2); the real-named Input extends it. */
public class e_2<V> {
    /** value */
    public final V a;
    /** defined */
    public final boolean b;

    protected e_2(V value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    /** absent */
    public static <V> e_2<V> a() {
        return new e_2<>(null, false);
    }

    /** fromNullable */
    public static <V> e_2<V> b(V value) {
        return new e_2<>(value, true);
    }
}
