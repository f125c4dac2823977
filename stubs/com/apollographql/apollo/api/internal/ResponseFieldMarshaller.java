package com.apollographql.apollo.api.internal;

import e.b.a.h.p.n;
import e.b.a.h.p.p;

/** Stand-in for Apollo's ResponseFieldMarshaller; it is the obfuscated e.b.a.h.p.n (marshal = a). */
public interface ResponseFieldMarshaller extends n {
    void marshal(ResponseWriter writer);

    @Override
    default void a(p writer) {
        marshal(writer);
    }
}
