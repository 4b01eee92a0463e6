package nativeapp;

import android.app.Activity;

public final class NativeStartActivityLambda0 implements Runnable {

    /**
     * The stored activity is the only state the native run receives.
     */
    public final Activity activity;

    public NativeStartActivityLambda0(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
