// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
