package com.selrenix.easynotes.nativeload;

import android.app.Application;

public class LumduApplication extends Application {

    static {
        // Loads the native library once, when this class is first initialized.
        System.loadLibrary("lumdu");
    }
}
