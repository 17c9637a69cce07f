/*
 * Holds the arguments for one of two account entry composables and replays them when invoked with
 * a composer. The constructor used fixes kind, and invoke3 calls OtpEntry for kind 0 and
 * PhoneEntry for any other kind. The shared second field holds either a CodeStep or a Converter.
 * The cast in invoke3 only works because each constructor pairs its kind with the matching type.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda2 implements ComposeLambda7, yn3 {

    public final byte kind;
    public final OtpState first;
    public final Object second;
    public final boolean flag;
    public final String label;
    public final TermsUi callbacks;
    public final boolean enabled;

    public DispatchingLambda2( OtpState otpState,  CodeStep codeStep,  boolean flag,  String label,  TermsUi termsUi,  boolean enabled, int flags) {
        // Kind 0 tells invoke3 that second holds a CodeStep and that OtpEntry is the composable to
        // call.
        this.kind = 0;
        this.first = otpState;
        this.second = codeStep;
        this.flag = flag;
        this.label = label;
        this.callbacks = termsUi;
        this.enabled = enabled;
    }

    public DispatchingLambda2( boolean flag,  String label,  TermsUi termsUi,  OtpState otpState,  boolean enabled,  Converter converter, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.label = label;
        this.callbacks = termsUi;
        this.first = otpState;
        this.enabled = enabled;
        this.second = converter;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.second;
        switch (b) {
            case 0:
            {
                CodeStep codeStep = (CodeStep) payload;
                 // The Integer argument is only checked through getClass, which throws
                 // NullPointerException on null; its value is never passed on to the entry
                 // composable.
                 Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountUi.OtpEntry(this.first, codeStep, this.flag, this.label, this.callbacks, this.enabled, composer, ComposeBits.updateChangedFlags(9));
                return unit;
            }
            default:
            {
                Converter converter = (Converter) payload;
                 Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountUi.PhoneEntry(this.flag, this.label, this.callbacks, this.first, this.enabled, converter, composer2, ComposeBits.updateChangedFlags(4097));
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
