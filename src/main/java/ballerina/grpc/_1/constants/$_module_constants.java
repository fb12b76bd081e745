/*
 * Holds the Module descriptors, each giving an organisation, a name, a version and a flag, for
 * this module and the modules it references. The static initialiser assigns all nine fields when
 * the class loads, so later readers such as the intersection types in the configuration mapper
 * find them set.
 */
package ballerina.grpc._1.constants;

/**
 * Represents the constants in Module.
 */
public class $_module_constants {


    public static io.ballerina.runtime.api.Module $module8;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module6;

    static {
        // Runs once at class load, before any field can be read through this class.
        moduleInit0();
    }

    private $_module_constants() {
    }

    /**
     * Package-private; calling it again would replace every field with new Module instances.
     */
    static void moduleInit0() {
        $module8 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        // $module0 is the grpc module itself and is the one used for the configurable variable
        // types.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "grpc", "1", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "lang.query", "0", false);
    }

}
