package com.app.feature.ads.placement;

// The ad slots that a feature run passes through, in the order the launch page runs them; key names the slot in the records.
public enum Placement {
    SLOT_A, SLOT_E, SLOT_D, SLOT_C, SLOT_B;

    // From this slot on, back no longer asks whether to leave the run (the slot closes that dialog).
    public static final Placement PENDING = SLOT_D;
    // From this slot on (the result page), back goes on to the home page.
    public static final Placement GRANTED = SLOT_B;

    public final String key = name();
}
