/*
 * Each constant carries a fixed string that typeName returns as is; for example, ITEMID reports
 * ItemId. Renaming a constant therefore leaves that reported name untouched.
 */
package app.recipes;

import com.apollographql.apollo.api.ScalarType;

/** The custom scalar types the queries use, by their schema names. */
public enum CustomType implements ScalarType {
    INTTYPE("IntType"),
    ITEMID("ItemId"),
    BOOLEANTYPE("BooleanType");

    private final String typeName;

    CustomType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String typeName() {
        return typeName;
    }
}
