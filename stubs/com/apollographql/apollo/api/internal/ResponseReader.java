package com.apollographql.apollo.api.internal;


import java.util.List;

/** Stand-in for Apollo's ResponseReader. */
// The obfuscated e.b.a.h.p.o extends it; both names of the read methods (readString = c,
// readObject = d) are declared here.
public interface ResponseReader {
    String readString(e.b.a.h.k_2 field);

    /** readString */
    String c(e.b.a.h.k_2 field);

    Object readCustomType(e.b.a.h.k_2.c_2 field);

    <T> T readObject(e.b.a.h.k_2 field, ObjectReader<T> objectReader);

    /** readObject */
    <T> T d(e.b.a.h.k_2 field, ObjectReader<T> objectReader);

    <T> List<T> readList(e.b.a.h.k_2 field, ListReader<T> listReader);

    /** Stand-in for ResponseReader.ObjectReader; the obfuscated o.c_2 extends it. */
    interface ObjectReader<T> {
        T read(ResponseReader reader);
    }

    /** Stand-in for ResponseReader.ListReader; the obfuscated o.b extends it. */
    interface ListReader<T> {
        T read(ListItemReader listItemReader);
    }

    /** Stand-in for ResponseReader.ListItemReader; the obfuscated o.a extends it. */
    interface ListItemReader {
        <T> T readObject(ObjectReader<T> objectReader);
    }
}
