package com.apollographql.apollo.api;

/** Stand-in for Apollo's ScalarType (a custom GraphQL scalar). */
public interface ScalarType {
    String typeName();
}
