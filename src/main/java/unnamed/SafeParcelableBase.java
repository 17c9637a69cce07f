package unnamed;

/**
 * Another name of the safe-parcelable base class used by some value classes.
 */
public abstract class SafeParcelableBase extends AbstractParcelable {
}
