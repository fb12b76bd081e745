// Stand-in shared by the 30 dependency modules' configuration mappers; no registry serves them.
package ballerina;

/**
 * Represents the configurable variable mapper of a dependency module that has no configurable
 * variables; each dependency's $configurationMapper extends it.
 */
public class $dependencyConfigurationMapper {

    protected $dependencyConfigurationMapper() {
    }

    /**
     * Registers nothing: these stand-in modules declare no configurable variables.
     */
    public static void $configureInit(java.util.Map configMap, java.lang.String[] args, java.nio.file.Path[] configPaths, String configFile, io.ballerina.runtime.internal.BalRuntime runtime) {
    }
}
