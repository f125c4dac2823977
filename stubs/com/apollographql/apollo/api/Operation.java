package com.apollographql.apollo.api;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Apollo's Operation. */
// It extends the obfuscated e.b.a.h.g_2, whose members it answers with its own (operationId = b,
// queryDocument = e, variables = g, responseFieldMapper = c, wrapData = f, composeRequestBody =
// d/a).
public interface Operation<D extends Operation.Data, W, V extends Operation.Variables> extends e.b.a.h.g_2<D, W, V> {
    /**
     * Apollo declares queryDocument and operationId abstract; here each defaults to e() or b(),
     * which call back into it, so an implementation has to override one method of each pair.
     */
    default String queryDocument() {
        return e();
    }

    default String operationId() {
        return b();
    }

    @Override
    default String e() {
        return queryDocument();
    }

    @Override
    default String b() {
        return operationId();
    }

    V variables();

    ResponseFieldMapper<D> responseFieldMapper();

    @Override
    OperationName name();

    W wrapData(D data);

    okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters);

    okio.ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default e.b.a.h.g_2.b g() {
        return variables();
    }

    @Override
    default e.b.a.h.p.m c() {
        return responseFieldMapper();
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object f(e.b.a.h.g_2.a data) {
        return wrapData((D) data);
    }

    @Override
    default okio.ByteString d(e.b.a.h.m scalarTypeAdapters) {
        return e.b.a.h.p.h_2.a(this, false, true, scalarTypeAdapters);
    }

    @Override
    default okio.ByteString a(boolean autoPersistQueries, boolean withQueryDocument, e.b.a.h.m scalarTypeAdapters) {
        return e.b.a.h.p.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** Stand-in for Operation.Data; it is the obfuscated g_2.a (marshaller = a). */
    interface Data extends e.b.a.h.g_2.a {
        ResponseFieldMarshaller marshaller();

        @Override
        default e.b.a.h.p.n a() {
            return marshaller();
        }
    }

    /** Stand-in for Operation.Variables; it is the obfuscated g_2.b (valueMap = c, marshaller = b). */
    class Variables extends e.b.a.h.g_2.b {
        public Map<String, Object> valueMap() {
            return Collections.emptyMap();
        }

        public InputFieldMarshaller marshaller() {
            return writer -> { };
        }

        @Override
        public Map<String, Object> c() {
            return valueMap();
        }

        @Override
        public e.b.a.h.p.f_2 b() {
            return marshaller();
        }
    }
}
