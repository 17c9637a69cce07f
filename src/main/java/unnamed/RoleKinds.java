package unnamed;

/** Semantics role values (Compose's Role): defaultRole is Role.Button, 0. */
public final class RoleKinds {
    public static final int defaultRole = 0;

    private RoleKinds() {
    }
}
