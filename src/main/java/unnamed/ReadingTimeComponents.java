/*
 * Composes the reading-time section: a box whose content comes from ReadingTimeLayout.b. That call
 * gets a localized label, a remembered spacing state, a remembered callback and the caller's
 * icons. The function follows the composer's restart-group steps, either emitting the node or
 * skipping when composer.U says so. Afterwards it registers a ReadingTimeSectionBlock so the
 * section can be run again with the same icons and changed flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadingTimeComponents {
    public static final TweenAnimationSpec defaultSpec = BuiltinSerializers.createSpec(300, 2, null);

    public static final void ReadingTimeSection(ContentLambda icons, ComposerImpl composer, int changed) {
        composer.e0(1033612924);
        // U gets changed & 1 and whether changed & 0x13 differs from 18; with changed = 18 that
        // test is false. When U returns false, the body is skipped through X.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            String readingTime = StringResources.stringResource(2131755405, composer);

            HorizontalBias alignment = StyleDefaults.x;
            ModifierElement then = new ModifierElement(alignment);

            CoreLayouts.BoxPolicy measurePolicy = BoxFactory.c(StyleDefaults.k, false);

            int compositeKeyHash = SharedHelpers.C(composer);
            ComposeNodeRef localMap = composer.l();

            ComposeModifier materialized = ComposeUtils.M(composer, then);

            ComposeEnvironment.e.getClass();

            composer.g0();
            // While composer.S is set, a new node is created through k; otherwise p0 is called.
            // The measure policy, locals, key hash and modifier are then written through the
            // StyleDefaults setters.
            if (composer.S) {
                composer.k(ComposeIdentity.a0);
            } else {
                composer.p0();
            }

            ComposeNodeOps.r(StyleDefaults.J, composer, measurePolicy);

            ComposeNodeOps.r(StyleDefaults.I, composer, localMap);

            NodeUpdater setCompositeKeyHash = StyleDefaults.K;
            // The key hash is written only when the node is new or the value stored at P differs
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                StringBuilderFactory.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeNodeOps.r(StyleDefaults.H, composer, materialized);

            float padding = SpacingDefaults.a;
            ReadingTimeLayout horizontal = ReadingTimeLayout.a;
            UnitConverter parent = (UnitConverter) composer.j(DensityLocal.h);
            int lineCount = parent.X(4.0F);

            boolean lineCountChanged = composer.d(lineCount);
            Object value2 = composer.P();
            CompatAdapter constant = ComposerConstants.a;
            // The slot value from P is replaced through m0 with a fresh TimeSpacingState when
            // lineCount changed or the slot holds ComposerConstants.a. So the same state is kept
            // across runs while lineCount stays the same.
            if (lineCountChanged || value2 == constant) {
                TimeSpacingState timeSpacingState = new TimeSpacingState(lineCount);

                composer.m0(timeSpacingState);
                value2 = timeSpacingState;
            }
            TimeSpacingState state = (TimeSpacingState) value2;
            ReadingTimeLabel content = new ReadingTimeLabel(readingTime, (byte) 0);
            ComposableInvoker label = ComposableLambdas.remember(2059851063, content, composer);

            Object loader = ContentLoaderDefaults.a;

            // The plain | makes both change checks run every time, even when the first already
            // reports a change.
            boolean loaderChanged = composer.g(false) | composer.f(loader);
            Object value3 = composer.P();
            if (loaderChanged || value3 == constant) {
                TimeSpacingCallback newCallback = new TimeSpacingCallback(loader);
                composer.m0(newCallback);
                value3 = newCallback;
            }
            TimeSpacingCallback callback = (TimeSpacingCallback) value3;

            ReadingTimeLayout.b(state, label, callback, null, false, icons, composer, 100663344);

            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            ReadingTimeSectionBlock block = new ReadingTimeSectionBlock(icons, changed, (byte) 4);
            // The block stored on the scope captures icons and changed, so the scope can call this
            // section again with the same arguments.
            endRestartGroup.d = block;
        }
    }
}
