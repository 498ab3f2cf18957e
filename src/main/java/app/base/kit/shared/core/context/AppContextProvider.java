package app.base.kit.shared.core.context;

/** Gives out the application the process runs. */
public interface AppContextProvider {
}
