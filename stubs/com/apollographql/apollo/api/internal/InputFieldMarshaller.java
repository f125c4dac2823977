package com.apollographql.apollo.api.internal;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for Apollo's InputFieldMarshaller; it is the obfuscated e.b.a.h.p.f_2 (marshal = a). */
public interface InputFieldMarshaller extends e.b.a.h.p.f_2 {
    void marshal(InputFieldWriter writer) throws IOException;

    @Override
    default void a(e.b.a.h.p.g_2 writer) {
        try {
            marshal((InputFieldWriter) writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
