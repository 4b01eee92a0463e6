package nativeapp;

/**
 * Stateless Runnable; everything run does happens in native code.
 */
public final class NativeStartActivityLambda1 implements Runnable {

    @Override
    public final native void run();
}
