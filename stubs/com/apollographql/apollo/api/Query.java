package com.apollographql.apollo.api;

/** Stand-in for Apollo's Query; it is the obfuscated e.b.a.h.i_2. */
public interface Query<D extends Operation.Data, W, V extends Operation.Variables>
        extends Operation<D, W, V>, e.b.a.h.i_2<D, W, V> {
}
