/*
 * Supplies the object used as an application's delegate, building a new AppInitializer on each
 * call to get.
 */
package appsupport;

import android.app.Application;

import initializer.AppInitializer;

import java.util.function.Supplier;

public final class AppDelegateFactory implements Supplier<AppInitializer> {
    public final Application application;

    public AppDelegateFactory(final Application application) {
        this.application = application;
    }

    @Override
    public final AppInitializer get() {
        // Each call returns a distinct instance, so callers needing one must cache it.
        return new AppInitializer();
    }
}
