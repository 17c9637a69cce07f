package unnamed;

/**
 * AbstractParcelable (the Play services AbstractSafeParcelable) under the name e1.
 */
public abstract class e1 extends AbstractParcelable {
}
