package unnamed;

import kotlin.Unit;

public final class ActionHandler implements yn3 {

    public final byte classId;
    public final jn3 $scope;

    /**
     * This constructor fixes classId to 1, the library cancel button branch.
     */
    public ActionHandler(jn3 scope) {
        this.classId = 1;
        this.$scope = scope;
    }

    /**
     * The composable that ActionInvoker6 calls again on restart, written from that use: nothing
     * constructs ActionInvoker6, so nothing runs it; it takes the arguments its caller passes and
     * emits nothing.
     */
    public void render(Resolver2 action, qo3 composer, int changed) {
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.classId;
        jn3 scope = this.$scope;
        Unit unit = z7a.a;
        qo3 composer;
        switch (kind) {
            case 0:
                composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                // The other branches ignore the changed value and pass
                // ComposeBits.changedFlags(1).
                HomeComposables.staleCard(scope, (UiComposer) composer, ComposeBits.changedFlags(1));
                return unit;
            case 1:
                composer = (qo3) composerArg;
                final int changed = (Integer) changedArg;
                // When composer.U returns false, composer.X() runs in place of the button.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    kw5 modifier = ModifierExtensions.withTag(ModifierCompanion.INSTANCE, "library-cancel");
                    ComposableBlock content = LibraryScreenSingletons.cancelContent;
                    EffectUtils.button(this.$scope, modifier, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.X();
                }

                return unit;
            case 2:
                composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                PurchaseUiUtils.SupportLink(scope, composer, ComposeBits.changedFlags(1));
                return unit;
            default:
                composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                ComposeBits.actionContent(scope, composer, ComposeBits.changedFlags(1));
                return unit;
        }
    }

    /**
     * The int parameter is unused; b selects the branch, and any value other than 0, 1 or 2 renders
     * ComposeBits.actionContent.
     */
    public ActionHandler(jn3 scope, int ignored, byte b) {
        this.classId = b;
        this.$scope = scope;
    }
}
