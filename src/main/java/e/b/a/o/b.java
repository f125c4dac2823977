/*
 * Builds an e.b.a.h.c_2 error from one error object read as a map. "message" becomes its text,
 * "locations" becomes a list of line/column pairs, and every other non-null entry becomes a custom
 * attribute.
 */
package e.b.a.o;

import e.b.a.h.p.r.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class b implements h_2.b {
    @Override
    public Object a(h_2 reader) {
        // Stays empty when the message key is missing or its value is null.
        String message = "";
        List<e.b.a.h.c_2.a> locations = new ArrayList<>();
        Map<String, Object> customAttributes1 = new HashMap<>();
        Map<String, Object> values = reader.i();
        Iterator it = values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if ("message".equals(entry.getKey())) {
                Object value = entry.getValue();
                if (value != null) {
                    message = value.toString();
                }
            } else if ("locations".equals(entry.getKey())) {
                List<Map<String, Object>> locs = (List<Map<String, Object>>) entry.getValue();
                if (locs != null) {
                    for (Map<String, Object> map : locs) {
                        // -1 marks a missing coordinate: {"line": 3} gives (3, -1), and a null map
                        // in the list still adds (-1, -1).
                        long line = -1L;
                        long column = -1L;
                        if (map != null) {
                            for (Map.Entry<String, Object> e : map.entrySet()) {
                                if ("line".equals(e.getKey())) {
                                    line = ((Number) e.getValue()).longValue();
                                } else if ("column".equals(e.getKey())) {
                                    column = ((Number) e.getValue()).longValue();
                                }
                            }
                        }
                        locations.add(new e.b.a.h.c_2.a(line, column));
                    }
                }
            } else if (entry.getValue() != null) {
                // Entries with null values are dropped, so they never appear among the custom
                // attributes.
                customAttributes1.put((String) entry.getKey(), entry.getValue());
            }
        }
        return new e.b.a.h.c_2(message, locations, customAttributes1);
    }

    /**
     * The c_2 argument is not stored.
     */
    public b(c_2 errorsReader) {}
}
