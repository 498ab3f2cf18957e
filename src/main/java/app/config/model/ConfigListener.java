package app.config.model;

// A listener that a ListenerBase stands for; it declares no calls of its own.
public interface ConfigListener {
}
