// Stand-in for an outside registrar.
package com.google.firebase.installations;

import container.ComponentContainer;

import java.util.Map;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return Map.entry("installations", container);
    }
}
