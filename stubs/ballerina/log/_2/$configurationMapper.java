// Stand-in dependency module; it registers nothing.
package ballerina.log._2;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
