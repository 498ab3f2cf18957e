// androidx.lifecycle.LiveData under the name the files use (a real LiveData; see oO0000O.oOOOOo0o.oo00O0o).
package lib.lifecycle;

import oO0000O.oOOOOo0o.oo00O0o;

public class ObservableEmitter<T> extends oo00O0o<T> {
}
