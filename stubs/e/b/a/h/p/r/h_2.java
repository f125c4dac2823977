/*
 * Walks a streamed JSON response. Objects and lists are read through caller-supplied readers, and
 * a null either ends the read or throws when a value is required. Free-form members are collected
 * into ordered maps, with numbers as BigDecimal.
 */
package e.b.a.h.p.r;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's ResponseJsonStreamReader (obfuscated e.b.a.h.p.r.h_2). */
// nextObject = d, nextList = c, toMap = i; numbers are read as BigDecimal.
public class h_2 {
    /** the JSON reader */
    public final e.b.a.h.p.r.a a_4;

    public h_2(e.b.a.h.p.r.a jsonReader) {
        this.a_4 = jsonReader;
    }

    /** nextObject */
    public <T> T d(boolean requireNonNull, b<T> objectReader) {
        if (nextIsNull(requireNonNull)) {
            return null;
        }
        a_4.z();
        T result = objectReader.a(this);
        a_4.R();
        return result;
    }

    /** nextList */
    public <T> List<T> c(boolean requireNonNull, a<T> listReader) {
        if (nextIsNull(requireNonNull)) {
            return null;
        }
        List<T> result = new ArrayList<>();
        a_4.beginArray();
        while (a_4.hasNext()) {
            result.add(listReader.a(this));
        }
        a_4.endArray();
        return result;
    }

    /** toMap: the remaining members of the current object. */
    public Map<String, Object> i() {
        Map<String, Object> result = new LinkedHashMap<>();
        while (a_4.hasNext()) {
            String name = a_4.nextName();
            result.put(name, nextValue());
        }
        return result;
    }

    private Object nextValue() {
        switch (a_4.peek()) {
            case e.b.a.h.p.r.a.NULL:
                a_4.nextNull();
                return null;
            case e.b.a.h.p.r.a.BEGIN_OBJECT:
                return d(false, h_2::i);
            case e.b.a.h.p.r.a.BEGIN_ARRAY:
                return c(false, h_2::nextValue);
            case e.b.a.h.p.r.a.BOOLEAN:
                return a_4.nextBoolean();
            case e.b.a.h.p.r.a.NUMBER:
                return new BigDecimal(a_4.nextString());
            default:
                return a_4.nextString();
        }
    }

    private boolean nextIsNull(boolean requireNonNull) {
        if (a_4.peek() != e.b.a.h.p.r.a.NULL) {
            return false;
        }
        if (requireNonNull) {
            throw new NullPointerException("corrupted response reader, expected non null value");
        }
        a_4.nextNull();
        return true;
    }

    /** Stand-in for ResponseJsonStreamReader.ObjectReader. */
    public interface b<T> {
        T a(h_2 reader);
    }

    /** Stand-in for ResponseJsonStreamReader.ListReader. */
    public interface a<T> {
        T a(h_2 reader);
    }
}
