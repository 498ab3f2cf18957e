/*
 * Inflates item_step for each step and binds the step's tag as the title, setting the spinner and
 * done mark from step.state on every bind. Each holder looks up its three views once.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import app.data.parcel.Step;
import app.ui.base.BaseRecyclerAdapter;

// The rows of a step queue: the step's name, a spinner while it runs (state 2) and a mark once done (state 3).
public final class StatusListAdapter extends BaseRecyclerAdapter<Step, StatusListAdapter.StepHolder> {

    @Override
    public StepHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new StepHolder(inflater.inflate(R.layout.item_step, parent, false));
    }

    @Override
    public void onBindItem(StepHolder holder, Step step) {
        holder.title.setText(step.tag);
        // Both visibilities are set on every bind, so a recycled holder never keeps the previous
        // step's spinner or mark. Any other state, for example 1, hides both.
        holder.progress.setVisibility(step.state == 2 ? View.VISIBLE : View.GONE);
        holder.done.setVisibility(step.state == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    public static final class StepHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ProgressBar progress;
        public final ImageView done;

        public StepHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.step_title);
            this.progress = view.findViewById(R.id.step_progress);
            this.done = view.findViewById(R.id.step_done);
        }
    }
}
