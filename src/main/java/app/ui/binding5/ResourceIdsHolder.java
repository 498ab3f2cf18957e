package app.ui.binding5;

/**
 * Declares no members of its own; it only implements StartupMarker.
 */
public final class ResourceIdsHolder implements StartupMarker {
}
