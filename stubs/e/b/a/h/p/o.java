package e.b.a.h.p;

import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.List;

/** Stand-in for Apollo's ResponseReader (obfuscated e.b.a.h.p.o). */
// readCustomType = b, readList = a; readString = c and readObject = d come from the real-named
// base it extends.
public interface o extends ResponseReader {
    /** readCustomType */
    Object b(e.b.a.h.k_2.c_2 field);

    /** readList */
    <T> List<T> a(e.b.a.h.k_2 field, b<T> listReader);

    /** Stand-in for ResponseReader.ObjectReader (read = a). */
    interface c_2<T> extends ResponseReader.ObjectReader<T> {
        T a(o reader);

        @Override
        default T read(ResponseReader reader) {
            return a((o) reader);
        }
    }

    /** Stand-in for ResponseReader.ListReader (read = a). */
    interface b<T> extends ResponseReader.ListReader<T> {
        T a(o.a listItemReader);

        @Override
        default T read(ResponseReader.ListItemReader listItemReader) {
            return a((o.a) listItemReader);
        }
    }

    /** Stand-in for ResponseReader.ListItemReader (readObject = a). */
    interface a extends ResponseReader.ListItemReader {
        <T> T a(c_2<T> objectReader);
    }
}
