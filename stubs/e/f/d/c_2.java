package e.f.d;

/** Stand-in for FirebaseApp (obfuscated e.f.d.c). */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** getInstance */
    public static c_2 b() {
        return INSTANCE;
    }
}
