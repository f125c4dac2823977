package app.recipes;

import app.recipes.RecipeQuery.QueryBundle.Mapper.Inner;
import e.b.a.h.p.o;
import e.b.a.h.p.o.c_2;

/**
 * Reads an object through the reader held by the enclosing mapper.
 */
public class ConverterAdapter implements c_2 {
    public final Inner source;

    public ConverterAdapter(Inner source) {
        this.source = source;
    }

    @Override
    public Object a(o scalar) {
        // The reader is resolved at each call, not at construction, so source.outer must be
        // non-null by then.
        return source.outer.variables.a(scalar);
    }
}
