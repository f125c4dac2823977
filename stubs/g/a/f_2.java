package g.a;

/** Stand-in for RxJava's SingleOnSubscribe (obfuscated, name free): the body given to d_2.b. */
public interface f_2<T> {
    void a(e_2<T> emitter) throws Exception;
}
