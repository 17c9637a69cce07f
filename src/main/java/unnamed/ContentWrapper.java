/*
 * Supplies composable bodies that wrap a caller's content lambda in layout or styling, with mode
 * choosing the body on each call of invoke3 or g. One constructor keeps ContentParams for modes 0
 * and 1 and the default; the other keeps the typography value that mode 3 reads. Mode 0 and the
 * default each open a node through composer.g0() and then composer.k or composer.p0. They set its
 * measure policy, composition-local scope, composite key and modifier, emit content, and close
 * with composer.q(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class serves four bodies, chosen by mode: 0, 1, 3 and any other value.
 */
public final class ContentWrapper implements ComposeLambda7, yn3 {
    public final byte mode;
    public final ContentParams params;
    public final ComposeLambda7 content;

    /**
     * Used by modes 0 and 1 and the default, which read params.c, params.e or params.f
     * respectively.
     */
    public ContentWrapper(ContentParams contentParams, ComposeLambda7 content, byte mode) {
        this.mode = mode;
        this.params = contentParams;
        this.content = content;
        this.typography = null;
    }

    /** Mode 3, the reader theme's content: typography's body style (bodyLarge) as the text style around content. */
    public final z5a typography;

    /**
     * Sets params to null; mode 3 reads only typography.j and content.
     */
    public ContentWrapper(z5a typography, ComposeLambda7 content, byte mode) {
        this.mode = mode;
        this.params = null;
        this.content = content;
        this.typography = typography;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        SerializerProvider8 serializerProvider8 = ChangeListener3.primaryAliasA0;
        Unit unit = Unit.INSTANCE;
        ContentParams contentParams = this.params;
        switch (mode) {
            case 0: {
                qo3 composer = (qo3) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Every branch first calls composer.U with bit 1 of the changed flags and whether
                // its low two bits differ from 2. For changed = 2 that is (0, false); for changed
                // = 3 it is (1, true). When U returns false, the branch calls composer.X() instead
                // and still returns Unit.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 0 sets the third of the four padding values to 16, and the default
                    // branch sets the first.
                    Modifier padding = Idle.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    MeasurePolicy measurePolicy = BoxFactory.c(StyleDefaults.k, false);
                    int keyHash = LazyFactory.C(composer);
                    er6 currentCompositionLocalScope = composer.l();
                    Modifier materialize = ComposeUtils.materialize(composer, padding);
                    NodeTags.tags.getClass();
                    composer.g0();
                    // composer.S decides between composer.k with serializerProvider8 and
                    // composer.p0(); the node values below are set after either one.
                    if (composer.S) {
                        composer.k(serializerProvider8);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeOps.setNodeValue(StyleDefaults.J, composer, measurePolicy);
                    ComposeNodeOps.setNodeValue(StyleDefaults.I, composer, currentCompositionLocalScope);
                    NodeSetterKey nodeSetterKey = StyleDefaults.K;
                    // The key is written only when composer.S is true or the stored value differs
                    // from keyHash. For example, an unchanged keyHash with S false skips the
                    // write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        GeneralUtils.writeIndexedField(keyHash, composer, keyHash, nodeSetterKey);
                    }
                    ComposeNodeOps.setNodeValue(StyleDefaults.H, composer, materialize);
                    ProvidableCompositionLocal local = ContentLocals.a;
                    long color = contentParams.c;
                    // local.a, applied to a ColorDefaults built from params.c, is passed to mm1.i
                    // along with content and flag 8.
                    mm1.i(local.a(new ColorDefaults(color)), content, composer, 8);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                qo3 composer = (qo3) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    gw9.a(this.typography.j, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                qo3 composer = (qo3) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 1 builds no node of its own: it hands params.e, TextStyles.Z and
                    // content straight to renderLazyItem.
                    LazyFactory.renderLazyItem(contentParams.e, TextStyles.Z, content, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                qo3 composer = (qo3) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padding = Idle.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy = BoxFactory.c(StyleDefaults.k, false);
                    int keyHash = LazyFactory.C(composer);
                    er6 currentCompositionLocalScope = composer.l();
                    Modifier materialize = ComposeUtils.materialize(composer, padding);
                    NodeTags.tags.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(serializerProvider8);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeOps.setNodeValue(StyleDefaults.J, composer, measurePolicy);
                    ComposeNodeOps.setNodeValue(StyleDefaults.I, composer, currentCompositionLocalScope);
                    NodeSetterKey nodeSetterKey = StyleDefaults.K;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        GeneralUtils.writeIndexedField(keyHash, composer, keyHash, nodeSetterKey);
                    }
                    ComposeNodeOps.setNodeValue(StyleDefaults.H, composer, materialize);
                    // The node setup matches mode 0 apart from the padding, but content goes
                    // through renderLazyItem with params.f and TextStyles.c0.
                    LazyFactory.renderLazyItem(contentParams.f, TextStyles.c0, content, composer, 48);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Forwards both arguments to invoke3 unchanged.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }

    /** Written from its use in ComposeLambda6's cases 1 to 4, kinds that no file constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void wrap(ComposableInvoker content, Object modifier, Composer composer, int changed) {
    }
}
