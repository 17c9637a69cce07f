/*
 * Supplies a scale of 1.0 from both b() and n() and keeps a mode byte that neither result depends
 * on.
 */
package unnamed;

public final class UnitScaleProvider implements pp2 {
    public final byte mode;

    public UnitScaleProvider(byte mode) {
        this.mode = mode;
    }

    // Every mode uses a scale of 1.
    @Override
    public final float b() {
        switch (mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float n() {
        // Like b(), this returns 1.0 whether mode is 0 or not.
        switch (mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
