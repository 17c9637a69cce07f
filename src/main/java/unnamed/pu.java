package unnamed;

/** Shared composable lambdas under the short name pu: f the save label of the note editor's button. */
public final class pu {
    public static final av1 f = new av1(-1083741236, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        qo3 c = (qo3) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            gw9.b(lv8.s(R.string.note_save, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    });

    /** The change callback a synced holder's reads are observed with: a change of a read value asks nothing more of the holder (EffectRunnerCoroutine variant 6 syncs it on its next run). */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> s0 = holder -> kotlin.Unit.INSTANCE;

    private pu() {
    }

    /**
     * updateTransition(targetState, label): one transition per call site over a state starting at
     * the first target; each composition animates it to the current target, and it is dropped
     * with the call site. Bit 2 of defaults leaves the label out.
     */
    public static g2a R(Object targetState, String label, qo3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.P();
        if (remembered == ow1.a) {
            remembered = new g2a(new MutableTransitionState(targetState), null, label);
            composer.m0(remembered);
        }
        g2a transition = (g2a) remembered;
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposeAction = composer.P();
        if (disposeAction == ow1.a) {
            disposeAction = new i2a(transition, (byte) 0);
            composer.m0(disposeAction);
        }
        w51.b(transition, (un3) disposeAction, composer);
        return transition;
    }

    /**
     * animateValue of a transition (createTransitionAnimation): the animation is made once per
     * transition; each composition passes it the initial and target values, and it is removed
     * from the transition with the call site.
     */
    public static e2a l(g2a transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, i5a converter, qo3 composer, int changed) {
        boolean transitionChanged = composer.f(transition);
        Object remembered = composer.P();
        if (transitionChanged || remembered == ow1.a) {
            AnimationVector initialVector = (AnimationVector) converter.a.h(targetValue);
            initialVector.d();
            remembered = new e2a(transition, initialValue, initialVector, converter);
            composer.m0(remembered);
        }
        e2a animation = (e2a) remembered;
        if (transition.g()) {
            animation.g(initialValue, targetValue, spec);
        } else {
            animation.h(targetValue, spec, null, null);
        }
        boolean disposeChanged = composer.f(transition) | composer.f(animation);
        Object disposeAction = composer.P();
        if (disposeChanged || disposeAction == ow1.a) {
            disposeAction = new h2a(transition, animation, (byte) 1);
            composer.m0(disposeAction);
        }
        w51.b(animation, (un3) disposeAction, composer);
        return animation;
    }

    /**
     * AlertDialog (a): a dialog window with the icon, the title and the text over the dismiss and
     * confirm buttons; back and outside touches call onDismiss. The colours are left to the theme.
     */
    public static void a(jn3 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, qo3 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.layout(inner, LayoutModifiers.padding(CoreModifiers.then(modifier == null ? hw5.a : (Modifier) modifier,
                    CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), 24.0f),
                    ColumnPolicies.columnPolicy(Arrangements.spacedBy(16.0f), StyleDefaults.start, inner, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                            if (part != null) {
                                ComposeCalls.invoke(part, c2, 0);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        DialogWindowHost.dialog(onDismiss, body, composer);
    }

    /** The Android bitmap of an image bitmap (asAndroidBitmap). */
    public static android.graphics.Bitmap f(BitmapImage image) {
        return image.bitmap;
    }
}
