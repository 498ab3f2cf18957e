package app.cache.stub;

import app.base.BaseComponent;

public final class CacheStub extends BaseComponent {
}
