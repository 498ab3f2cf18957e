package app.api.ext;

import app.core.module.base.BaseModule;

public final class ApiExtensionTwo extends BaseModule {
}
