/*
 * Each call to get builds a new SingletonComponentImpl over a fresh ApplicationContextModule that
 * wraps the stored context.
 */
package bindings;

import android.content.Context;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import module.ApplicationContextModule;

/** Hilt's component supplier of the application: builds the singleton component over the application context. */
public final class BindingBuilder implements ComponentSupplier {
    public final Context application;
    public final int kind;

    public BindingBuilder(Context application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Nothing is cached here: two calls give two separate components, so the caller must keep
        // the first one.
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
