/*
 * Robolectric tests for RegistrarDispatcher, which serves four roles: apply turns an event into
 * UTF-8 JSON bytes, accept checks view focus, create maps an int kind to a component, and
 * emptyTask builds a Task with a null result. The container answers every type lookup with the
 * same one-entry set, so results can be checked by identity.
 */
package app.components;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import container.*;
import events.*;
import registry.*;
import results.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RegistrarDispatcherTest {
    private final Set<RegistryEntry> entries = Set.of(new RegistryEntry());
    private final ComponentContainer container = type -> entries;
    /**
     * Kind 0 serves the apply, accept and emptyTask tests, while create builds a fresh dispatcher
     * for each kind.
     */
    private final RegistrarDispatcher dispatcher = new RegistrarDispatcher(0);

    private Object create(int kind) {
        return new RegistrarDispatcher(kind).create(container);
    }

    @Test
    public void applyEncodesUtf8Json() {
        // Non-ASCII characters make the byte comparison fail unless the output is UTF-8.
        String text = "caf\u00e9 \u2713";
        byte[] bytes = (byte[]) dispatcher.apply(new EventRecord(Map.of("a", text)));
        assertArrayEquals(("{\"a\":\"" + text + "\"}").getBytes(StandardCharsets.UTF_8), bytes);
    }

    @Test
    public void acceptTakesViewsHoldingFocus() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        child.setFocusableInTouchMode(true);
        parent.addView(child);
        // Before focus is requested nothing in the tree holds it, so the parent is rejected.
        assertFalse(dispatcher.accept(parent));
        child.requestFocus();
        // Once the child holds focus, both the child and its parent are accepted.
        assertTrue(dispatcher.accept(child) && dispatcher.accept(parent));
    }

    @Test
    public void createBuildsRegistrarsComponents() {
        int[] kinds = {0, 5, 6, 8, 9, 10, 11, 12, 13, -1};
        // names[i] pairs with kinds[i]: for example, kind 5 gives the entry ("transport",
        // container), and -1 gives "c", the same as 13.
        String[] names = "abt transport installations e f a b d c c".split(" ");
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(Map.entry(names[i], container), create(kinds[i]));
        }
    }

    @Test
    public void createSharesExecutors() {
        for (int kind = 1; kind <= 3; kind++) {
            // Kinds 1 to 3 must return the same object on repeated calls.
            assertSame(create(kind), create(kind));
        }
        Thread[] ran = new Thread[1];
        ((Executor) create(4)).execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
    }

    @Test
    public void createAggregatesWithOneRegistry() {
        RegistryAggregate aggregate = (RegistryAggregate) create(7);
        assertSame(entries, aggregate.entries);
        assertSame(GlobalRegistry.instance, aggregate.registry);
        // A second create returns a new aggregate that still holds the same global registry.
        assertSame(aggregate.registry, ((RegistryAggregate) create(7)).registry);
    }

    @Test
    public void emptyTaskHasNoResult() {
        assertNull(new RegistrarDispatcher(2).emptyTask(new TaskResult()).result);
        assertNull(dispatcher.emptyTask(new TaskOutcome()).result);
        // Kind 0 rejects a TaskResult with ClassCastException, while kind 2 accepts one.
        assertThrows(ClassCastException.class, () -> dispatcher.emptyTask(new TaskResult()));
    }
}
