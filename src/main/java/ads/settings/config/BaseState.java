package ads.settings.config;

// Base of the config state classes.
public abstract class BaseState {
}
