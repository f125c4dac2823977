package com.apollographql.apollo.api.internal;

/** Stand-in for Apollo's QueryDocumentMinifier; it is the obfuscated e.b.a.h.p.k_2 (minify = a). */
public final class QueryDocumentMinifier extends e.b.a.h.p.k_2 {
    public static String minify(String queryDocument) {
        return a(queryDocument);
    }
}
