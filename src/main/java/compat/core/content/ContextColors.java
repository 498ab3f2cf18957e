// androidx.core.content.ContextCompat under the name the files use: its static helpers are inherited.
package compat.core.content;

import androidx.core.content.ContextCompat;

public class ContextColors extends ContextCompat {
    protected ContextColors() {
    }
}
