// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
