package ballerina.grpc._1.constants;

/**
 * Represents the type reference type constants in Module.
 */
public class $_typeref_type_constants {

    public static io.ballerina.runtime.api.types.Type $typeRefType$TraceLogAdvancedConfiguration;
    public static io.ballerina.runtime.api.types.Type $typeRefType$AccessLogConfiguration;

    static {
        // Runs once, when the class is first initialized, so every key shares the same two
        // reference objects.
        typeRefInit0();
    }

    private $_typeref_type_constants() {
    }

    /**
     * Each entry refers by name to a record type of $module0, ballerina/grpc version 1.
     */
    static void typeRefInit0() {
        // Holds only the name and module; the record type itself is built in $_init.
        $typeRefType$TraceLogAdvancedConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("TraceLogAdvancedConfiguration", $_module_constants.$module0);
        $typeRefType$AccessLogConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("AccessLogConfiguration", $_module_constants.$module0);
    }

}
