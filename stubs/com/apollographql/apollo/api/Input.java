package com.apollographql.apollo.api;

/** Stand-in for Apollo's Input; it is the obfuscated e.b.a.h.e_2 (value = a, defined = b). */
public final class Input<V> extends e.b.a.h.e_2<V> {
    public final V value;
    public final boolean defined;

    private Input(V value, boolean defined) {
        super(value, defined);
        this.value = value;
        this.defined = defined;
    }

    public static <V> Input<V> absent() {
        return new Input<>(null, false);
    }

    public static <V> Input<V> fromNullable(V value) {
        return new Input<>(value, true);
    }

    /** fromNullable */
    public static <V> Input<V> b(V value) {
        return fromNullable(value);
    }
}
