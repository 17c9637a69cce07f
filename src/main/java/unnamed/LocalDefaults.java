package unnamed;

/** The local defaults LocalDefaultValues (kind 25) builds; no file reads a member of it. */
public final class LocalDefaults {
}
