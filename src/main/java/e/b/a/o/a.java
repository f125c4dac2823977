/*
 * Parses a JSON response from an okio BufferedSource into a j_2 result for query a, reading the
 * top-level "data", "errors" and "extensions" members. The data member becomes the query's data
 * through adapter b, using variables c and field reader d. Errors are read through c_2 and b,
 * extensions stay a plain map, and unknown members are skipped. d.n(a) is called before reading,
 * and d.k() supplies builder.c only afterwards.
 */
package e.b.a.o;

import e.b.a.h.g_2;
import e.b.a.h.j_2;
import e.b.a.h.p.m;
import e.b.a.h.p.r.h_2;
import e.b.a.i.b.n.i_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class a<D extends g_2.a, W> {
    public final g_2<D, W, ?> a;
    public final m b;
    public final e.b.a.h.m c;
    public final i_2<Map<String, Object>> d;

    public a(g_2<D, W, ?> query, m adapter, e.b.a.h.m variables, i_2<Map<String, Object>> fieldReader) {
        this.a = query;
        this.b = adapter;
        this.c = variables;
        this.d = fieldReader;
    }

    @SuppressWarnings("unchecked")
    public j_2<W> a(okio.BufferedSource bufferedSource) throws IOException {
        g_2.a data = null;
        List errors = null;
        Map<String, Object> extensions = null;
        // d is given the query before any member is read, because the context built for the data
        // member is handed d as well.
        d.n(a);
        e.b.a.h.p.r.a reader = null;
        try {
            reader = new e.b.a.h.p.r.a(bufferedSource);
            reader.z();
            h_2 jsonResponseReader = new h_2(reader);
            while (jsonResponseReader.a_4.hasNext()) {
                String name = jsonResponseReader.a_4.nextName();
                if ("data".equals(name)) {
                    data = (g_2.a) jsonResponseReader.d(true, new h_2.b<Object>() {
                        @Override
                        public Object a(h_2 reader) {
                            Map<String, Object> values = reader.i();
                            e.b.a.m.p.a context = new e.b.a.m.p.a<>(
                                    a.this.a.g(),
                                    values,
                                    new e.b.a.m.n.a(),
                                    a.this.c,
                                    a.this.d
                            );
                            return a.this.b.a(context);
                        }
                    });
                } else if ("errors".equals(name)) {
                    errors = jsonResponseReader.c(true, new c_2(this));
                } else if ("extensions".equals(name)) {
                    extensions = jsonResponseReader.d(true, new h_2.b<Map<String, Object>>() {
                        @Override
                        public Map<String, Object> a(h_2 reader) {
                            return reader.i();
                        }
                    });
                } else {
                    jsonResponseReader.a_4.skipValue();
                }
            }
            reader.R();
            j_2.a builder = j_2.a(a);
            // If no data member appeared, data stays null and is passed to the query's f as null.
            // errors and extensions likewise stay null when absent.
            builder.a = (W) ((g_2) a).f(data);
            builder.b = errors;
            builder.c = d.k();
            builder.e = extensions;
            return new j_2<>(builder);
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
    }
}
