package com.apollographql.apollo.api.internal;

import com.apollographql.apollo.api.ScalarType;

/** Stand-in for Apollo's InputFieldWriter; it is the obfuscated e.b.a.h.p.g_2. */
public interface InputFieldWriter extends e.b.a.h.p.g_2 {
    void writeCustom(String fieldName, ScalarType scalarType, Object value);

    void writeString(String fieldName, String value);
}
