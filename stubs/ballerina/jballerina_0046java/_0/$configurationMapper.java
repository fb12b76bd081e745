// Stand-in dependency module; it registers nothing.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
