/*
 * Callback interface with eight hooks; EventDispatcher calls one of them for each event, chosen by
 * ordinal.
 */
package ad.loader;

public interface ActionListener {
    void onResume();

    void onData(String str);

    void onStart();

    void onReset();

    void onCancel();

    void onStop();

    void onFinish();

    void onPause();
}
