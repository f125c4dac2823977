package com.apollographql.apollo.api;

/** Stand-in for Apollo's OperationName; it is the obfuscated e.b.a.h.h_2. */
public interface OperationName extends e.b.a.h.h_2 {
}
