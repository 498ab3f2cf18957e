/*
 * Empty subclass whose generic supertype carries List<? extends OrderRecord>, read back as a Type
 * for JSON parsing.
 */
package app.display.brightness;

import app.trading.model.OrderRecord;

import java.util.List;

public final class ListTypeToken extends oO00Oo00.oOoo0o0.ooooO0oo.ooOOO00O.oooOOO0o<List<? extends OrderRecord>> {
}
