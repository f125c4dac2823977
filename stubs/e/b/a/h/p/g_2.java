package e.b.a.h.p;

import com.apollographql.apollo.api.ScalarType;

/** Stand-in for Apollo's InputFieldWriter (obfuscated e.b.a.h.p.g_2); the real-named one extends it. */
public interface g_2 {
    /** writeCustom */
    void a(String fieldName, ScalarType scalarType, Object value);

    /** writeString */
    void b(String fieldName, String value);
}
