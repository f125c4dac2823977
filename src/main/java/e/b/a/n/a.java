/*
 * Holds a string-to-string map in field a; b is a shared instance with an empty map.
 */
package e.b.a.n;

import java.util.Collections;
import java.util.Map;

public final class a {

    public static final a b = new a(Collections.<String, String>emptyMap());

    public final Map<String, String> a;

    public a(Map<String, String> values) {
        this.a = values;
    }
}
