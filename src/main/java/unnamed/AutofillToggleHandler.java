/*
 * Converter whose behaviour is fixed by a mode byte and applied to a shared ElementWriter. Mode 0
 * runs a GuardedListener's delegate against the writer with the listener marked suppressed, then
 * invalidates the listener and reports false. Every other mode reads an AutofillValue and, if it
 * holds a toggle, writes an On or Off toggle state to the writer and reports whether it did. h
 * forwards straight to convert.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements Converter, un3 {
    public final byte mode;
    public final ElementWriter callback;

    @Override
    public final Object convert(Object obj) {
        byte currentMode = this.mode;
        boolean handled = false;
        Boolean toggle = null;
        ElementWriter elementWriter = this.callback;
        ToggleableState off = ToggleableState.Off;
        ToggleableState on = ToggleableState.On;
        switch (currentMode) {
            case 0:
                Object target = obj;
                GuardedListener guardedListener = (GuardedListener) target;
                // suppressed is set before the delegate runs and is not reset here.
                guardedListener.suppressed = true;
                guardedListener.delegate.convert(elementWriter);
                Utf8Checks.invalidate(guardedListener);
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((AutofillValueHolder) obj).value;
                // A non-toggle value leaves toggle null, so the result is false and the writer is
                // untouched; true maps to On and false to Off.
                if (autofillValue.isToggle()) {
                    toggle = autofillValue.getToggleValue();
                }
                if (toggle != null) {
                    ToggleSemantics.setToggleState(elementWriter, toggle.booleanValue() ? on : off);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            // Same steps as mode 1, so any mode other than 0 behaves like 1.
            default:
                AutofillValue autofillValue2 = ((AutofillValueHolder) obj).value;
                if (autofillValue2.isToggle()) {
                    toggle = autofillValue2.getToggleValue();
                }
                if (toggle != null) {
                    ToggleSemantics.setToggleState(elementWriter, toggle.booleanValue() ? on : off);
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }

    public AutofillToggleHandler(ElementWriter elementWriter, byte mode) {
        this.mode = mode;
        this.callback = elementWriter;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
