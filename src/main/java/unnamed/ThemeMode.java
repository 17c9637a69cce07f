package unnamed;

/**
 * The app's theme setting: follow the system, always light, or always dark (in this order, which
 * ThemeDefaults reads by ordinal).
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
