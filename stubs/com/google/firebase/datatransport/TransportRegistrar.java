// Stand-in for an outside registrar.
package com.google.firebase.datatransport;

import container.ComponentContainer;

import java.util.Map;

public final class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return Map.entry("transport", container);
    }
}
