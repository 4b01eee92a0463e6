package nativeapp;

public final class NativeStartActivityLambda2 implements Runnable {

    /**
     * Typed as NativeStartActivity, unlike the plain Activity held by Lambda0.
     */
    public final NativeStartActivity activity;

    public NativeStartActivityLambda2(final NativeStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
