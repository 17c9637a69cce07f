package unnamed;

/** Holds the ripple defaults the ripple update (ViewActionRunner kind 0) reads. */
public final class RippleConstants {
    public static final RippleValue DEFAULT = new RippleValue();

    private RippleConstants() {
    }
}
