/*
 * Callback that logs each incoming ResultCode through the task runner's session and forwards true
 * to a second callback only when that code maps to case 1 or 4 in the runner's mapping table;
 * every other code, and null, forwards nothing.
 */
package app.ads.delay;

import app.crypto2.StringDecoder;
import app.cache.model.ValueCallback2;
import app.ui.request.model.ResultCode;

public final class StateResultListener implements ValueCallback2 {

    public final TaskRunner taskRunner;

    public final ValueCallback2 resultCallback;

    public StateResultListener(TaskRunner taskRunner, ValueCallback2 valueCallback2) {
        this.taskRunner = taskRunner;
        this.resultCallback = valueCallback2;
    }

    @Override
    public final void accept(Object obj) {
        TaskRunner runner = this.taskRunner;
        ValueCallback2 callback = this.resultCallback;
        ResultCode resultCode = (ResultCode) obj;
        runner.createSession().info(StringDecoder.decodeString(new byte[]{}, 254) + resultCode);
        // Map the result code through the runner's when-mapping table.
        int mapped;
        if (resultCode == null) {
            // A null code gets -1, which matches neither accepted case, so the table is never
            // indexed with the ordinal of a null value.
            mapped = -1;
        } else {
            mapped = TaskRunner.WhenMappings.$SwitchMap$app$sdk$common$ui$request$model$state$ResultCode[resultCode.ordinal()];
        }
        if (mapped == 1 || mapped == 4) {
            callback.accept(true);
        }
    }
}
