package app.cache2;

import oO0000O.oo0ooO.oooOOO0o.ooooO0oo.oooOOO0o;

public final class ScaleMapper implements oooOOO0o {
    public final ModeController owner;

    public ScaleMapper(ModeController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        int m = (int) value;
        float scale;
        switch (m) {
            case 1:
                scale = 1.0F;
                break;
            case 2:
            default:
                scale = 1.2F;
                break;
            case 3:
                scale = 1.3F;
        }

        return scale;
    }
}
