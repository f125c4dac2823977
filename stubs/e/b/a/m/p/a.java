package e.b.a.m.p;

import e.b.a.h.g_2;
import e.b.a.h.p.o;
import e.b.a.i.b.n.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's RealResponseReader (obfuscated e.b.a.m.p.a). */
// Reads the fields of one JSON object (as a map) by response name.
// Custom scalars come back as their raw JSON values.
public final class a<R> implements o {
    private final g_2.b variables;
    private final Map<String, Object> recordSet;
    private final e.b.a.m.n.a fieldValueResolver;
    private final e.b.a.h.m scalarTypeAdapters;
    private final i_2<R> delegate;

    public a(g_2.b variables, Map<String, Object> recordSet, e.b.a.m.n.a fieldValueResolver,
            e.b.a.h.m scalarTypeAdapters, i_2<R> delegate) {
        this.variables = variables;
        this.recordSet = recordSet;
        this.fieldValueResolver = fieldValueResolver;
        this.scalarTypeAdapters = scalarTypeAdapters;
        this.delegate = delegate;
    }

    private Object value(e.b.a.h.k_2 field) {
        return fieldValueResolver.a(recordSet, field);
    }

    @SuppressWarnings("unchecked")
    private e.b.a.m.p.a<R> child(Object record) {
        return new e.b.a.m.p.a<>(variables, (Map<String, Object>) record, fieldValueResolver, scalarTypeAdapters, delegate);
    }

    @Override
    public String readString(e.b.a.h.k_2 field) {
        // Conditions, variables and the delegate are not consulted and a null comes back even for
        // a non-optional field, where Apollo's reader applies @skip/@include, throws on such a
        // null and reports each field to the normalizer.
        return (String) value(field);
    }

    @Override
    public String c(e.b.a.h.k_2 field) {
        return readString(field);
    }

    @Override
    public Object readCustomType(e.b.a.h.k_2.c_2 field) {
        // Scalar adapters are ignored, where Apollo decodes custom scalars through them.
        return value(field);
    }

    @Override
    public Object b(e.b.a.h.k_2.c_2 field) {
        return readCustomType(field);
    }

    @Override
    public <T> T readObject(e.b.a.h.k_2 field, ObjectReader<T> objectReader) {
        Object record = value(field);
        return record == null ? null : objectReader.read(child(record));
    }

    @Override
    public <T> T d(e.b.a.h.k_2 field, ObjectReader<T> objectReader) {
        return readObject(field, objectReader);
    }

    @Override
    public <T> List<T> readList(e.b.a.h.k_2 field, ListReader<T> listReader) {
        List<?> values = (List<?>) value(field);
        if (values == null) {
            return null;
        }
        List<T> result = new ArrayList<>();
        for (Object item : values) {
            result.add(item == null ? null : listReader.read(new ItemReader(item)));
        }
        return result;
    }

    @Override
    public <T> List<T> a(e.b.a.h.k_2 field, o.b<T> listReader) {
        return readList(field, listReader);
    }

    /** Reads one element of a list. */
    private final class ItemReader implements o.a {
        private final Object item;

        ItemReader(Object item) {
            this.item = item;
        }

        @Override
        public <T> T readObject(ObjectReader<T> objectReader) {
            return objectReader.read(child(item));
        }

        @Override
        public <T> T a(o.c_2<T> objectReader) {
            return readObject(objectReader);
        }
    }
}
