package support.result.contract.base;

import androidx.activity.result.contract.ActivityResultContract;

// androidx.activity.result.contract.ActivityResultContract under the name the files use.
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
