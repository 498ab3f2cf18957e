// androidx.lifecycle.LiveData under a renamed name: the type the Room DAOs hand their observed queries out as.
package lib.observe;

import oO0000O.oOOOOo0o.oo00O0o;

public class ObservableData<T> extends oo00O0o<T> {
}
