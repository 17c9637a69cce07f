package unnamed;

/** The ripple defaults (RippleDefaults) as the ripple update reads them before it creates a ripple node; a marker only. */
public final class RippleValue {
}
