package unnamed;

/**
 * Declares no members of its own. Implementers only take on the kotlin.Function contract.
 */
public interface RecomposeMarker extends kotlin.Function {}
