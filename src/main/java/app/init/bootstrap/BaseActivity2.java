/*
 * Base activity that runs a fixed start-up order in onCreate: first read arguments, then ask
 * canStart, then build views. A refusing subclass is finished before initViews runs. It also marks
 * itself released once it is finishing or destroyed, and exposes its fragment manager to pages as
 * an ActivityHost.
 */
package app.init.bootstrap;

import android.os.Bundle;

import app.page.PageCallbacks;
import ui.navigation.host.ActivityHost;
import oO0000O.ooooO0oo.oooOOO0o.oO0oO0OO_2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseActivity2 extends oO0oO0OO_2 implements PageCallbacks {
    public AtomicReference<Object> pendingResult = new AtomicReference<>();
    public boolean canContinue = true;
    public boolean released;

    public void readArguments(Bundle savedInstanceState) {
        // 子类可覆写
    }

    public abstract void initViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before canStart so that the start check can depend on them.
        readArguments(savedInstanceState);
        canContinue = canStart();
        // When canStart refuses, the activity finishes and returns early, so initViews never runs
        // on an activity that is closing.
        if (!canContinue) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sets released only when the pause ends the activity. A pause that merely goes to the
        // background leaves released false until onDestroy.
        if (isFinishing()) {
            if (!released) {
                released = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!released) {
            released = true;
        }
    }

    public boolean canStart() {
        return true;
    }

    // The view that the pages of this activity are shown in.
    public int getContentViewId() {
        return android.R.id.content;
    }

    // The activity's fragment manager, in the form the routes take it.
    public final ActivityHost getHost() {
        // A new wrapper is built on every call, so callers should not compare hosts by identity.
        return new ActivityHost(getSupportFragmentManager());
    }

    public final ActivityHost getActivityHost() {
        return getHost();
    }

    public void closePage() {
        finish();
    }
}
