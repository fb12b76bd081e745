// Stand-in for the language runtime's launcher: it does the launcher's part of configuring module
// ballerina.grpc._1 and prints the configurable-variable keys that the module registers.

/**
 * Represents the start: configures the module and prints one line per registered key.
 */
public class ConfigureModule {

    public static void main(String[] args) {
        java.util.Map<io.ballerina.runtime.api.Module, io.ballerina.runtime.internal.configurable.VariableKey[]> configMap = new java.util.HashMap<>();
        io.ballerina.runtime.internal.BalRuntime runtime = new io.ballerina.runtime.internal.BalRuntime();
        ballerina.grpc._1.$configurationMapper.$configureInit(configMap, args, new java.nio.file.Path[0], null, runtime);
        for (io.ballerina.runtime.internal.configurable.VariableKey[] keys : configMap.values()) {
            for (io.ballerina.runtime.internal.configurable.VariableKey key : keys) {
                System.out.println(key.module + " " + key.variable + ": " + key.type + " at " + key.location);
            }
        }
    }
}
