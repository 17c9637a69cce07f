package unnamed;

/**
 * Marker of component registrars, such as ExtraComponentRegistrar.
 */
public interface ComponentMarker {
}
