/*
 * Composable text content as a three-argument lambda whose classId picks how the stored text is
 * drawn: plainly, in the theme's bodyLarge style, inside a progress-width bubble row, or at fixed
 * sp sizes with medium weight or an accent color. apply receives a scope or executor, a Composer
 * and the change flags; f and invoke only forward to apply. Each branch either emits its content
 * or, when the composer allows skipping, calls skipToGroupEnd, and every branch returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextLambda implements TriFunction, zn3 {
    /**
     * Ids 0 to 5 have their own branches; any other value uses the default branch.
     */
    public final byte classId;
    public final String text;

    public TextLambda(String text, byte classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.classId) {
            default: {
                Object advancePanel = first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                // getClass on the first argument makes a null scope fail with NullPointerException
                // even though the value is not otherwise used; the other branches do the same.
                advancePanel.getClass();
                // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x1 clear: flags
                // 16 gives false, while 17 and 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Object advancePanel = first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                advancePanel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The style comes from the typography provided through LOCAL_TYPOGRAPHY at
                    // this point in the composition.
                    TextStyle textStyle = (TextStyle) ((Typography) composer.consume(FlowSelectors.LOCAL_TYPOGRAPHY)).bodyLarge;
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AttachmentUploadExecutor attachmentUploadExecutor = (AttachmentUploadExecutor)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                attachmentUploadExecutor.getClass();
                // If the caller left the 2 and 4 bits unset, the branch works them out itself: 4
                // when the executor changed since the last composition, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(attachmentUploadExecutor) ? 4 : 2;
                }
                // Here 0x13 also takes in the executor's bits: flags 18 (0x10 plus 2, executor
                // unchanged) can skip, while 20 (0x10 plus 4) cannot.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Progress is read each time the branch runs, so the bubble width follows it.
                    float f = attachmentUploadExecutor.progress();
                    ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
                    Modifier modifier = SizeModifiers.fillMaxWidth(companionModifier, 1.0f);
                    RowMeasurePolicy2 measurePolicy = RememberStateKt.rememberState(ArrangementDefaults.HORIZONTAL, StyleDefaults.VERTICAL_BIAS, composer, 6);
                    // keyHash and the locals map are captured before the node starts and written
                    // into it below.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    PersistentHashMap persistentCompositionLocalMap = composer.getCurrentMap();
                    Modifier appliedModifier = FilterStateBase.withAppliedModifier(composer, modifier);
                    iw1.e.getClass();
                    composer.startNode();
                    // While inserting, a new layout node is created from LayoutNodeFactory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.INSTANCE);
                    } else {
                        composer.useNode();
                    }
                    FailureResult.set(StyleDefaults.localShapeKey, composer, measurePolicy);
                    FailureResult.set(StyleDefaults.localElementKey, composer, persistentCompositionLocalMap);
                    Integer hashValue = keyHash;
                    FailureResult.set(StyleDefaults.localHashKey, composer, hashValue);
                    FailureResult.endNode(composer);
                    FailureResult.set(StyleDefaults.localLayoutKey, composer, appliedModifier);
                    List swatches = ThemeColors.swatches;
                    TextStyle textStyle = AskComponents.textStyle(15, 400, ThemeColors.cardColor(), 1.9f);
                    // The width fraction is progress times 0.82, so progress 0.5 gives 0.41 and
                    // full progress gives 0.82; the bubble has an error-colored background,
                    // corners of 18, 18, 6 and 18, padding 16 and 10, and the test tag "ask-user".
                    Modifier bubbleModifier = ModifierExtensions.testTag(LayoutModifiers.padding(StoryComposables.withColorBackground(SizeModifiers.fillWithFraction(companionModifier, 0.0f, f * 0.82f, 1), ThemeColors.errorColorValue(), CornerShapes.customCorners(18.0f, 18.0f, 6.0f, 18.0f)), 16.0f, 10.0f), "ask-user");
                    TextComposable.text(this.text, bubbleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object advancePanel = first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                advancePanel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Branch 2 draws 14.5sp medium text in ColorPalette's accent color; branch 3
                    // is the same without the color.
                    long fontSize = TypeConverters.sp(14.5);
                    FontWeight fontFamily = FontWeight.Medium;
                    List swatches = ColorPalette.swatches;
                    long color = ColorPalette.accentColor();
                    TextComposable.text(this.text, null, color, fontSize, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object advancePanel = first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                advancePanel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = TypeConverters.sp(14.5);
                    FontWeight fontFamily = FontWeight.Medium;
                    TextComposable.text(this.text, null, 0L, fontSize, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object advancePanel = first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                advancePanel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = TypeConverters.sp(14.5);
                    // 14.5sp without a font weight, unlike branches 2, 3 and 5.
                    TextComposable.text(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object advancePanel = first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                advancePanel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // 15sp medium, otherwise like branch 3.
                    long fontSize = TypeConverters.sp(15);
                    FontWeight fontFamily = FontWeight.Medium;
                    TextComposable.text(this.text, null, 0L, fontSize, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * f and invoke both forward to apply with the same three arguments.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
