package com.selrenix.easynotes;

import appsupport.AppDelegateFactory;

import provider.ObjectProvider;

import initializer.AppInitializer;

import nativeapp.LumduBaseApplication;

import lazy.LazyHolder;

import java.util.Objects;

/**
 * Delegate is created lazily by the factory, which is given this application.
 */
public final class App extends LumduBaseApplication implements ObjectProvider {
    public boolean initialized = false;
    public final LazyHolder delegate = new LazyHolder(new AppDelegateFactory(this));

    @Override
    public final Object getDelegate() {
        return this.delegate.get();
    }

    @Override
    public final void onCreate() {
        // The flag limits the delegate lookup to the first onCreate call.
        if (!initialized) {
            initialized = true;
            // Only casts the delegate and checks that it is not null
            Objects.requireNonNull((AppInitializer) this.delegate.get());
        }
        super.onCreate();
    }
}
