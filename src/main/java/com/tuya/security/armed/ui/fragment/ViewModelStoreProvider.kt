/*
 * Turns a lazily supplied ViewModelStoreOwner into a no-argument function that returns that
 * owner's ViewModelStore, for use wherever a () -> ViewModelStore producer is expected. The owner
 * is looked up again on each call rather than captured once.
 */
package com.tuya.security.armed.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.Tracer

/**
 * ownerProducer runs only inside invoke, not at construction, so it may point at an owner that is
 * not ready yet when this object is built.
 */
class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {

    /**
     * The Tracer calls run in order before the owner is resolved, and any exception from
     * ownerProducer propagates to the caller.
     */
    override fun invoke(): ViewModelStore {
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        Tracer.stepBy(0)
        Tracer.step()
        Tracer.stepBy(0)
        // Nothing is cached, so two calls return the same store only if the producer yields owners
        // that share it.
        return ownerProducer().viewModelStore
    }
}
