package app.epidemic.model;

import app.layout.binding.list.ListItemBinder;
import app.layout.binding.list.ListItemBinding;

// The list service as the news popup reaches it.
public final class FlowResult {

    private FlowResult() {
    }

    public static ListItemBinder create() {
        return ListItemBinding.FACTORY.getInstance();
    }
}
