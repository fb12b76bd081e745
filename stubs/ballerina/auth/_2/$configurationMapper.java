// Stand-in dependency module; it registers nothing.
package ballerina.auth._2;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
