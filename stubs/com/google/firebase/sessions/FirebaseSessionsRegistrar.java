// Stand-in for an outside registrar.
package com.google.firebase.sessions;

import container.ComponentContainer;

import java.util.Map;

public final class FirebaseSessionsRegistrar {
    public static Object a(ComponentContainer container) {
        return Map.entry("a", container);
    }

    public static Object b(ComponentContainer container) {
        return Map.entry("b", container);
    }

    public static Object c(ComponentContainer container) {
        return Map.entry("c", container);
    }

    public static Object d(ComponentContainer container) {
        return Map.entry("d", container);
    }

    public static Object e(ComponentContainer container) {
        return Map.entry("e", container);
    }

    public static Object f(ComponentContainer container) {
        return Map.entry("f", container);
    }
}
