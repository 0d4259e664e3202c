// Stand-in for an outside registrar.
package com.google.firebase.abt.component;

import container.ComponentContainer;

import java.util.Map;

public final class AbtRegistrar {
    public static Object a(ComponentContainer container) {
        return Map.entry("abt", container);
    }
}
