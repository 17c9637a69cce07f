/*
 * An action with no arguments that writes the stored string into state through setValue and
 * returns unit. Both branches of the type switch do the same thing, so type does not change the
 * outcome.
 */
package unnamed;

import kotlin.Unit;

public final class StringSetterAction implements jn3 {
    public final byte type;
    public final String value;
    public final uz5 state;

    public StringSetterAction(String string, uz5 mutableState, byte type) {
        this.type = type;
        this.value = string;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        byte b = this.type;
        Unit unit = z7a.a;
        uz5 target = this.state;
        String str = this.value;
        switch (b) {
            case 0:
                target.setValue(str);
                break;
            default:
                target.setValue(str);
                break;
        }
        return unit;
    }
}
