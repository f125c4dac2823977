package e.f.b.c.j;

/** Stand-in for the Play services OnSuccessListener (obfuscated e.f.b.c.j.f). */
public interface f_2<T> {
    void a(T result);
}
