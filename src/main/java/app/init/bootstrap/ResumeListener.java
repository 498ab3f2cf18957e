/*
 * Callback pair that BaseViewFragment calls from onResume and onPause, passing itself as host.
 */
package app.init.bootstrap;

public interface ResumeListener {
    void onResumed(Object host);
    void onPaused(Object host);
}
