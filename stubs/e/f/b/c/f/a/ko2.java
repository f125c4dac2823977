package e.f.b.c.f.a;

/** Stand-in for the ads internal MediaContent (obfuscated e.f.b.c.f.a.ko2). */
public class ko2 {
    public ko2(Object remoteMediaContent) {
    }
}
