/*
 * Robolectric tests check three things: the app's delegate stays the same AppInitializer across
 * onCreate, the start activity reports creation on setup and recreate, and the native-loading
 * application can be constructed.
 */
package com.selrenix.easynotes;

import static org.junit.Assert.*;

import android.app.Application.ActivityLifecycleCallbacks;
import com.selrenix.easynotes.nativeload.LumduApplication;
import initializer.AppInitializer;
import java.lang.reflect.Proxy;
import nativeapp.NativeStartActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Number of onActivityCreated callbacks seen by the proxy.
     */
    private int created;

    @Test
    public void startsAppOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        Object delegate = app.getDelegate();
        assertTrue(delegate instanceof AppInitializer);
        assertNotNull(app.getBaseContext());
        app.onCreate();
        // assertSame checks identity, so a rebuilt delegate would fail here.
        assertSame(delegate, app.getDelegate());
    }

    @Test
    public void opensStartScreen() {
        // The proxy counts only onActivityCreated calls and returns null for every other callback.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActivityLifecycleCallbacks.class},
                (p, m, a) -> m.getName().equals("onActivityCreated") ? created++ : null));
        Robolectric.buildActivity(NativeStartActivity.class).setup().recreate();
        // One creation from setup and one from recreate.
        assertEquals(2, created);
    }

    @Test
    public void loadsLumdu() {
        new LumduApplication();
    }
}
