package com.app.feature.ads.placement;

// The ad slots that a feature run passes through; key names the slot in the records.
public enum Placement {
    SLOT_A, SLOT_B, SLOT_C, SLOT_D, SLOT_E;

    public final String key = name();
}
