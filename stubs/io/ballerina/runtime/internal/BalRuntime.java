// Stand-in for the language runtime instance that the launcher hands to each module.
package io.ballerina.runtime.internal;

/**
 * Represents a running instance of the language runtime.
 */
public class BalRuntime {
}
