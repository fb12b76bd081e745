// Stand-in for the language runtime's named types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Represents a type by its name and module; a predefined type has no module.
 */
public class BType implements Type {

    public final String name;
    public final Module pkg;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String toString() {
        return name;
    }
}
