// The home's story viewer (lost: StoryComposables.StoryPage and whatever built StoryViewerSection), written from its callers
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The story viewer the home's bubble row opens (a plain stand-in for the first commit's
 * StoryViewerSection, which stays in pending with its lost pieces): a sheet over the home, tagged
 * "story-viewer" like the first commit's viewer root, titled with the shown story's title, that
 * shows one slide at a time (its title and text). The viewer's state is the first commit's: the
 * story index, the slide index (page) and the slide's progress. A tap on the slide ("story-tap",
 * the first commit's tap layer tag) goes, with its position and the slide's measured width, to
 * the first commit's tap handler DeferredAction2 (variant 0): on the first 60% of the width it steps
 * forward (the next slide, else the next story's first slide, else onClose), on the rest it steps
 * back. Back also closes.
 */
public final class StoryViewer {
    private StoryViewer() {
    }

    public static void show(List stories, int startIndex, jn3 onClose, ComposerImpl composer) {
        composer.startReplaceGroup(-1406530117);
        Object indexSlot = composer.rememberedValue();
        if (indexSlot == ComposerConstants.EMPTY) {
            indexSlot = new ParcelableMutableIntState(startIndex);
            composer.updateRememberedValue(indexSlot);
        }
        ParcelableMutableIntState index = (ParcelableMutableIntState) indexSlot;
        Object pageSlot = composer.rememberedValue();
        if (pageSlot == ComposerConstants.EMPTY) {
            pageSlot = new ParcelableMutableIntState(0);
            composer.updateRememberedValue(pageSlot);
        }
        ParcelableMutableIntState page = (ParcelableMutableIntState) pageSlot;
        // The slide's measured width (the tap handler's scale) and the slide's progress (a step back resets it).
        Object widthSlot = composer.rememberedValue();
        if (widthSlot == ComposerConstants.EMPTY) {
            widthSlot = new ParcelableMutableFloatState[] {new ParcelableMutableFloatState(0.0F), new ParcelableMutableFloatState(0.0F)};
            composer.updateRememberedValue(widthSlot);
        }
        ParcelableMutableFloatState width = ((ParcelableMutableFloatState[]) widthSlot)[0];
        ParcelableMutableFloatState progress = ((ParcelableMutableFloatState[]) widthSlot)[1];
        Story story = (Story) stories.get(Math.min(index.getIntValue(), stories.size() - 1));
        long color = ColorPalette.titleColor();
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Story shown = (Story) stories.get(Math.min(index.getIntValue(), stories.size() - 1));
            List slides = shown.slides;
            StorySlide slide = slides == null || slides.isEmpty() ? null : (StorySlide) slides.get(Math.min(page.getIntValue(), slides.size() - 1));
            Converter onTap = new DeferredAction2(width.getFloatValue(), shown, page, stories, onClose, index, progress);
            if (slide != null && slide.title != null) {
                Modifier titleModifier = CoreModifiers.testTag(CoreModifiers.padding(null, 16.0F, 8.0F, 16.0F, 8.0F), "story-slide-title");
                TextComposable.Text(slide.title, titleModifier, color, ObjectUtils.sp(16), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            }
            String text = slide != null && slide.text != null ? slide.text : shown.title;
            Modifier slideBox = OnPlacedModifier.onPlaced(CoreModifiers.fillMaxWidth(null, 1.0F), (Function1<Object, Unit>) coords -> {
                width.setFloatValue((int) (((LayoutCoords) coords).size() >> 32));
                return Unit.INSTANCE;
            });
            Modifier tapModifier = CoreModifiers.testTag(PointerInput.pointerInput(CoreModifiers.padding(slideBox, 16.0F, 8.0F, 16.0F, 24.0F), UiConstants.POINTER_KEY, new PointerLambda(onTap, (byte) 0)), "story-tap");
            TextComposable.Text(text, tapModifier, color, ObjectUtils.sp(16), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        TitledSheet.show("story-viewer", story.title, onClose, null, body, composer, 0, 8);
        composer.endReplaceGroup();
    }
}
