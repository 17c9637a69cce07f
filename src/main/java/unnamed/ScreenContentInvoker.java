/*
 * Holds the arguments of one SettingsScreens.EmailSection call so the composable can be called
 * again through g with a fresh composer.
 */
package unnamed;

public final class ScreenContentInvoker implements yn3 {
    public final ProfileClient $currentEmail;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $changed;

    public ScreenContentInvoker(ProfileClient composeState, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i) {
        this.$currentEmail = composeState;
        this.$enabled = z;
        this.$onAction = function1;
        this.$onClick = function0;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in $changed before mm1.h0 turns it into the last argument. The second
        // argument of g must be a Number, and its value is ignored.
        SettingsScreens.EmailSection(this.$currentEmail, this.$enabled, this.$onAction, this.$onClick, composer, mm1.h0(this.$changed | 1));
        return z7a.a;
    }
}
