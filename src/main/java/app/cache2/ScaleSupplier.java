/*
 * Runs on the first read of ModeController's lazy scaleData and builds a derived stream that uses
 * modeData as its source, mapping each mode through ScaleMapper.
 */
package app.cache2;

import oO0000O.oOOOOo0o.oOOOo000;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.oooO0OO0;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class ScaleSupplier extends ooooOoOo_2 implements oooOOO0o {
    public final ModeController owner;

    public ScaleSupplier(ModeController owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object oooOOO0o() {
        oOooOOO src = this.owner.modeData;
        ScaleMapper mapper = new ScaleMapper(this.owner);
        // derived data that follows modeData, mapped to a scale
        oooO0OO0 result = new oooO0OO0<>();
        // Registers modeData as the source, so each new mode is pushed into result after mapping;
        // for example, a mode of 3 arrives as 1.3.
        result.oO0oO0OO(src, new oOOOo000(result, mapper));
        return result;
    }
}
