// Stand-in for the language runtime's module identity; no registry serves the runtime.
package io.ballerina.runtime.api;

/**
 * Represents a module's identity: organisation, name and major version.
 */
public class Module {

    public final String org;
    public final String name;
    public final String majorVersion;

    public Module(String org, String name, String majorVersion, boolean flag) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
