// Stand-in dependency module; it registers nothing.
package ballerina.time._2;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
