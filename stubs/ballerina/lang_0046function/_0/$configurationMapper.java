// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
