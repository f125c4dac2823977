package com.apollographql.apollo.api;

import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's ResponseField; it is the obfuscated e.b.a.h.k_2. */
// The factories of the obfuscated names (d/a/c/b) are reachable under this name too.
public class ResponseField extends e.b.a.h.k_2 {
    protected ResponseField(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<Condition> conditions) {
        super(responseName, fieldName, arguments, optional, conditions);
    }

    /**
     * forString, forObject and forList build identical fields here with no type, while Apollo tags
     * each with its ResponseField.Type (STRING, OBJECT or LIST).
     */
    public static ResponseField forString(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<Condition> conditions) {
        return new ResponseField(responseName, fieldName, arguments, optional, conditions);
    }

    public static CustomTypeField forCustomType(String responseName, String fieldName,
            Map<String, Object> arguments, boolean optional, ScalarType scalarType, List<Condition> conditions) {
        return new CustomTypeField(responseName, fieldName, arguments, optional, scalarType, conditions);
    }

    public static ResponseField forObject(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<Condition> conditions) {
        return new ResponseField(responseName, fieldName, arguments, optional, conditions);
    }

    public static ResponseField forList(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<Condition> conditions) {
        return new ResponseField(responseName, fieldName, arguments, optional, conditions);
    }

    /** Stand-in for ResponseField.CustomTypeField; it is the obfuscated k_2.c_2. */
    public static class CustomTypeField extends e.b.a.h.k_2.c_2 {
        CustomTypeField(String responseName, String fieldName, Map<String, Object> arguments,
                boolean optional, ScalarType scalarType, List<Condition> conditions) {
            super(responseName, fieldName, arguments, optional, scalarType, conditions);
        }
    }

    /** Stand-in for ResponseField.Condition (no field here carries one). */
    public static class Condition {
    }
}
