package e.f.b.c.a;

/** Stand-in for the ads LoadAdError (obfuscated e.f.b.c.a.l). */
public class l_2 {
}
