package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ImmersionBar of the old com.gyf.barlibrary package, which no registry serves:
 * it hands each call on to the served com.gyf.immersionbar.ImmersionBar. That library has no
 * destroy(); it releases its state itself when the activity is destroyed.
 */
public class ImmersionBar {
    private final com.gyf.immersionbar.ImmersionBar bar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity));
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        bar.statusBarColor(statusBarColor);
        return this;
    }

    public ImmersionBar statusBarView(View view) {
        bar.statusBarView(view);
        return this;
    }

    public void init() {
        bar.init();
    }

    public void destroy() {
    }
}
