/*
 * The application: starts the utility library that the toasts and network checks use.
 */
package com.fensavo.editmovies71;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
