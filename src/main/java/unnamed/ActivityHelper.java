package unnamed;

/**
 * The fragment manager a fragment host (ActivityHostDelegate) makes before it is attached: the
 * FragmentRegistry whose host is set when the activity's fragments attach it (attachHost).
 */
public final class ActivityHelper extends FragmentRegistry {
}
