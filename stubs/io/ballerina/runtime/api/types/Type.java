// Stand-in for the language runtime's type interface.
package io.ballerina.runtime.api.types;

/**
 * Represents a type of the language.
 */
public interface Type {
}
