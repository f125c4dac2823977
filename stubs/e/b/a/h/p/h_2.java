package e.b.a.h.p;

import e.b.a.h.g_2;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's OperationRequestBodyComposer (obfuscated e.b.a.h.p.h_2); the real-named one extends it. */
// Writes {"operationName","variables","query"} (with auto-persisted queries, the persistedQuery
// extension instead of, or beside, the query).
public class h_2 {
    /** compose */
    public static okio.ByteString a(g_2 operation, boolean autoPersistQueries, boolean withQueryDocument,
            e.b.a.h.m scalarTypeAdapters) {
        StringBuilder json = new StringBuilder("{\"operationName\":");
        value(json, operation.name().name());
        json.append(",\"variables\":");
        // The scalarTypeAdapters argument is ignored and variables come from the value map, where
        // Apollo writes them through the variables' marshaller with those adapters.
        value(json, operation.g().c());
        if (autoPersistQueries) {
            json.append(",\"extensions\":{\"persistedQuery\":{\"version\":1,\"sha256Hash\":");
            value(json, operation.b());
            json.append("}}");
        }
        if (!autoPersistQueries || withQueryDocument) {
            json.append(",\"query\":");
            value(json, operation.e());
        }
        json.append('}');
        return okio.ByteString.of(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void value(StringBuilder json, Object value) {
        if (value == null) {
            json.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            json.append(value);
        } else if (value instanceof Map) {
            json.append('{');
            Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<?, ?> entry = it.next();
                value(json, String.valueOf(entry.getKey()));
                json.append(':');
                value(json, entry.getValue());
                if (it.hasNext()) {
                    json.append(',');
                }
            }
            json.append('}');
        } else if (value instanceof List) {
            json.append('[');
            Iterator<?> it = ((List<?>) value).iterator();
            while (it.hasNext()) {
                value(json, it.next());
                if (it.hasNext()) {
                    json.append(',');
                }
            }
            json.append(']');
        } else {
            String s = value.toString();
            json.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') {
                    json.append('\\').append(c);
                } else if (c < 0x20) {
                    json.append(String.format("\\u%04x", (int) c));
                } else {
                    json.append(c);
                }
            }
            json.append('"');
        }
    }
}
