package e.b.a.h;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Apollo's Response (obfuscated e.b.a.h.j_2): field b is the data. */
public final class j_2<T> {
    /** operation */
    public final g_2 a;
    /** data */
    public final T b;
    /** errors */
    public final List<c_2> c;
    /** dependentKeys */
    public final Set<String> d;
    /** extensions */
    public final Map<String, Object> e;

    /**
     * Apollo's builder is filled through setter methods and build(), where here the fields are set
     * directly and the builder is passed in.
     */
    public j_2(a<T> builder) {
        this.a = builder.d;
        this.b = builder.a;
        this.c = builder.b != null ? builder.b : Collections.<c_2>emptyList();
        this.d = builder.c != null ? builder.c : Collections.<String>emptySet();
        this.e = builder.e != null ? builder.e : Collections.<String, Object>emptyMap();
    }

    /** builder(operation) */
    public static <T> a<T> a(g_2 operation) {
        return new a<>(operation);
    }

    /** Stand-in for Response.Builder. */
    public static final class a<T> {
        public T a;
        public List<c_2> b;
        public Set<String> c;
        public final g_2 d;
        public Map<String, Object> e;

        a(g_2 operation) {
            this.d = operation;
        }
    }
}
