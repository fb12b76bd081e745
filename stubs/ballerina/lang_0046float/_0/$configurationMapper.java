// Stand-in dependency module; it registers nothing.
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.$dependencyConfigurationMapper {
}
