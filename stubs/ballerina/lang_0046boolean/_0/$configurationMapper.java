// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
