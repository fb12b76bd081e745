/*
 * Registers this module's configurable variables with the runtime's configuration data, after
 * first running the same setup for every module it depends on. A public static flag lets the entry
 * method run only once per class, even when it is reached again by re-entry. The entry method
 * passes its arguments unchanged to each dependency's $configureInit in a fixed order. It then
 * asks $initAndPopulateConfigData for this module's keys and adds them to configMap under
 * $_init.$currentModule. Building the keys requires $_init to be initialised first, because every
 * key reads the current module and some read type fields held there.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

/**
 * Represents the configurable variable mapper in Module.
 */
public class $configurationMapper {

    /**
     * Once true, later calls to $configureInit return at once; nothing shown here resets it to
     * false.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * All five arguments are passed through untouched, both to each dependency and to
     * LaunchUtils.addModuleConfigData for this module's own keys.
     */
    public static void $configureInit(java.util.Map configMap, java.lang.String[] args, java.nio.file.Path[] configPaths, String configFile, io.ballerina.runtime.internal.BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is called, so a call that re-enters this method
        // during the dependency chain returns at the guard instead of recursing.
        $configureInitAttempted = true;
        // Dependencies are configured in this listed order, and all of them run before this
        // module's own keys are built and registered.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);

        // The keys are built only after every dependency call above has returned.
        io.ballerina.runtime.internal.configurable.VariableKey[] keys= $initAndPopulateConfigData(runtime);
        // With the seven keys built below, the array is never empty as the code stands, so
        // registration always runs; the check matters only if the key count were zero.
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule,
                    keys);
        }
    }

    /**
     * Initialises the current module before building any key, since each VariableKey is created
     * with $_init.$currentModule and two of them use type fields from $_init. Each call returns a
     * new array.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData(io.ballerina.runtime.internal.BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // The array size must equal the number of keys assigned below (indices 0 to 6); adding a
        // variable means raising the size and adding an index.
        io.ballerina.runtime.internal.configurable.VariableKey[] keys = new io.ballerina.runtime.internal.configurable.VariableKey[7];
        // Each key holds the owning module, the variable name as a string, the expected type and a
        // label naming the source file and line where the variable is declared.
        keys[0] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "maxActiveConnections", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.3(client_connection_pool.bal:19)", false);
        keys[1] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "maxIdleConnections", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.3(client_connection_pool.bal:20)", false);
        // waitTime uses the decimal type, while the other pool settings (keys 0, 1 and 3) use int.
        keys[2] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "waitTime", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, "ballerina/grpc:1.14.3(client_connection_pool.bal:21)", false);
        keys[3] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.3(client_connection_pool.bal:22)", false);
        // This key and the next two are declared in the log manager source, not in the connection
        // pool source.
        keys[4] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "traceLogConsole", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, "ballerina/grpc:1.14.3(log_manager.bal:41)", false);
        // The expected type is built as the intersection of the configuration record's type
        // reference with readonly, tied to module $module0, and uses the matching readonly type
        // field from $_init.
        keys[5] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, 6, true), "ballerina/grpc:1.14.3(log_manager.bal:42)", false);
        // Same construction as the previous key, applied to the access log configuration record.
        keys[6] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "accessLogConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, 6, true), "ballerina/grpc:1.14.3(log_manager.bal:43)", false);
        return keys;
    }
}
