// Stand-in for the language runtime's type-reference types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Represents a reference, by name, to a type defined in a module.
 */
public class BTypeReferenceType extends BType {

    public BTypeReferenceType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
