package unnamed;

/** Dp helpers under the name some files call them by (see Dp). */
public final class DpUtil extends DpMath {
    private DpUtil() {
    }
}
