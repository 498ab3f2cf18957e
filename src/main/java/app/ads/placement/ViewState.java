package app.ads.placement;

/** The policy type a feature entry is shown under (PermissionDialogBase.policyType). */
public enum ViewState {
    DEFAULT
}
