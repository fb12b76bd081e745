package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;

/**
 * Represents the module init in Module.
 */
public class $_init {

    /**
     * All three fields stay null until $currentModuleInit runs.
     */
    public static io.ballerina.runtime.api.Module $currentModule;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;

    private $_init() {
    }

    /**
     * Sets this module as the current module and creates its readonly record types, which the
     * configurable variable keys use as effective types.
     */
    public static void $currentModuleInit(io.ballerina.runtime.internal.BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
        // Each call builds new record objects, so keys built before a later call keep the earlier
        // ones. An identity check against these fields would then fail.
        $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new io.ballerina.runtime.internal.types.BRecordType("TraceLogAdvancedConfiguration & readonly", $_module_constants.$module0);
        $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new io.ballerina.runtime.internal.types.BRecordType("AccessLogConfiguration & readonly", $_module_constants.$module0);
    }
}
