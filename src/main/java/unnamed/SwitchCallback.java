// The settings switch row's change callback (lost), written from its caller (SettingsScreens.SwitchRow)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1, a switch row's onCheckedChange: plays the switch feedback of the row's holder, then
 * hands the new value to the row's onChange.
 */
public final class SwitchCallback implements Function1, un3 {
    public final EmailSectionHelpers holder;
    public final Function1 onChange;
    public final byte kind;

    public SwitchCallback(EmailSectionHelpers holder, Function1 onChange, byte kind) {
        this.holder = holder;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        holder.update((Boolean) checked);
        onChange.invoke(checked);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
