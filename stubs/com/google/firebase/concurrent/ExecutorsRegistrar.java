// Stand-in for an outside registrar.
package com.google.firebase.concurrent;

import component.Lazy;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final Lazy a = new Lazy(() -> Executors.newScheduledThreadPool(1));
    public static final Lazy b = new Lazy(() -> Executors.newScheduledThreadPool(1));
    public static final Lazy c = new Lazy(() -> Executors.newScheduledThreadPool(1));
}
