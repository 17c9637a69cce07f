package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class carries many small bodies, chosen by $$id. Ids 0 to 24 take a composer and an Integer
 * of changed flags. Ids 25 to 28 take a UiTreeNode and a value to apply to it. Any other id folds
 * a Keyed element into a CoroutineContext. The casts in each case throw ClassCastException if an
 * id is paired with the wrong argument types.
 */
public class ComposeContentLambda3 implements ComposeLambda7, yn3 {
    /**
     * Fixed at construction, and it alone decides which case of invoke3 runs, so each id must keep
     * its meaning for every place that creates one.
     */
    public final byte $$id;

    public ComposeContentLambda3(byte id) {
        this.$$id = id;
    }

    @Override // unnamed.ComposeLambda7
    public Object invoke3(Object $this$ExpressiveCard, Object it) {
        Object obj;
        switch (this.$$id) {
            case 0: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                // Two values are passed to shouldExecute: bit 0 of changed, and whether the low
                // two bits differ from 2. For example, changed = 2 passes (0, false) and changed =
                // 3 passes (1, true). When it answers false, the body is not run again.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Skipping still has to move the composer past this group; returning without
                    // this call would leave the group unconsumed.
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource = EnumSerializerFactory.painterResource(2131230871, 0, composer);
                    String stringResource = CoroutineBuilders.stringResource(2131755714, composer);
                    List colors = ColorPalette.colors;
                    // The image is tinted with tintColor, and 4 is passed as the last argument.
                    LabelComposables.painterImage(painterResource, stringResource, null, ColorPalette.tintColor(), composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                // The same skip rule and the same skipToGroupEnd requirement apply to every
                // composable case from 0 to 24.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Passes 0L for the color and 12 as the last argument, unlike the tinted
                    // cases, which pass an explicit color and 4.
                    LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230837, 0, composer), CoroutineBuilders.stringResource(2131755072, composer), null, 0L, composer, 8, 12);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230935, 0, composer), CoroutineBuilders.stringResource(2131755075, composer), null, 0L, composer, 8, 12);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource = EnumSerializerFactory.painterResource(2131230838, 0, composer);
                    String stringResource = CoroutineBuilders.stringResource(2131755072, composer);
                    List colors = ColorPalette.colors;
                    long j2 = ColorPalette.surfaceColor();
                    // Same image call as case 0, but tinted with surfaceColor.
                    LabelComposables.painterImage(painterResource, stringResource, null, j2, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource2 = EnumSerializerFactory.painterResource(2131230871, 0, composer);
                    String stringResource2 = CoroutineBuilders.stringResource(2131755587, composer);
                    List colors = ColorPalette.colors;
                    long j3 = ColorPalette.tintColor();
                    LabelComposables.painterImage(painterResource2, stringResource2, null, j3, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource3 = EnumSerializerFactory.painterResource(2131230875, 0, composer);
                    String stringResource3 = CoroutineBuilders.stringResource(2131755317, composer);
                    List colors = ColorPalette.colors;
                    long j4 = ColorPalette.tintColor();
                    LabelComposables.painterImage(painterResource3, stringResource3, null, j4, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Cases 6 and 7 render the same placeholder.
                    HomeComposables.previewPlaceholder(0, composer);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    HomeComposables.previewPlaceholder(0, composer);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // The divider color is ColorDefaults.divider at alpha 0.25.
                    ReaderUtils.ReaderDivider(ColorDefaults.withAlpha(0.25f, ColorDefaults.divider), composer, 6);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Only the string is set. Every other parameter is left at 0, null or false,
                    // with 262142 as the final argument, so the text uses the defaults of
                    // TextComposable.
                    TextComposable.text(CoroutineBuilders.stringResource(2131755559, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755767, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    long j5 = Utf8Checks.asLong(12);
                    List colors = ColorPalette.colors;
                    long j6 = ColorPalette.textColor();
                    // Fills the full width and carries the test tag "settings-version", so any
                    // test that finds this text by tag depends on that exact string.
                    TextComposable.text("Storyvale v0.3.19+0a2ee6a1", ArcTable.testTag(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), "settings-version"), j6, j5, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 12: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755744, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 13: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Ids 13, 14 and 24 emit nothing when executed; only the skip path touches the
                    // composer.
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 14: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 15: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755864, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 16: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755839, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 17: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755856, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 18: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource4 = EnumSerializerFactory.painterResource(2131230938, 0, composer);
                    String stringResource4 = CoroutineBuilders.stringResource(2131755858, composer);
                    List colors = ColorPalette.colors;
                    long j7 = ColorPalette.onSurfaceColor();
                    LabelComposables.painterImage(painterResource4, stringResource4, null, j7, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 19: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755701, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 20: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755700, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 21: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755705, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 22: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755917, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 23: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    List colors = ColorPalette.colors;
                    // The literal text is colored with textColor, which is why the flag arguments
                    // here are 6 and 262138 rather than 0 and 262142.
                    TextComposable.text("GIFT-XXXX-XX", null, ColorPalette.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            // Cases 9 and 25 to 28 and the former default (a coroutine context fold) are built by
            // no file: they are in ComposeContentLambda3Unreached. The setters of ids 25 to 28 are
            // LayoutNodeSetter, a sub-class that overrides invoke3.
            default:
            case 24: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
        }
    }

    @Override
    public Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }

    /**
     * TextAlign as case 11 spells it (TextAlign(3), centre): in this file the name is the text
     * alignment value class, not the reader's TextAlignment enum of the same name.
     */
    static final class TextAlignment extends TextAlign {
        TextAlignment(int value) {
            super(value);
        }
    }
}
