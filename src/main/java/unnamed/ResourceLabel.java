package unnamed;

// A text of one string resource as composable content (a menu item's or a field's label), written from its callers.
public final class ResourceLabel implements ComposeLambda7, yn3 {
    public final int labelRes;
    public final byte kind;

    public ResourceLabel(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(CoroutineBuilders.stringResource(this.labelRes, composer), null, 0L, ObjectUtils.sp(14.0), null, null, 0L,
                    null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
