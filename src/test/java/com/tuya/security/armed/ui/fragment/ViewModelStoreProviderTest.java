/*
 * Tests that invoke returns the store of whatever owner the producer yields. It also checks that
 * the producer is asked again on every invoke rather than once, and that a producer that throws
 * makes invoke throw the same exception type.
 */
package com.tuya.security.armed.ui.fragment;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import org.junit.jupiter.api.Test;

class ViewModelStoreProviderTest {
    @Test
    void returnsTheStoreOfTheOwnerThatTheProducerYields() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;

        assertSame(store, new ViewModelStoreProvider(() -> owner).invoke());
    }

    @Test
    void looksTheOwnerUpOnEveryCall() {
        ViewModelStore first = new ViewModelStore();
        ViewModelStore second = new ViewModelStore();
        // A one-slot array lets the lambda read an owner that the test swaps later, since captured
        // locals must be effectively final.
        ViewModelStoreOwner[] current = {() -> first};
        ViewModelStoreProvider provider = new ViewModelStoreProvider(() -> current[0]);

        assertSame(first, provider.invoke());
        current[0] = () -> second;
        assertSame(second, provider.invoke());
    }

    @Test
    void failsWhenTheProducerHasNoOwnerYet() {
        ViewModelStoreProvider provider = new ViewModelStoreProvider(() -> {
            throw new IllegalStateException("fragment not attached");
        });

        assertThrows(IllegalStateException.class, provider::invoke);
    }
}
