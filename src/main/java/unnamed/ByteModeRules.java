/*
 * Implements DataSource with fixed answers: getAttributes returns Alignment2.EMPTY, reset does
 * nothing, and getCount and getIndex both return 0 whatever mode holds. The three private
 * lifecycle methods are empty.
 */
package unnamed;

import java.util.Map;

public final class ByteModeRules implements DataSource {

    public final byte mode;

    public ByteModeRules(byte mode) {
        this.mode = mode;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onResume() {
    }

    @Override
    public final Map getAttributes() {
        byte mode = this.mode;
        return Alignment2.EMPTY;
    }

    @Override
    public final void reset() {
        byte mode = this.mode;
    }

    @Override
    public final int getCount() {
        return this.mode != 0 ? 0 : 0;
    }

    @Override
    public final int getIndex() {
        return this.mode != 0 ? 0 : 0;
    }
}
