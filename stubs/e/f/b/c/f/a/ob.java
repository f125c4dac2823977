package e.f.b.c.f.a;

/** Stand-in for the ads internal mediation adapter creator (obfuscated e.f.b.c.f.a.ob). */
public class ob {
}
