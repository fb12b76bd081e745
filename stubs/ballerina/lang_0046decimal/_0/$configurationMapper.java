// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
