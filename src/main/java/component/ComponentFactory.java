/*
 * Contract for building one component object from a given container.
 */
package component;

import container.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
