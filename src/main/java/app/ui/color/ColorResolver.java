// androidx.core.content.ContextCompat under the name the files use: its static helpers are inherited.
package app.ui.color;

import androidx.core.content.ContextCompat;

public class ColorResolver extends ContextCompat {
    protected ColorResolver() {
    }
}
