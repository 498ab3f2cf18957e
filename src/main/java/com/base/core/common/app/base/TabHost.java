package com.base.core.common.app.base;

import app.init.bootstrap.BaseApplication;

// The application base that RouteApp extends.
public abstract class TabHost extends BaseApplication {
}
