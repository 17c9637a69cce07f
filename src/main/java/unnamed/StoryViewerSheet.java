// The story viewer's outer composable (lost: what built StoryViewerSection), written from its callers (SupportScreenKt's bubble row) and StoryViewerSection's arguments
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The home's story viewer: the first commit's viewer body (StoryViewerSection) in a window over the
 * home (Dialog, StoryComposables.AndroidViewHost), opened on the story at startIndex. It keeps the
 * viewer's state: the story index, the slide (page), the slide's progress and the visible state
 * (false while a finger holds the slide). The progress fills over each slide's duration and then
 * steps forward (StoryAutoAdvance); taps on the slide go to the first commit's tap layer
 * (StoryTapContent, PointerGestureHandler2, DeferredAction2). The header is the story's title
 * ("story-title"). The viewer is never compact (its compact page is StoryEndPage; nothing shows when
 * the first commit turned to it; nothing in the app sets it). The selected slide is the shown one:
 * the viewer draws its header and, at the bottom, its calls to action (slideOverlay, the space the
 * tap layer's 170 of bottom padding leaves), and a chosen one goes to overlay with the story (the
 * home's HomeStoriesCtaLambda, SupportScreenKt.handleDeepLink). Back, the close button and the end
 * of the last story call onClose.
 */
public final class StoryViewerSheet {
    private StoryViewerSheet() {
    }

    /** The viewer's header: the shown story's title. */
    static final ComposeFunction HEADER = new ComposeFunction() {
        @Override
        public Object invoke(Object story, Object composer, Object changed) {
            TextComposable.Text(((Story) story).title, CoreModifiers.testTag(CoreModifiers.padding(null, 4.0F, 4.0F, 4.0F, 4.0F), "story-title"),
                    ColorPalette.titleColor(), ObjectUtils.sp(16), null, null, 0L, null, 0L, 0, true, 1, 1, null, (ComposerImpl) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    };

    public static void show(List stories, int startIndex, jn3 onClose, kotlin.jvm.functions.Function2 overlay, ComposerImpl composer) {
        composer.startReplaceGroup(-1406530120);
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new Object[] {new ParcelableMutableIntState(startIndex), new ParcelableMutableIntState(0), new ParcelableMutableFloatState(0.0F),
                    SnapshotStateKt.mutableStateOf(Boolean.TRUE), new int[] {-1, -1}};
            composer.updateRememberedValue(slot);
        }
        Object[] state = (Object[]) slot;
        ParcelableMutableIntState currentIndex = (ParcelableMutableIntState) state[0];
        ParcelableMutableIntState currentPage = (ParcelableMutableIntState) state[1];
        ParcelableMutableFloatState progressState = (ParcelableMutableFloatState) state[2];
        MutableState visibleState = (MutableState) state[3];
        // The states are read in the viewer's window only, so the home does not recompose as they change.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            int index = Math.min(currentIndex.getIntValue(), stories.size() - 1);
            EffectUtils.launchedEffect(new StoryAutoAdvance(stories, currentIndex, currentPage, progressState, visibleState, onClose, (int[]) state[4]),
                    (ComposerImpl) c, java.util.Arrays.asList(index, currentPage.getIntValue(), visibleState.getValue()));
            Story story = (Story) stories.get(index);
            StorySlide shown = (StorySlide) Lists.getOrNull(currentPage.getIntValue(), story.slides);
            new StoryViewerSection(story, currentPage, currentIndex, stories, onClose, progressState, false, HEADER, overlay, shown, visibleState).invoke(c, 0);
            return Unit.INSTANCE;
        };
        StoryComposables.AndroidViewHost(onClose, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
