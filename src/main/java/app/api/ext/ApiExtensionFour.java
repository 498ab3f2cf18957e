package app.api.ext;

import app.core.module.base.BaseModule;

public final class ApiExtensionFour extends BaseModule {
}
