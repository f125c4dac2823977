package e.f.b.c.f.a;

/** Stand-in for the ads internal client API (obfuscated e.f.b.c.f.a.el2). */
public class el2 {
}
