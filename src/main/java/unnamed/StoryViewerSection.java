/*
 * Draws the story viewer screen as a composable lambda. An outer full-screen box carries the pager
 * semantics action and the "story-viewer" test tag. Inside it, a rounded surface sheet holds
 * either the compact story view or the slide header, then the tap-driven pager (when not compact),
 * the playback controls, and the slide overlay. The page, index, progress and visibility states
 * are captured at construction and read during composition, and the remembered actions are rebuilt
 * when the values they depend on change. The start calls and end calls must stay paired, and each
 * branch keeps its own group key, so that the composer's slot layout stays aligned between
 * recompositions.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryViewerSection implements Function2, yn3 {
    public final Story $fallbackStory;
    /**
     * These are the state holders themselves, not their values. The actions built below read and
     * write them directly, and invoke reads their current values when it draws.
     */
    public final MutableInt $currentPage$delegate;
    public final MutableInt $currentIndex$delegate;
    public final List $stories;
    public final ClickAction $onFinished;
    public final ParcelableMutableFloatState $progressState$delegate;
    public final boolean $isCompact;
    public final ComposeFunction $header;
    public final Function2 $overlay;
    public final StorySlide $selectedStory;
    public final MutableState $visibleState;

    public StoryViewerSection(Story story, MutableInt currentPage, MutableInt currentIndex, List stories, ClickAction onFinished, ParcelableMutableFloatState progressState, boolean isCompact, ComposeFunction header, Function2 overlay, StorySlide selectedStory, MutableState visibleState) {
        this.$fallbackStory = story;
        this.$currentPage$delegate = currentPage;
        this.$currentIndex$delegate = currentIndex;
        this.$stories = stories;
        this.$onFinished = onFinished;
        this.$progressState$delegate = progressState;
        this.$isCompact = isCompact;
        this.$header = header;
        this.$overlay = overlay;
        this.$selectedStory = selectedStory;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the low two bits of changed decide whether the content is drawn. When the
        // composer says no, everything is skipped up to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            Modifier background = StoryComposables.backgroundWithShape(modifier, ViewerColors.BACKGROUND, ShapeDefaults.RECTANGLE);
            Story story = this.$fallbackStory;
            boolean storyChanged = composer.changedInstance(story);
            MutableInt currentPage = this.$currentPage$delegate;
            boolean pageChanged = storyChanged | composer.changed(currentPage);
            MutableInt currentIndex = this.$currentIndex$delegate;
            boolean indexChanged = pageChanged | composer.changed(currentIndex);
            List stories = this.$stories;
            boolean storiesChanged = indexChanged | composer.changedInstance(stories);
            ClickAction onFinished = this.$onFinished;
            boolean finishChanged = storiesChanged | composer.changed(onFinished);
            ParcelableMutableFloatState progressState = this.$progressState$delegate;
            // The pager action is rebuilt only when the fallback story, the page, the index, the
            // story list, the finish callback or the progress state has changed, or when no action
            // has been remembered yet. Otherwise the remembered instance is reused.
            boolean invalid = finishChanged | composer.changed(progressState);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            Object pagerAction;
            if (!invalid && remembered != empty) {
                pagerAction = remembered;
            } else {
                pagerAction = new StoryPagerLambda(story, currentPage, stories, onFinished, currentIndex, progressState, (byte) 3);
                composer.updateRememberedValue(pagerAction);
            }
            // The action is attached as a semantics function on the background box, and the test
            // tag makes the root findable as "story-viewer".
            Modifier viewerModifier = TagModifiers.testTag(SemanticsModifiers.semantics(background, false, (Function) pagerAction), "story-viewer");
            BoxAlignment boxAlignment = LayoutConstants.BOX_ALIGNMENT;
            // The outer box node starts here and is closed by the second-to-last end(true). The
            // measure policy, composition locals, key hash and modifier must all be set on the
            // node before its children are emitted.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, viewerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // During the first composition the node is created. On later passes the existing node
            // is reused, and the setters below only update its values.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = LayoutConstants.SET_COMPOSITE_KEY;
            Updater.set(setCompositeKey, composer, keyHashValue);
            Updater.finishKeyUpdate(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            WeakHashMap viewMap = ViewTagStore.viewMap;
            // The inner sheet uses the theme surface color, a top padding of 8, and rounded top
            // corners of 16 with square bottom corners. It is closed by the last end(true).
            Modifier sheetModifier = ClipModifiers.clip(PaddingModifiers.padding(StoryComposables.background(modifier, Theme.colors(composer).surface), 0.0F, 8.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(16.0F, 16.0F, 0.0F, 0.0F));
            MeasurePolicy sheetPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sheetLocalMap = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, sheetPolicy);
            Updater.set(setLocalMap, composer, sheetLocalMap);
            AppUtils.setCompositeKeyHash(sheetKeyHash, composer, setCompositeKey, composer);
            Updater.set(setModifier, composer, sheetMaterialized);
            boolean isCompact = this.$isCompact;
            ComposeFunction header = this.$header;
            Function2 overlay = this.$overlay;
            StorySlide selectedStory = this.$selectedStory;
            // The compact layout and the selected-story header are mutually exclusive, and compact
            // wins. Each branch, including the empty one, opens its own replace group.
            if (isCompact) {
                composer.startReplaceGroup(-202960687);
                // The next story is looked up by currentIndex + 1 in stories. For example, at
                // index 2 of a three-story list, getOrNull(3) returns null, so nextTitle is null.
                Story nextStory = (Story) Lists.getOrNull(currentIndex.getIntValue() + 1, stories);
                String nextTitle;
                if (nextStory != null) {
                    nextTitle = nextStory.title;
                } else {
                    nextTitle = null;
                }
                boolean overlayChanged = composer.changed(overlay) | composer.changedInstance(story);
                Object overlayRemembered = composer.rememberedValue();
                // Each remembered action checks only its own inputs, so a change in the page does
                // not rebuild the overlay action.
                if (overlayChanged || overlayRemembered == empty) {
                    overlayRemembered = new OverlayLambda(overlay, story, (byte) 1);
                    composer.updateRememberedValue(overlayRemembered);
                }
                Function overlayAction = (Function) overlayRemembered;
                boolean progressChanged = composer.changed(currentPage) | composer.changed(progressState);
                Object progressRemembered = composer.rememberedValue();
                if (progressChanged || progressRemembered == empty) {
                    progressRemembered = new TwoArgAction(currentPage, progressState, (byte) 19);
                    composer.updateRememberedValue(progressRemembered);
                }
                ClickAction progressAction = (ClickAction) progressRemembered;
                boolean nextChanged = composer.changed(currentIndex) | composer.changedInstance(stories) | composer.changed(onFinished);
                Object nextRemembered = composer.rememberedValue();
                if (nextChanged || nextRemembered == empty) {
                    // The advance action captures the list, the finish callback and the index
                    // holder. It is rebuilt whenever any of them changes.
                    nextRemembered = new CoroutineAction(stories, onFinished, currentIndex, (byte) 22);
                    composer.updateRememberedValue(nextRemembered);
                }
                StoryComposables.compactStory(story, nextTitle, header, overlayAction, progressAction, (ClickAction) nextRemembered, composer, 8);
                composer.end(false);
            } else if (selectedStory != null) {
                composer.startReplaceGroup(-202945956);
                // This path is taken only when the viewer is not compact and a slide is selected.
                StoryComposables.slideHeader(selectedStory, story, header, composer, 72);
                composer.end(false);
            } else {
                // The group is empty when neither condition holds. It exists so the next call
                // finds the slot table in the same shape.
                composer.startReplaceGroup(-1996311613);
                composer.end(false);
            }
            MutableState visibleState = this.$visibleState;
            if (!isCompact) {
                composer.startReplaceGroup(-1996243754);
                // The pager area is padded 80 from the top and 170 from the bottom. It gets a
                // composable lambda, keyed -89223858, that wraps the tap content with all the
                // shared state holders.
                Modifier pagerModifier = PaddingModifiers.padding(modifier, 0.0F, 80.0F, 0.0F, 170.0F, 5);
                StoryTapContent content = new StoryTapContent(progressState, currentPage, story, currentIndex, stories, onFinished, visibleState);
                td4.c(pagerModifier, null, ComposableLambdas.composableLambda(-89223858, content, composer), composer, 3078);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1995031933);
                composer.end(false);
            }
            // These values are read here, so a change in any of them recomposes this scope.
            int page = currentPage.getIntValue();
            float progress = progressState.getFloatValue();
            boolean visible = (Boolean) visibleState.getValue();
            boolean showSlideControls;
            // The slide controls show only for a highlighted selected story in the non-compact
            // layout.
            if (selectedStory != null && selectedStory.highlighted && !isCompact) {
                showSlideControls = true;
            } else {
                showSlideControls = false;
            }
            Object toggleAction = composer.rememberedValue();
            // This action is remembered with no change checks. It is built once for this slot and
            // keeps the visibleState it was first given.
            if (toggleAction == empty) {
                toggleAction = new StateActionRunner(visibleState, (byte) 22);
                composer.updateRememberedValue(toggleAction);
            }
            StoryComposables.storyControls(story, page, progress, isCompact, visible, showSlideControls, header, (ClickAction) toggleAction, onFinished, composer, 12582920);
            // The overlay reuses the same lambda type as the compact path, but with a different
            // selector. It is aligned within the sheet by the overlay alignment.
            if (!isCompact && selectedStory != null) {
                composer.startReplaceGroup(-1994573319);
                boolean overlayChanged = composer.changed(overlay) | composer.changedInstance(story);
                Object overlayRemembered = composer.rememberedValue();
                if (overlayChanged || overlayRemembered == empty) {
                    overlayRemembered = new OverlayLambda(overlay, story, (byte) 0);
                    composer.updateRememberedValue(overlayRemembered);
                }
                Function overlayAction = (Function) overlayRemembered;
                BoxAlignment overlayAlignment = LayoutConstants.OVERLAY_ALIGNMENT;
                StoryComposables.slideOverlay(selectedStory, overlayAction, BoxAlignModifier.align(ModifierCompanion.INSTANCE, overlayAlignment), composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1994440701);
                composer.end(false);
            }
            // The first end closes the sheet node and the second closes the outer box, in the
            // reverse order of their startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
