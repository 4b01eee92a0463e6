package nativeapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * This class loads no library, so its native methods need theirs loaded first.
 */
public class NativeStartActivity extends Activity {

    public static native void $r8$lambda$aO63MqFvS1wqDdbDUpcT41eBXis(NativeStartActivity self);

    static native void _lambda$run$0(Activity activity);

    static native void _lambda$run$1();

    private native void run();

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
