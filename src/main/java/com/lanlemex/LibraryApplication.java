package com.lanlemex;

import android.app.Application;

public class LibraryApplication extends Application {

    static {
        // Runs at class initialization, before any native method in the process binds.
        System.loadLibrary("leylewulbqw");
    }
}
