package support.widget.state;

// On/off state of a two-state switch.
public enum ToggleState {
    ON,
    OFF
}
