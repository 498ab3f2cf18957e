/*
 * CountDownTimer driving a VibrationHelper: each tick advances its cycle count, derives a progress
 * value of at most 100 in state 2 and reports it through onStateAction; finishing calls
 * onStopAction, then resetState(true).
 */
package app.display.brightness;

import android.os.CountDownTimer;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

public final class ProgressTimer extends CountDownTimer {


    public final VibrationHelper owner;

    @Override
    public void onTick(long j) {
        VibrationHelper vibrationHelper = this.owner;

        int cycleCount = vibrationHelper.cycleCount + 1;

        vibrationHelper.cycleCount = cycleCount;

        // onTick receives the time still left before finish, so this field holds remaining
        // milliseconds.
        vibrationHelper.elapsedMillis = j;


        // Dividing by 100 and multiplying by 100 leaves the count itself, e.g. 37 ticks give 37.
        int value = (int) ((cycleCount / 100f) * 100f);


        // In state 2 the progress is offset by the repeat index, capped at 100
        if (((Number) this.owner.stateMachine.getValue(this.owner, VibrationHelper.stateTable[0])).intValue() == 2) {
            // e.g. value 70 with repeatIndex 40 would reach 110, so it becomes 100.
            if (value + this.owner.repeatIndex <= 100) {
                value += this.owner.repeatIndex;
            } else {
                value = 100;
            }
        }

        this.owner.cycleStart = value;

        LogFacade.v(StringDecoder.decodeString(new byte[]{}, 194), StringDecoder.decodeString(new byte[]{}, 214) + ((Number) this.owner.stateMachine.getValue(this.owner, VibrationHelper.stateTable[0])).intValue() + NativeDecoder.decode(new byte[]{}, 251) + value);

        this.owner.onStateAction.invoke(value);
    }

    @Override
    public void onFinish() {
        this.owner.onStopAction.invoke();
        this.owner.resetState(true);
    }

    /**
     * j is the total run time and j2 the tick interval, both in milliseconds.
     */
    public ProgressTimer(VibrationHelper vibrationHelper, long j, long j2) {
        super(j, j2);
        this.owner = vibrationHelper;
    }
}
