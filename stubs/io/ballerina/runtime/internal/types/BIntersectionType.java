// Stand-in for the language runtime's intersection types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/**
 * Represents an intersection of types and the effective type that it stands for; it prints as
 * that effective type.
 */
public class BIntersectionType extends BType {

    public final Type[] constituentTypes;
    public final IntersectableReferenceType effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        super(name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    @Override
    public String toString() {
        return effectiveType.toString();
    }
}
