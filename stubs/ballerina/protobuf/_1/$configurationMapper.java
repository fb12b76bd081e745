// Stand-in dependency module; it registers nothing.
package ballerina.protobuf._1;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
