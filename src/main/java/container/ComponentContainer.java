/*
 * Container lookup that returns the set registered for a given type.
 */
package container;

import java.util.Set;

public interface ComponentContainer {
    Set setOf(Class type);
}
