/*
 * Packages the arguments of one of two composable screens so it can be re-invoked later as a
 * two-argument function taking a composer and a change value. The constructor chosen sets kind, 0
 * for the ask screen and 1 for the settings sheet, and invoke uses kind to cast the stored Object
 * fields back and forward them with label and an updated flags value. g simply forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper3 implements Function2, yn3 {
    /**
     * 0 or 1, set only by the constructors; invoke treats every value other than 0 as the settings
     * sheet.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ClickAction fourth;
    public final Converter fifth;
    public final ClickAction sixth;
    public final ClickAction seventh;
    public final Object eighth;
    public final String label;
    public final int flags;

    // Ask screen
    public ComposeLambdaWrapper3(AskViewModel first, AskSource second, SerialTaskRunner third, ClickAction fourth, Converter fifth, ClickAction sixth, ClickAction seventh, ComposeFunction eighth, String label, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.label = label;
        this.flags = flags;
    }

    // Settings screen
    public ComposeLambdaWrapper3(ProfileClient first, StateHolder5 second, ConsentController third, String label, ClickAction fourth, ClickAction sixth, Converter fifth, PushTokenHandler eighth, ClickAction seventh, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object eighth = this.eighth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                AskViewModel viewModel = (AskViewModel) first;
                AskSource source = (AskSource) second;
                SerialTaskRunner serialTaskRunner = (SerialTaskRunner) third;
                ComposeFunction content = (ComposeFunction) eighth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass(); // unused changed
                // flags | 1 sets the lowest bit before updateChangedFlags adjusts the value for
                // the call; for flags 4 that is 5.
                int changed = ComposeUtils2.updateChangedFlags(flags | 1);
                Objects2.AskScreen(viewModel, source, serialTaskRunner, fourth, fifth, sixth, seventh, content, label, composer, changed);
                return unit;
            }
            default: {
                ProfileClient profileClient = (ProfileClient) first;
                StateHolder5 stateHolder = (StateHolder5) second;
                ConsentController holder = (ConsentController) third;
                PushTokenHandler suspendAction = (PushTokenHandler) eighth;
                // Unlike the ask branch, the composer is cast to Composer here, so each screen
                // receives the composer type its own function expects.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass(); // unused changed
                int changed = ComposeUtils2.updateChangedFlags(flags | 1);
                SettingsScreens.SettingsSheet(profileClient, stateHolder, holder, label, fourth, sixth, fifth, suspendAction, seventh, composer, changed);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
