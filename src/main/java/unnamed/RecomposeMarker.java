package unnamed;

/**
 * Declares no members of its own. Implementers only take on the KotlinFunction contract.
 */
public interface RecomposeMarker extends KotlinFunction {}
