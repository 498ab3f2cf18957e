/*
 * Shows a list of PermissionDialogBase items, one row per item, each filled with an icon and the
 * title, message and button text resource ids taken from the item and its config. Taps on the
 * whole row and on its button both go to the adapter's itemClickListener, along with the row
 * position and the item at that position in the model's getIdsForMode list.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;

import app.auth.login.ViewClicksKt;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ads.placement.PermissionDialogBase;
import app.ui.databinding2.ItemBinding3;
import kotlin.Unit;

public final class ItemAdapter2 extends BindingListAdapter<PermissionDialogBase> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent
    ) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching it here as
        // well would make adding the row fail.
        View view = inflater.inflate(R.layout.pfy, parent, false);
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder extends BindingViewHolder {

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            // The whole row and its button both report clicks to the listener.
            ViewClicksKt.setDebouncedClick(itemView, view -> {
                // The listener is read at click time, so one set after the holder is created still
                // gets the click; while it is null, clicks do nothing.
                OnItemClickListener listener = getOuter().itemClickListener;
                if (listener != null) {
                    int pos = getLayoutPosition();
                    // The item is looked up by layout position in the model's list, so that list
                    // must be in the same order as the rows shown.
                    Object item = getOuter().getModel().getIdsForMode().get(pos);
                    // Passing the clicked view lets the listener tell a row tap from a button tap.
                    listener.onItemClick(view, pos, (PermissionDialogBase) item);
                }
                // The click callback is a Kotlin function that returns Unit.
                return Unit.INSTANCE;
            });

            // The base holder's binding must be an ItemBinding3 for this layout, or this cast
            // throws.
            Button button = ((ItemBinding3) binding).button;
            ViewClicksKt.setDebouncedClick(button, view -> {
                OnItemClickListener listener = getOuter().itemClickListener;
                if (listener != null) {
                    int pos = getLayoutPosition();
                    Object item = getOuter().getModel().getIdsForMode().get(pos);
                    listener.onItemClick(view, pos, (PermissionDialogBase) item);
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(@NonNull Object item) {
            // Any item that is not a PermissionDialogBase throws a ClassCastException here.
            PermissionDialogBase source = (PermissionDialogBase) item;

            // These ints are resource ids, which setImageResource and setText(int) resolve against
            // the app's resources.
            final int iconResourceId = source.getIconRes();
            ((ItemBinding3) binding).imageView.setImageResource(iconResourceId);

            final int buttonTextRes = source.getConfig().buttonText;
            ((ItemBinding3) binding).button.setText(buttonTextRes);

            final int titleRes = source.getConfig().title;
            ((ItemBinding3) binding).titleView.setText(titleRes);

            final int msgRes = source.getConfig().message;
            ((ItemBinding3) binding).messageView.setText(msgRes);
        }

        /**
         * Gives the click lambdas access to the enclosing adapter's listener and model.
         */
        final ItemAdapter2 getOuter() {
            return ItemAdapter2.this;
        }
    }
}
