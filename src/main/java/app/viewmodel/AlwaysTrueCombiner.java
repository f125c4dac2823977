/*
 * A stateless enum singleton whose apply ignores both arguments and returns Boolean.TRUE, so any
 * pair of results maps to true.
 */
package app.viewmodel;

import io.reactivex.functions.BiFunction;

/**
 * Combines the two search results into true, whatever they are.
 */
public enum AlwaysTrueCombiner implements BiFunction<Object, Object, Boolean> {
    INSTANCE;

    @Override
    public Boolean apply(Object first, Object second) {
        return Boolean.TRUE;
    }
}
