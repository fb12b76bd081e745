// Stand-in for the language runtime's record types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

/**
 * Represents a record type.
 */
public class BRecordType extends BType implements IntersectableReferenceType {

    public BRecordType(String name, Module pkg) {
        super(name, pkg);
    }
}
