/*
 * Draws one story bubble for a given index: a fixed-size clickable column containing a circular
 * ring whose color reflects whether the story was seen, and an accent-filled circle with the
 * title's first characters under an optional image. An optional pill badge and the title below
 * complete the bubble. Group and node calls on the composer must stay balanced and in the same
 * order on every pass. The remembered click and semantics handlers are rebuilt only when their
 * inputs change, and the whole body is skipped when the change bits show nothing relevant changed.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import unnamed.CoreLayouts.BoxPolicy;

public final class StoryBubbleList implements QuadFunction {
    /**
     * Read with the index argument, so it must have an element at every index this function is
     * called with.
     */
    public final List stories;

    public final Converter onStoryClick;

    /**
     * Checked against each story's id to choose the flat seen ring.
     */
    public final Set seenIds;

    /**
     * Fills the inner circle and colors the badge border.
     */
    public final long accentColor;

    /**
     * Passed unchanged to StoryComposables.StoryImage together with the chosen image.
     */
    public final RemoteImageLoader textStyle;

    public StoryBubbleList(List list, Converter converter, Set seenIds, long accentColor, RemoteImageLoader textStyle) {
        this.stories = list;
        this.onStoryClick = converter;
        this.seenIds = seenIds;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
    }

    /**
     * The four arguments are the item scope, the story index, the composer and the caller's change
     * bits. The result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PairState scope = (PairState) p0;
        int index = ((Number) p1).intValue();
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        int changed2;
        // When the caller leaves the scope bits at 0, the composer is asked and 4 (changed) or 2
        // (same) is stored. The index gets 32 or 16 the same way just below.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146. For example, incoming
        // bits of 128 with scope and index both unchanged give 128 or 2 or 16 = 146, which lets
        // the composer skip to the group end.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            Story story = (Story) stories.get(index);
            composer.startReplaceableGroup(818434747);
            String badge = story.badge;
            // An evergreen story with no badge of its own gets a fixed label, so the badge branch
            // below is drawn for it.
            if (badge == null && story.evergreen) {
                badge = "همیشگی";
            }
            String label = badge;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 sizeModifier = SizeModifiers.size(modifier, 72.0f);
            SemanticRole role = new SemanticRole(0);
            Converter onClick = this.onStoryClick;
            // The handler is rebuilt when onClick changed or the index may have. With index bits
            // 32, the last test is true. With 16, the first test gives 16 xor 48 = 32, which is
            // not above 32, so the index is not checked. With 0, it gives 48 and the composer
            // decides.
            boolean clickInvalid = composer.changed(onClick) | ((changed2 & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (changed2 & 0x30) == 32);
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // rememberedValue returns Empty on the first pass, so a handler is always created
            // then.
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new StoryClickHandler(onClick, index, (byte) 4);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier2 clickableModifier = ArgsDecoderBase.clickable(sizeModifier, false, null, role, (Resolver2) clickHandler, 11);
            // Rebuilt whenever the story instance or its computed label changes.
            boolean semanticsInvalid = composer.changedInstance(story) | composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                semantics = new BubbleClickHandler(story, label, (byte) 27);
                composer.updateRememberedValue(semantics);
            }
            // Tags each bubble as story-bubble- plus its index, for example story-bubble-2 for
            // index 2.
            Modifier2 outerModifier = ModifierExtensions.testTag(ClickableModifier.onTap(clickableModifier, false, (Converter) semantics), "story-bubble-" + index);
            HorizontalBias alignment = StyleDefaults.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutHelpers.topArrangement, alignment, composer, 48);
            int columnKey = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap columnLocals = composer.currentRef();
            Modifier2 columnModifier = ComposeUtils.materialize(composer, outerModifier);
            ComposeEnvironment.INSTANCE.getClass();
            // Each node block follows the same order: start a reusable node, create or reuse it,
            // then set the measure policy, locals, composite key and modifier. The four boxes
            // below repeat this order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // A node is created only while the composer is inserting; otherwise the node already
            // in place is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.SET_MEASURE_POLICY;
            ComposeNodeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = StyleDefaults.SET_LOCALS;
            ComposeNodeOps.setNodeValue(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter setCompositeKey = StyleDefaults.SET_COMPOSITE_KEY;
            ComposeNodeOps.setNodeValue(setCompositeKey, composer, columnKeyValue);
            ComposeNodeOps.updateCompositeKey(composer);
            NodeSetter setModifier = StyleDefaults.SET_MODIFIER;
            ComposeNodeOps.setNodeValue(setModifier, composer, columnModifier);
            BoxPolicy outerBoxPolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.BOX_ALIGNMENT, false);
            int outerBoxKey = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap outerBoxLocals = composer.currentRef();
            Modifier2 outerBoxModifier = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(setMeasurePolicy, composer, outerBoxPolicy);
            ComposeNodeOps.setNodeValue(setLocals, composer, outerBoxLocals);
            AppUtils.setCompositeKeyHash(outerBoxKey, composer, setCompositeKey, composer);
            ComposeNodeOps.setNodeValue(setModifier, composer, outerBoxModifier);
            RoundedCornerShape circle;
            Modifier2 ringBackground;
            // Seen stories get a flat ring, others their own color or the default gradient.
            if (seenIds.contains(story.id)) {
                long seenColor = HomeStoriesSection.borderColor;
                circle = CornerShapes.circleShape;
                ringBackground = StoryComposables.withColorBackground(modifier, seenColor, circle);
            } else {
                Long ringColor = story.ring;
                if (ringColor != null) {
                    long color = SerializationHelper.toLong(ringColor);
                    circle = CornerShapes.circleShape;
                    ringBackground = StoryComposables.withColorBackground(modifier, color, circle);
                } else {
                    SweepGradientShaderBrush brush = HomeStoriesSection.homeStoriesBrush;
                    circle = CornerShapes.circleShape;
                    ringBackground = StoryComposables.withBrushBackground(modifier, brush, circle, 4);
                }
            }
            // The ring is 68 wide inside the 72 bubble, and its padding of 3 insets the next
            // layer. The accent circle therefore spans 62, and after its own padding of 3 the
            // content spans 56.
            Modifier2 ringModifier = ModifierOps.padding(SizeModifiers.width(modifier, 68.0f).andThen(ringBackground), 3.0f);
            ContentAlignment contentAlignment = StyleDefaults.CONTENT_ALIGNMENT;
            BoxPolicy ringPolicy = BoxFactory.boxMeasurePolicy(contentAlignment, false);
            int ringKey = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap ringLocals = composer.currentRef();
            Modifier2 ringNodeModifier = ComposeUtils.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(setMeasurePolicy, composer, ringPolicy);
            ComposeNodeOps.setNodeValue(setLocals, composer, ringLocals);
            AppUtils.setCompositeKeyHash(ringKey, composer, setCompositeKey, composer);
            ComposeNodeOps.setNodeValue(setModifier, composer, ringNodeModifier);
            AnyModifier fillElement = SizeModifiers.fillElement;
            long accent = this.accentColor;
            Modifier2 storyFill = ModifierOps.padding(StoryComposables.withColorBackground(fillElement, accent, circle), 3.0f);
            BoxPolicy fillPolicy = BoxFactory.boxMeasurePolicy(contentAlignment, false);
            int fillKey = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap fillLocals = composer.currentRef();
            Modifier2 fillModifier = ComposeUtils.materialize(composer, storyFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(setMeasurePolicy, composer, fillPolicy);
            ComposeNodeOps.setNodeValue(setLocals, composer, fillLocals);
            AppUtils.setCompositeKeyHash(fillKey, composer, setCompositeKey, composer);
            ComposeNodeOps.setNodeValue(setModifier, composer, fillModifier);
            // Clips to the circle and stacks its children, so an image placed after the initials
            // covers them when present.
            Modifier2 innerModifier = StoryComposables.withColorBackground(HandlerFactory.clipped(fillElement, circle), SerializationHelper.toLong(4284097843L), ArgsDecoderBase.roundShape);
            BoxPolicy innerPolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.OVERLAY_ALIGNMENT, false);
            int innerKey = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap innerLocals = composer.currentRef();
            Modifier2 modifier4 = ComposeUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(setMeasurePolicy, composer, innerPolicy);
            ComposeNodeOps.setNodeValue(setLocals, composer, innerLocals);
            AppUtils.setCompositeKeyHash(innerKey, composer, setCompositeKey, composer);
            ComposeNodeOps.setNodeValue(setModifier, composer, modifier4);
            // The first two characters of the title act as a placeholder under the image.
            String initials = StringExtensions.prefix(story.title, 2);
            long primary = ColorDefaults.primary;
            TextColor fontFamily = ThemeDefaults.navItems;
            TextWeight black = TextWeight.Black;
            TextComposable.text(initials, null, primary, Utf8Checks.sp(11), black, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
            // Prefers bubbleImage, falls back to the cover's image, and stays null when neither
            // exists.
            String it = story.bubbleImage;
            if (it == null) {
                StoryCover bubbleCover = story.bubbleCover;
                if (bubbleCover != null) {
                    it = bubbleCover.image;
                } else {
                    it = null;
                }
            }
            if (it != null) {
                // Separate group keys keep the image and no-image branches apart, so switching
                // between them replaces the content rather than reusing it.
                composer.startReplaceableGroup(875200037);
                StoryComposables.StoryImage(it, textStyle, 240, fillElement, ComposeSentinels.NoValue, null, null, composer, 28032, 96);
            } else {
                composer.startReplaceableGroup(1361470409);
            }
            // Closes the image group, then the inner, fill and ring nodes, in reverse order of
            // opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            if (label != null) {
                composer.startReplaceableGroup(-1959282783);
                TextWeight extraBold = TextWeight.ExtraBold;
                long badgeSize = Utf8Checks.sp(10);
                // The badge is offset by 4, bordered in the accent color at width 2, and rounded
                // with radius 999 into a pill. badgeAccent picks between two fixed background
                // colors.
                Modifier2 wrapperModifier = StoryComposables.withColorBackground(ModifierOps.border(LayoutHelpers.offsetBy(modifier, 4.0f), 2.0f, accent, CornerShapes.uniformCorners(999.0f)), SerializationHelper.toLong(story.badgeAccent ? 4291053343L : 4280033840L), CornerShapes.uniformCorners(999.0f));
                TextComposable.text(label, ModifierExtensions.testTag(ModifierOps.paddingXY(wrapperModifier, 7.0f, 1.0f), "story-badge-" + index), primary, badgeSize, extraBold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245544);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1958559429);
                composer.endGroup(false);
            }
            // Closes the outer box, so the badge shares that box with the ring.
            composer.endGroup(true);
            String title = story.title;
            long j2 = ColorPalette.textPrimary();
            TextWeight semiBold = TextWeight.SemiBold;
            long textSize = Utf8Checks.sp(11);
            // The title sits below the ring with 6 of top padding.
            TextComposable.text(title, ModifierOps.paddingEdges(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), j2, textSize, semiBold, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241448);
            // Closes the column, then the replaceable group opened for this story.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // The change bits allowed skipping, so the output from the previous pass is kept as
            // is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
