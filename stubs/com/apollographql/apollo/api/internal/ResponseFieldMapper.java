package com.apollographql.apollo.api.internal;

import e.b.a.h.p.m;
import e.b.a.h.p.o;

/** Stand-in for Apollo's ResponseFieldMapper; it is the obfuscated e.b.a.h.p.m (map = a). */
public interface ResponseFieldMapper<T> extends m<T> {
    T map(ResponseReader reader);

    @Override
    default T a(o reader) {
        return map(reader);
    }
}
