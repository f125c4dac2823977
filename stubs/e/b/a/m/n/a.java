package e.b.a.m.n;


import java.util.Map;

/** Stand-in for Apollo's MapFieldValueResolver (obfuscated e.b.a.m.n.a). */
public class a {
    /** valueFor */
    public Object a(Map<String, Object> recordSet, e.b.a.h.k_2 field) {
        return recordSet.get(field.responseName);
    }
}
