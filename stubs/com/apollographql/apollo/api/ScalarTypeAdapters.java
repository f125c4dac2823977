package com.apollographql.apollo.api;

/** Stand-in for Apollo's ScalarTypeAdapters; it is the obfuscated e.b.a.h.m. */
public class ScalarTypeAdapters extends e.b.a.h.m {
}
