package app.net.model;

// One entry of the app-versions answer (getAppVersions/V1); its fields are read by no caller.
public final class UserSync {
}
