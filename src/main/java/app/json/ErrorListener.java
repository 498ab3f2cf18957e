/*
 * Callback receiving the input text and exception when JSON parsing fails.
 */
package app.json;

public interface ErrorListener {
    void onError(String json, Exception error);
}
