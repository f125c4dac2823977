package com.apollographql.apollo.api.internal;

import e.b.a.h.p.n;

import java.util.List;

/** Stand-in for Apollo's ResponseWriter; the obfuscated e.b.a.h.p.p extends it. */
public interface ResponseWriter {
    void writeString(e.b.a.h.k_2 field, String value);

    void writeCustom(e.b.a.h.k_2.c_2 field, Object value);

    void writeObject(e.b.a.h.k_2 field, n marshaller);

    <T> void writeList(e.b.a.h.k_2 field, List<T> values, ListWriter<T> listWriter);

    /** Stand-in for ResponseWriter.ListWriter. */
    interface ListWriter<T> {
        void write(List<T> items, ListItemWriter listItemWriter);
    }

    /** Stand-in for ResponseWriter.ListItemWriter. */
    interface ListItemWriter {
        void writeObject(n marshaller);
    }
}
