package com.ixvolor.uuid0xfd6fscan;

import app.startup.BaseApplication;

/**
 * Adds nothing; the library load and native attachBaseContext come from BaseApplication.
 */
public class App extends BaseApplication {
}
