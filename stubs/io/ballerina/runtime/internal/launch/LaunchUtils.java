// Stand-in for the language runtime's launcher helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Represents the launcher's helpers.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Puts a module's configurable-variable keys into the launcher's config map under the module.
     */
    public static void addModuleConfigData(java.util.Map<Module, VariableKey[]> configMap, Module module,
                                           VariableKey[] keys) {
        configMap.put(module, keys);
    }
}
