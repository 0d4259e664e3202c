/*
 * Empty type used as the element of the container's entry sets.
 */
package registry;

public final class RegistryEntry {}
