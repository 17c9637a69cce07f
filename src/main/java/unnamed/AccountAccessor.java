package unnamed;

/**
 * The binder-side account accessor (IAccountAccessor); AccountAccessorProxy is its client over
 * another process's binder.
 */
public interface AccountAccessor extends IAccountAccessor {

    /** Read before a binder is turned into an accessor; it only makes the type load. */
    int marker = 0;
}
