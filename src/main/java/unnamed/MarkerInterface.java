package unnamed;

/**
 * Declares no members of its own; only adds EqualsPair as a supertype.
 */
public interface MarkerInterface extends EqualsPair {

}
