/*
 * Pairs a set of entries with one registry; both references are kept exactly as passed.
 */
package registry;

import java.util.Set;

public final class RegistryAggregate {
    public final Set entries;
    public final GlobalRegistry registry;

    public RegistryAggregate(Set entries, GlobalRegistry registry) {
        this.entries = entries;
        this.registry = registry;
    }
}
