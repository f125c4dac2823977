package app.viewmodel;

/**
 * Combines the two search results into true, whatever they are.
 */
public enum AlwaysTrueCombiner implements g.a.m.b_2<Object, Object, Boolean> {
    INSTANCE;

    @Override
    public Boolean apply(Object first, Object second) {
        return Boolean.TRUE;
    }
}
