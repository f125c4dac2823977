package e.b.a.h.p;

import com.apollographql.apollo.api.internal.ResponseWriter;

import java.util.List;

/** Stand-in for Apollo's ResponseWriter (obfuscated e.b.a.h.p.p). */
// writeString = i, writeCustom = f, writeObject = h, writeList = g.
public interface p extends ResponseWriter {
    void i(e.b.a.h.k_2 field, String value);

    void f(e.b.a.h.k_2.c_2 field, Object value);

    void h(e.b.a.h.k_2 field, n marshaller);

    void g(e.b.a.h.k_2 field, List values, b listWriter);

    /** Stand-in for ResponseWriter.ListWriter (write = a). */
    interface b {
        void a(List items, a listItemWriter);
    }

    /** Stand-in for ResponseWriter.ListItemWriter (writeObject = a). */
    interface a extends ResponseWriter.ListItemWriter {
        void a(n marshaller);
    }
}
