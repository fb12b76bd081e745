// Stand-in dependency module; it registers nothing.
package ballerina.jwt._2;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
