package com.apollographql.apollo.api.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Apollo's UnmodifiableMapBuilder. */
public final class UnmodifiableMapBuilder<K, V> {
    private final Map<K, V> map;

    public UnmodifiableMapBuilder(int initialCapacity) {
        this.map = new LinkedHashMap<>(initialCapacity);
    }

    public UnmodifiableMapBuilder<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }

    public Map<K, V> build() {
        return Collections.unmodifiableMap(map);
    }
}
