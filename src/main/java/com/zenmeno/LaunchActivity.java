package com.zenmeno;

import app.init.bootstrap.BaseActivity;

// The launcher's activity type; its splash gate is app.ads.delay.HostActivity, which extends it.
public abstract class LaunchActivity extends BaseActivity {
}
