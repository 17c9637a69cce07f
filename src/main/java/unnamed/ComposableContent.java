/*
 * A composable content lambda that captures the values later handed to ReaderContent. When
 * invoked, it builds a new ReaderContent from every captured value except keyItems, passes it
 * through cj1.Q and gives the result to ContentHostKt.ContentHost. Invocation takes the composer
 * and the changed bit flags. The low two bits of those flags go to composer.U, and its answer
 * decides whether that content is built or composer.X is called instead. keyItems is only handed
 * to composer.b0 together with a fixed key. The g method is an alias for invoke, so the object
 * behaves the same whichever interface it is called through.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2, yn3 {

    /**
     * Not passed on to ReaderContent; it is only handed to composer.b0 in invoke, so a different
     * list yields a different b0 argument.
     */
    public final List keyItems;
    public final boolean enabled;
    public final SceneInfo sceneInfo;
    public final Map primaryMap;
    public final int position;
    public final Map secondaryMap;
    public final Map tertiaryMap;
    public final ReaderLayoutSpec layoutSpec;
    public final List entries;
    public final KeyedMaps keyedMaps;
    public final TextSizeTier textSizeTier;
    public final ContentLambda content;
    public final ReaderViewModel viewModel;
    public final PagingState pagingState;
    public final List sections;
    public final MutableState primaryState;
    public final State observedState;
    public final Function onAction;
    public final boolean visible;
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final long timeMillis;
    public final Function onEvent;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState extraState;
    public final String title;
    public final TaggedHolder taggedHolder;
    public final ContentLambda overlayContent;
    public final MutableState overlayState;
    public final ContentLambda footerContent;
    public final SceneRequest sceneRequest;

    /**
     * Stores each argument unchanged with no checks; observedState arrives typed as MutableState
     * but is kept as a plain State.
     */
    public ComposableContent(List keyItems, boolean enabled, SceneInfo sceneInfo, Map primaryMap, int position, Map secondaryMap, Map tertiaryMap, ReaderLayoutSpec layoutSpec, List entries, KeyedMaps keyedMaps, TextSizeTier textSizeTier, ContentLambda content, ReaderViewModel viewModel, PagingState pagingState, List sections, MutableState primaryState, MutableState observedState, Function onAction, boolean visible, int primaryCount, int secondaryCount, int tertiaryCount, long timeMillis, Function onEvent, MutableState secondaryState, MutableState tertiaryState, MutableState extraState, String title, TaggedHolder taggedHolder, ContentLambda overlayContent, MutableState overlayState, ContentLambda footerContent, SceneRequest sceneRequest) {
        this.keyItems = keyItems;
        this.enabled = enabled;
        this.sceneInfo = sceneInfo;
        this.primaryMap = primaryMap;
        this.position = position;
        this.secondaryMap = secondaryMap;
        this.tertiaryMap = tertiaryMap;
        this.layoutSpec = layoutSpec;
        this.entries = entries;
        this.keyedMaps = keyedMaps;
        this.textSizeTier = textSizeTier;
        this.content = content;
        this.viewModel = viewModel;
        this.pagingState = pagingState;
        this.sections = sections;
        this.primaryState = primaryState;
        this.observedState = observedState;
        this.onAction = onAction;
        this.visible = visible;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.timeMillis = timeMillis;
        this.onEvent = onEvent;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extraState = extraState;
        this.title = title;
        this.taggedHolder = taggedHolder;
        this.overlayContent = overlayContent;
        this.overlayState = overlayState;
        this.footerContent = footerContent;
        this.sceneRequest = sceneRequest;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Unboxing the flags requires an Integer: a null argument throws NullPointerException and
        // any other type throws ClassCastException.
        int changed = (Integer) changedFlags;

        // The second argument is false only when the two low bits equal 2. So changed 2 gives
        // false, while 0, 1 and 3 give true; the first argument is bit 0 alone.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // group keyed by the item list
            composer.b0(1520055934, this.keyItems);
            // A new ReaderContent is built on every call that takes this branch, with the
            // remaining fields in their declared order; 48 is passed unchanged as the last
            // argument.
            ContentHostKt.ContentHost(null,
                    cj1.Q(442546543, new ReaderContent(this.enabled, this.sceneInfo, this.primaryMap, this.position, this.secondaryMap, this.tertiaryMap, this.layoutSpec, this.entries, this.keyedMaps, this.textSizeTier, this.content, this.viewModel, this.pagingState, this.sections, this.primaryState, this.observedState, this.onAction, this.visible, this.primaryCount, this.secondaryCount, this.tertiaryCount, this.timeMillis, this.onEvent, this.secondaryState, this.tertiaryState, this.extraState, this.title, this.taggedHolder, this.overlayContent, this.overlayState, this.footerContent, this.sceneRequest), composer), composer, 48);
            // Called only on the branch that called b0, so each b0 here is followed by exactly one
            // q(false).
            composer.q(false);
        } else {
            // Taken when U returns false; no ReaderContent is built and ContentHost is not called.
            composer.X();
        }

        return Unit.INSTANCE;
    }


    /**
     * Forwards both arguments unchanged, so g and invoke give the same result.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
