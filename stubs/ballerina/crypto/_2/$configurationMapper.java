// Stand-in dependency module; it registers nothing.
package ballerina.crypto._2;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
