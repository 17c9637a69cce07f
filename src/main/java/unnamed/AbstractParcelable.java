package unnamed;

/**
 * Base of the safe-parcelable value classes (the Play services AbstractSafeParcelable):
 * subclasses write their fields with the HandlerFactory header helpers; no file descriptors.
 */
public abstract class AbstractParcelable implements SafeParcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
