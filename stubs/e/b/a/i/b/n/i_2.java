package e.b.a.i.b.n;

import e.b.a.h.g_2;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Apollo's ResponseNormalizer (obfuscated e.b.a.i.b.n.i_2). */
// There is no normalized cache: it collects no records and reports no keys.
public class i_2<R> {
    /** willResolveRootQuery */
    public void n(g_2 operation) {
    }

    /** dependentKeys */
    public Set<String> k() {
        return Collections.emptySet();
    }
}
