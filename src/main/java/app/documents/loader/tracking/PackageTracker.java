package app.documents.loader.tracking;

import app.log.backend.BaseLogger;

// The logger the storage scan writes to.
public final class PackageTracker extends BaseLogger {
    public static final PackageTracker INSTANCE = new PackageTracker();
}
