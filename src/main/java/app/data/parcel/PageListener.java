package app.data.parcel;

/** Which placement a feature page fills: PermissionDialogBase.showFragment picks the card by its ordinal. */
public enum PageListener {
    PRIMARY,
    SECONDARY
}
