// Stand-in dependency module; it registers nothing.
package ballerina.oauth2._2;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
