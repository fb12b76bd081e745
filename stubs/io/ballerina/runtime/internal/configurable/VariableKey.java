// Stand-in for the language runtime's configurable-variable key.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Represents a configurable variable: its module, name, type and source location.
 */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;

    public VariableKey(Module module, String variable, Type type, String location, boolean flag) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
    }
}
