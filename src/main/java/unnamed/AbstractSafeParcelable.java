package unnamed;

/**
 * AbstractParcelable (the Play services AbstractSafeParcelable) under its library name.
 */
public abstract class AbstractSafeParcelable extends AbstractParcelable {
}
