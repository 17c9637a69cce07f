/*
 * A single function object whose behaviour is fixed by the kind byte given at construction. invoke
 * switches on that byte to return a constant, pull a field out of its argument, set semantics or
 * state on the argument, or create a colour. The type the argument must have depends on the kind,
 * so each caller has to pair a kind with a matching value or the cast fails. h forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class DispatchFunction2 implements UnaryFn {
    /**
     * Kinds 0 to 28 each have a case in invoke; any other value falls to the default, which acts
     * like kind 25.
     */
    public final byte kind;

    public DispatchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Shared result for every branch that acts only by side effect.
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore their argument and return a fixed constant.
                return EnterAnimation.NONE;
            case 1:
                return ExitAnimation.NONE;
            case 2:
                SemanticsFlags.hide((SemanticsReceiver) value);
                return unit;
            case 3:
                ((FlagHolder) value).enabled = true;
                return unit;
            case 4:
                SemanticsSetters.markHeading((SemanticsReceiver) value);
                return unit;
            case 5:
                // Kinds 5, 16 and 20 unwrap one field of their argument and do nothing else.
                return ((ItemWrapper) value).item;
            case 6:
                // Kinds 6, 13 and 14 do nothing and return unit whatever the argument.
                return unit;
            case 7:
                SemanticsSetters.markHeading((SemanticsReceiver) value);
                return unit;
            case 8:
                SemanticsSetters.markHeading((SemanticsReceiver) value);
                return unit;
            case 9:
                // Attaches a fixed content-description string to the receiver; nothing else about
                // it changes.
                SemanticsSetters.setContentDescription((SemanticsReceiver) value,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb");
                return unit;
            case 10:
                SemanticsSetters.markHeading((SemanticsReceiver) value);
                return unit;
            case 11:
                SemanticsFlags.hide((SemanticsReceiver) value);
                return unit;
            case 12:
                ((Trigger) value).fire();
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                {
                    // Kind 15 expects a LocalScope, from which it reads the Android Context.
                    LocalScope scope = (LocalScope) value;
                    Object style;
                    // TV devices (leanback) get their own style
                    if (!((Context) LocalLookup.read(scope, AndroidLocals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        style = MobileUi.DEFAULT;
                    } else {
                        style = TvUi.DEFAULT;
                    }
                    return style;
                }
            case 16:
                return ((EntryWrapper) value).entry;
            case 17:
                {
                    // Kinds 17, 18, 21, 27 and 28 all resolve the same base palette entry and box
                    // it in a new Color on every call.
                    long color = ColorMath.resolve(PaletteScope.BASE);
                    return new Color(color);
                }
            case 18:
                {
                    long color = ColorMath.resolve(PaletteScope.BASE);
                    return new Color(color);
                }
            case 19:
                SemanticsSetters.markHeading((SemanticsReceiver) value);
                return unit;
            case 20:
                return ((KeyWrapper) value).key;
            case 21:
                {
                    long color = ColorMath.resolve(PaletteScope.BASE);
                    return new Color(color);
                }
            case 22:
                // Kind 22 expects an Integer argument and passes it with the fixed prefix to
                // CommonUtil.concat.
                return CommonUtil.concat("placeholder-", (Integer) value);
            case 23:
                // Kind 23 sets the receiver's index to the fixed value 0.
                SemanticsSetters.setIndex((SemanticsReceiver) value, 0);
                return unit;
            case 24:
                SemanticsSetters.markHeading((SemanticsReceiver) value);
                return unit;
            case 25:
                ((SwitchState) value).setChecked(true);
                return unit;
            case 26:
                ((SwitchState) value).setChecked(false);
                return unit;
            case 27:
                {
                    long color = ColorMath.resolve(PaletteScope.BASE);
                    return new Color(color);
                }
            case 28:
                {
                    long color = ColorMath.resolve(PaletteScope.BASE);
                    return new Color(color);
                }
            default:
                ((SwitchState) value).setChecked(true);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
