package e.b.a.h;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Apollo's Operation (obfuscated e.b.a.h.g_2); the real-named Operation extends it. */
public interface g_2<D extends g_2.a, W, V extends g_2.b> {
    /** queryDocument */
    String e();

    /** composeRequestBody(scalarTypeAdapters) */
    okio.ByteString d(m scalarTypeAdapters);

    /** composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters) */
    okio.ByteString a(boolean autoPersistQueries, boolean withQueryDocument, m scalarTypeAdapters);

    /** operationId */
    String b();

    h_2 name();

    /** variables */
    b g();

    /** responseFieldMapper */
    e.b.a.h.p.m c();

    /** wrapData */
    Object f(a data);

    /** Stand-in for Operation.Data. */
    interface a {
        /** marshaller */
        e.b.a.h.p.n a();
    }

    /** Stand-in for Operation.Variables. */
    class b {
        /** valueMap */
        public Map<String, Object> c() {
            return Collections.emptyMap();
        }

        /** marshaller */
        public e.b.a.h.p.f_2 b() {
            return writer -> { };
        }
    }
}
