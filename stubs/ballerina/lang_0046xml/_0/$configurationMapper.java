// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
