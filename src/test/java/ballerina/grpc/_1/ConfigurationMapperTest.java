/*
 * Checks the module's configurable-variable registration. The first $configureInit call must put
 * exactly one entry, seven keys under $module0, into the launcher's map, and a repeat call must
 * add nothing. $initAndPopulateConfigData must return keys whose name, source location and type
 * match the expected values position by position.
 */
package ballerina.grpc._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigurationMapperTest {

    @Test
    public void configureInitAddsTheSevenKeysOnce() {
        // Clearing the flag first keeps the result independent of earlier calls in the same JVM.
        // After the first call sets it, the cleared map staying empty shows the keys are
        // registered once.
        $configurationMapper.$configureInitAttempted = false;
        Map<Module, VariableKey[]> configMap = new HashMap<>();
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], null, new BalRuntime());
        assertEquals(1, configMap.size());
        assertEquals(7, configMap.get($_module_constants.$module0).length);

        configMap.clear();
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], null, new BalRuntime());
        assertTrue(configMap.isEmpty());
    }

    @Test
    public void initAndPopulateConfigDataBuildsEachKey() {
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime());
        String[] names = {"maxActiveConnections", "maxIdleConnections", "waitTime",
                "maxActiveStreamsPerConnection", "traceLogConsole", "traceLogAdvancedConfig", "accessLogConfig"};
        String[] places = {"client_connection_pool.bal:19", "client_connection_pool.bal:20",
                "client_connection_pool.bal:21", "client_connection_pool.bal:22", "log_manager.bal:41",
                "log_manager.bal:42", "log_manager.bal:43"};
        Type[] types = {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN};
        // Only five types are listed, so keys 5 and 6 skip the type check here and are checked as
        // intersections below.
        for (int i = 0; i < keys.length; i++) {
            assertEquals(names[i], keys[i].variable);
            assertEquals("ballerina/grpc:1.14.3(" + places[i] + ")", keys[i].location);
            if (i < types.length) {
                assertSame(types[i], keys[i].type);
            }
        }
        assertIntersection(keys[5], $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_);
        assertIntersection(keys[6], $_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_);
    }

    /**
     * Each such key type must be an intersection of the type reference and readonly. Order matters
     * because assertArrayEquals compares by position, and the effective type must be the very
     * record instance that $_init holds.
     */
    private static void assertIntersection(VariableKey key, Type typeRef, Type readonlyRecord) {
        BIntersectionType type = (BIntersectionType) key.type;
        assertArrayEquals(new Type[]{typeRef, PredefinedTypes.TYPE_READONLY}, type.constituentTypes);
        assertSame(readonlyRecord, type.effectiveType);
    }
}
