package e.f.b.c.j;

/** Stand-in for the Play services Task (obfuscated e.f.b.c.j.i). */
public abstract class i_2<T> {
}
