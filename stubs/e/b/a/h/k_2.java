/*
 * Describes one requested GraphQL response field by response name, source field name, arguments,
 * optionality and conditions, and its factories hand back ResponseField instances.
 */
package e.b.a.h;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for Apollo's ResponseField (obfuscated e.b.a.h.k_2). */
// The real-named ResponseField extends it; the factories d/a/c/b (forString/forCustomType/
// forObject/forList) make ResponseField instances, so one field serves both names.
public class k_2 {
    public final String responseName;
    public final String fieldName;
    public final Map<String, Object> arguments;
    public final boolean optional;
    public final List<ResponseField.Condition> conditions;

    protected k_2(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
            List<ResponseField.Condition> conditions) {
        this.responseName = responseName;
        this.fieldName = fieldName;
        // Keeps the caller's own map, where Apollo wraps a non-null one in an unmodifiable view;
        // the conditions list two lines down is kept the same way.
        this.arguments = arguments == null ? Collections.<String, Object>emptyMap() : arguments;
        this.optional = optional;
        this.conditions = conditions == null ? Collections.<ResponseField.Condition>emptyList() : conditions;
    }

    /** forString */
    public static ResponseField d(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<ResponseField.Condition> conditions) {
        return ResponseField.forString(responseName, fieldName, arguments, optional, conditions);
    }

    /** forCustomType */
    public static ResponseField.CustomTypeField a(String responseName, String fieldName,
            Map<String, Object> arguments, boolean optional, ScalarType scalarType,
            List<ResponseField.Condition> conditions) {
        return ResponseField.forCustomType(responseName, fieldName, arguments, optional, scalarType, conditions);
    }

    /** forObject */
    public static ResponseField c(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<ResponseField.Condition> conditions) {
        return ResponseField.forObject(responseName, fieldName, arguments, optional, conditions);
    }

    /** forList */
    public static ResponseField b(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<ResponseField.Condition> conditions) {
        return ResponseField.forList(responseName, fieldName, arguments, optional, conditions);
    }

    /** Stand-in for ResponseField.CustomTypeField; the real-named one extends it. */
    public static class c_2 extends ResponseField {
        public final ScalarType scalarType;

        protected c_2(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
                ScalarType scalarType, List<ResponseField.Condition> conditions) {
            super(responseName, fieldName, arguments, optional, conditions);
            this.scalarType = scalarType;
        }
    }
}
