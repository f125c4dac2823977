/*
 * Holds a GraphQL error's message, line-and-column locations and extra attributes.
 */
package e.b.a.h;

import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's Error (obfuscated e.b.a.h.c_2). */
public class c_2 {
    public final String a;
    public final List<a> b;
    public final Map<String, Object> c;

    public c_2(String message, List<a> locations, Map<String, Object> customAttributes) {
        this.a = message;
        this.b = locations;
        this.c = customAttributes;
    }

    @Override
    public String toString() {
        return "Error{message='" + a + "', locations=" + b + ", customAttributes=" + c + "}";
    }

    /** Stand-in for Error.Location. */
    public static class a {
        public final long a;
        public final long b;

        public a(long line, long column) {
            this.a = line;
            this.b = column;
        }

        @Override
        public String toString() {
            return "Location{line=" + a + ", column=" + b + "}";
        }
    }
}
