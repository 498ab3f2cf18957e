package oO0000O.o0o00oO.oooOOO0o;

import androidx.recyclerview.widget.PagerSnapHelper;

/** androidx.recyclerview.widget.PagerSnapHelper under its obfuscated name. */
public class ooOOO00O extends PagerSnapHelper implements ooO0O0o0 {
}
