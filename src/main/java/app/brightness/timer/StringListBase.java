/*
 * An empty subclass captures ArrayList<String> as a Gson type token.
 */
package app.brightness.timer;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public final class StringListBase extends TypeToken<ArrayList<String>> {
}
