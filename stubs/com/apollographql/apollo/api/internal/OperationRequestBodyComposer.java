package com.apollographql.apollo.api.internal;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;

/** Stand-in for Apollo's OperationRequestBodyComposer; it is the obfuscated e.b.a.h.p.h_2 (compose = a). */
public final class OperationRequestBodyComposer extends e.b.a.h.p.h_2 {
    public static okio.ByteString compose(Operation operation, boolean autoPersistQueries,
            boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return a(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
