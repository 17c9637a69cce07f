/*
 * Progress source that reports 0.0f whatever its mode.
 */
package unnamed;

public final class ZeroFloatProvider implements ProgressSource {
    public final byte mode;

    public ZeroFloatProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public final float getValue() {
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 0.0f;
        }
    }
}
