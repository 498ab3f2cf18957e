package app.assets.loader;

import kotlin.coroutines.Continuation;

// The suspend functions whose state the Fetch, Load, Pager and Refresh continuations keep: each resumes with
// invoke(receiver, continuation). Their bodies stand in no file of the tree.
public final class AssetFunctions {

    private AssetFunctions() {
    }

    public interface FetchFunction {
        Object invoke(Object receiver, Continuation<?> continuation);
    }

    public interface LoadFunction {
        Object invoke(Object receiver, Continuation<?> continuation);
    }

    public interface PagerFunction {
        Object invoke(Object receiver, Continuation<?> continuation);
    }

    public interface RefreshFunction {
        Object invoke(Object receiver, Continuation<?> continuation);
    }
}
