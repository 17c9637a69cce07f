package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a reader text block (ContentBlocks.renderText), composed under the block's layout
 * direction: the block's text (info.source) laid out with textStyle, onLayout told of each layout.
 * Secondary (list) blocks get a tinted, rounded, padded background, source text is faded; a heading
 * is marked as one for semantics. By kind, a list item is indented by its depth with its marker in front, a quote gets
 * a thin bar at its start edge, and code is laid out left to right in any block direction.
 */
public final class TextBlockContent implements ComposeLambda7, yn3 {
    public final TextBlock textBlock;
    public final Heading heading;
    public final ContentTheme theme;
    public final boolean isSource;
    public final UiModifier textModifier;
    public final SpanOffsetMap info;
    public final UnaryCallback onLayout;
    public final TextStyle textStyle;
    public final float textSize;

    public TextBlockContent(TextBlock textBlock, Heading heading, ContentTheme theme, boolean isSource, UiModifier textModifier,
            SpanOffsetMap info, UnaryCallback onLayout, TextStyle textStyle, float textSize) {
        this.textBlock = textBlock;
        this.heading = heading;
        this.theme = theme;
        this.isSource = isSource;
        this.textModifier = textModifier;
        this.info = info;
        this.onLayout = onLayout;
        this.textStyle = textStyle;
        this.textSize = textSize;
    }

    @Override
    public Object invoke3(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier background;
        // Only a secondary block that is no heading gets the tinted background: the content colour
        // at 8% with the text at 80% on a dark paper, a fixed light tint otherwise. Other source
        // text that is no heading is drawn at 70%.
        if (textBlock.isList && heading == null) {
            boolean dark = theme.settings.currentPreset().isDarkBackground();
            long tint = dark ? Colors.withAlpha(0.08F, theme.contentColor()) : ArgbColors.color(4293913052L);
            background = Paddings.paddingSymmetric(StoryComposables.background(base, tint, CornerShapes.uniformCorners(10.0F)), 12.0F, 10.0F)
                    .then(dark ? DrawModifiers.alpha(base, 0.8F) : base);
        } else {
            background = isSource && heading == null ? DrawModifiers.alpha(base, 0.7F) : base;
        }
        Modifier itemModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(background).then(textModifier);
        if (heading != null) {
            composer.startReplaceGroup(-760390050);
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == ComposerSentinels.EMPTY) {
                headingSemantics = new DispatchFunction2((byte) 4);
                composer.updateRememberedValue(headingSemantics);
            }
            itemModifier = ClickableModifier.semantics(itemModifier, false, headingSemantics);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-760389137);
            composer.endReplaceGroup();
        }
        Modifier keyedModifier = TestTags.testTag(itemModifier, "block-".concat(textBlock.id));
        TextKind kind = textBlock.kind;
        if (kind instanceof ListItem) {
            composer.startReplaceGroup(-760380015);
            ListItem listItem = (ListItem) kind;
            // The indent is 16 per level of depth; the marker takes 20 and keeps 6 from the text.
            Modifier indented = Paddings.padding(base, listItem.depth * 16, 0.0F, 0.0F, 0.0F);
            Function2<Object, Object, Object> row = (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                TextComposable.text(listItem.marker, Paddings.padding(SizeModifiers.width(base, 20.0F), 0.0F, 0.0F, 6.0F, 0.0F), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, inner, 48, 0, 131068);
                blockText(CoreModifiers.weight(keyedModifier, 1.0F, true), inner);
                return Unit.INSTANCE;
            };
            CoreLayouts.layout(composer, indented, new CoreLayouts.RowColumnPolicy(false, null, null), row);
            composer.endReplaceGroup();
        } else if (kind instanceof QuoteKind) {
            composer.startReplaceGroup(-760368536);
            // A bar 3 wide, ColorPalette.c at 60%, along the start edge; the text keeps 12 from it.
            long barColor = Colors.withAlpha(0.6F, ColorPalette.c);
            Function1<Object, Object> bar = scope -> {
                DrawScope drawScope = (DrawScope) scope;
                float barWidth = drawScope.toPx(3.0F);
                float left = drawScope.layoutDirection == LayoutDirection2.Rtl ? drawScope.width - barWidth : 0.0F;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(DrawScope.toArgb(barColor));
                drawScope.canvas.drawRect(left, 0.0F, left + barWidth, drawScope.height, paint);
                return Unit.INSTANCE;
            };
            blockText(Paddings.padding(DrawModifiers.drawBehind(keyedModifier, bar), 12.0F, 0.0F, 0.0F, 0.0F), composer);
            composer.endReplaceGroup();
        } else if (kind instanceof CodeKind) {
            composer.startReplaceGroup(-760359759);
            // Code reads left to right whatever the block's direction.
            Function2<Object, Object, Object> code = (c, ch) -> {
                blockText(keyedModifier, (ComposerImpl) c);
                return Unit.INSTANCE;
            };
            LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection2.Ltr),
                    SnapshotStateKt.rememberLambda(1530821287, code, composer), composer, 56);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-760333927);
            blockText(keyedModifier, composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** The block's text with the given modifier. */
    private void blockText(Modifier modifier, ComposerImpl composer) {
        TextComposable.annotatedText(info.source, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, onLayout, textStyle, composer,
                0, 0, 131068);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
