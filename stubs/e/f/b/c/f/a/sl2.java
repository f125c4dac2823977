package e.f.b.c.f.a;

/** Stand-in for the ads internal registry singleton (obfuscated e.f.b.c.f.a.sl2). */
public class sl2 {
    public static final sl2 j = new sl2();

    public final el2 b = new el2();
}
