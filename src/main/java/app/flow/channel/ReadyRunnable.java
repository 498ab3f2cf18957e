package app.flow.channel;

// A task that hands its run on to onReady.
public abstract class ReadyRunnable implements Runnable {

    public abstract void onReady();

    @Override
    public void run() {
        onReady();
    }
}
