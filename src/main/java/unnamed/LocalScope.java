package unnamed;

/**
 * The composition locals a computed local's default is worked out from
 * (CompositionLocalAccessorScope); the composer's local maps are such scopes.
 */
public interface LocalScope extends CompositionLocalMap {
}
