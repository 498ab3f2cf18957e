package app.core.cache.scan.chain.task;

import app.cache.model.AppEntry;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public abstract class ScanTask {

    public abstract boolean execute(ooooO0oo<AppEntry> callback);

    public abstract void stop();
}
