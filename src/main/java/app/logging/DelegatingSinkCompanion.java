package app.logging;

// DelegatingSink.Companion under the name its callers give its type.
public interface DelegatingSinkCompanion {
}
