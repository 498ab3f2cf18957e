package app.brightness.timer.countdown;

// Told when the timed unlock starts and, each second, how many seconds are left.
public interface TimedObserver {
    void onTimerStart();

    void onTick(long seconds);
}
