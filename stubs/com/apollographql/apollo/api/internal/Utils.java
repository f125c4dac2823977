package com.apollographql.apollo.api.internal;

/** Stand-in for Apollo's Utils; it is the obfuscated e.b.a.h.p.q (checkNotNull = a). */
public final class Utils extends e.b.a.h.p.q {
    public static <T> T checkNotNull(T reference, String errorMessage) {
        return a(reference, errorMessage);
    }
}
