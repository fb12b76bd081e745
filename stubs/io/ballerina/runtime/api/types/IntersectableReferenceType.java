// Stand-in for the language runtime's intersectable type interface.
package io.ballerina.runtime.api.types;

/**
 * Represents a type that can be the effective type of an intersection.
 */
public interface IntersectableReferenceType extends Type {
}
