package unnamed;

/** The state of a toggleable node (ToggleableState). */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
