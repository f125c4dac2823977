/*
 * Reads one error through b and casts it to e.b.a.h.c_2.
 */
package e.b.a.o;

import e.b.a.h.p.r.h_2;

public class c_2 implements h_2.a {
    @Override
    public Object a(h_2 reader) {
        return (e.b.a.h.c_2) reader.d(true, new b(this));
    }

    public c_2(a parser) {}
}
