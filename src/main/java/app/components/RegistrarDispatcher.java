/*
 * Bundles four callback roles in one class, with the integer kind given at construction choosing
 * what create and emptyTask do. create maps each kind to one component factory call, and for kind
 * 7 builds an aggregate over a process-wide registry that it creates on first use. emptyTask casts
 * its argument to a type picked by kind and returns the same call result either way. apply turns
 * an event record into UTF-8 bytes, and accept reports view focus.
 */
package app.components;

import android.view.View;

import com.google.android.gms.internal.ads.hx;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import component.ComponentFactory;

import container.ComponentContainer;

import encoding.EncodingConfig;

import events.EventRecord;

import executors.SharedExecutor;

import java.nio.charset.Charset;
import java.util.Set;

import registry.GlobalRegistry;
import registry.RegistryAggregate;
import registry.RegistryEntry;

import results.TaskOutcome;
import results.TaskResult;

import tasks.Task;
import tasks.TaskContinuation;

import transform.Transformer;

import views.ViewFilter;

public final class RegistrarDispatcher implements Transformer, TaskContinuation, ViewFilter, ComponentFactory {
    // Selects which component this instance creates in create(...)
    public final int kind;

    /**
     * The kind is not checked here; any value outside 0 to 12 takes the default branch of create.
     */
    public RegistrarDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Throws ClassCastException when the input is not an EventRecord.
        EventRecord event = (EventRecord) input;
        // Dereferences the shared config, so a null instance throws NullPointerException before
        // any encoding happens.
        EncodingConfig.instance.getClass();
        // The encoded text becomes bytes with an explicit charset, so a character such as é yields
        // two bytes on every platform.
        return EventEncoding.encoder.encode(event).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public boolean accept(View view) {
        // True when this view or one of its descendants holds focus.
        return view.hasFocus();
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return ExecutorsRegistrar.a.get();
            case 2:
                return ExecutorsRegistrar.c.get();
            case 3:
                return ExecutorsRegistrar.b.get();
            case 4:
                // Returns the same shared object on every call.
                return SharedExecutor.INSTANCE;
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                {
                    // Gathers every RegistryEntry bound in the container.
                    Set set = container.setOf(RegistryEntry.class);
                    // Lazily creates the shared registry with double-checked locking
                    GlobalRegistry registry = GlobalRegistry.instance;
                    if (registry == null) {
                        synchronized (GlobalRegistry.class) {
                            // Reads the field again under the lock so that two threads that both
                            // saw null create only one registry.
                            registry = GlobalRegistry.instance;
                            if (registry == null) {
                                registry = new GlobalRegistry(0);
                                GlobalRegistry.instance = registry;
                            }
                        }
                    }
                    // Each call builds a new aggregate, but all of them share one registry.
                    return new RegistryAggregate(set, registry);
                }
            case 8:
                return FirebaseSessionsRegistrar.e(container);
            case 9:
                return FirebaseSessionsRegistrar.f(container);
            case 10:
                return FirebaseSessionsRegistrar.a(container);
            case 11:
                return FirebaseSessionsRegistrar.b(container);
            case 12:
                return FirebaseSessionsRegistrar.d(container);
            // Covers kind 13 and any other unlisted value, including negative ones.
            default:
                return FirebaseSessionsRegistrar.c(container);
        }
    }

    @Override
    public Task emptyTask(Object task) {
        switch (this.kind) {
            case 2:
                {
                    // The cast throws ClassCastException unless the argument is a TaskResult.
                    TaskResult result = (TaskResult) task;
                    return hx.g(null);
                }
            default:
                {
                    // Every kind other than 2 expects a TaskOutcome here.
                    TaskOutcome outcome = (TaskOutcome) task;
                    return hx.g(null);
                }
        }
    }
}
