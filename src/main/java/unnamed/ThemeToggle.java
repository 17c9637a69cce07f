package unnamed;

import kotlin.Unit;

/**
 * The terms sheet's checkbox callback (kind 2): stores the new checked value and, once checked,
 * drops the warning that asked for the box to be ticked.
 */
public final class ThemeToggle implements Converter, un3 {
    public final MutableState checked;
    public final MutableState alert;
    public final byte kind;

    public ThemeToggle(MutableState checked, MutableState alert, byte kind) {
        this.checked = checked;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        boolean isChecked = Boolean.TRUE.equals(value);
        checked.setValue(isChecked);
        if (isChecked) {
            alert.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
