package com.zenmeno;

import app.ads.delay.HostActivity;

// The launcher's base: the splash gate of HostActivity.
public abstract class LaunchBase extends HostActivity {
}
