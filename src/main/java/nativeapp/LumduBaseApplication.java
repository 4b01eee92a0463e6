package nativeapp;

import android.app.Application;
import android.content.Context;

public class LumduBaseApplication extends Application {

    static {
        // The library must load before the native attachBaseContext can run.
        System.loadLibrary("lumdu");
    }

    @Override
    protected native void attachBaseContext(Context base);

}
