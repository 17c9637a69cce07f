/*
 * Checks several small platform-facing classes under Robolectric, building each one directly and
 * asserting one observable effect. semanticsOf builds an AutofillEditorNode over the text "abc"
 * and collects every semantics property it emits into a map keyed by property name. The paste test
 * compares that map for an editable field and a read-only one. The sheet test uses an unconfined
 * scope with undispatched starts, so both launches run on the calling thread until they first
 * suspend. That makes the settle's cancellation visible as soon as the second launch returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.window.extensions.layout.FoldingFeature;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Small platform-facing parts: a text field's semantics actions, the context bar's visibility animation, folding features, the navigator's back stack, the tab scroll view, the overflow button's drag forwarding and a sheet's drag over a running settle. */
@RunWith(RobolectricTestRunner.class)
public class PlatformPartsTest {
    private static Map<String, Object> semanticsOf(boolean readOnly) {
        AutofillEditorNode node = new AutofillEditorNode();
        // pack(3, 3) puts start and end together at 3, the end of the three-character text, so the
        // field has a cursor and no selected range.
        node.value = new TextValue(new StateKey("abc"), TextRanges.pack(3, 3), null);
        node.textLayout = new TransformedText(new StateKey("abc"), null);
        node.layout = ImeOptions.DEFAULT;
        node.editable = true;
        node.readOnly = readOnly;
        Map<String, Object> written = new HashMap<>();
        // Each property is stored under its key's name, so a later write for the same name
        // replaces an earlier one. The map holds only what onEvent emits before it returns.
        node.onEvent((key, value) -> written.put(key.name, value));
        return written;
    }

    @Test
    public void anEditableFieldWithACursorOffersPasteAndAReadOnlyFieldDoesNot() {
        assertTrue(semanticsOf(false).containsKey("PasteText"));
        assertFalse(semanticsOf(true).containsKey("PasteText"));
    }

    @Test
    public void theContextBarShowsWhileItsAnimationRunsAndTakesTheFinalVisibilityAtTheEnd() {
        ActionBarContextView bar = new ActionBarContextView(RuntimeEnvironment.getApplication());
        ContextBarHider hider = new ContextBarHider(bar);
        // GONE is the visibility the bar should take when the animation finishes.
        hider.animationMode = View.GONE;
        hider.onStepStart();
        // While the step runs, the bar is visible even though its final visibility is GONE.
        assertEquals(View.VISIBLE, bar.getVisibility());
        hider.onStepEnd();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void aFoldIsReportedAsAFoldAndAHingeAsAHinge() {
        WindowMetricsResult window = new WindowMetricsResult(new WindowMetricsSnapshot(new Rect(0, 0, 1080, 2340), 1f));
        // The band has zero height at y 1170, half of the 2340-pixel window height, so it is a
        // line across the full 1080 width. Only the feature type differs between the two calls
        // below.
        Rect band = new Rect(0, 1170, 1080, 1170);
        assertSame(PendingMarker.FOLD, DisplayFeatureMapper.mapFoldingFeature(window, new FoldingFeature(band, FoldingFeature.TYPE_FOLD, FoldingFeature.STATE_FLAT)).type);
        assertSame(PendingMarker.HINGE, DisplayFeatureMapper.mapFoldingFeature(window, new FoldingFeature(band, FoldingFeature.TYPE_HINGE, FoldingFeature.STATE_FLAT)).type);
    }

    @Test
    public void navigatingMarksTheScreenLeftAsTransitioning() {
        ComposeNavigator navigator = new ComposeNavigator();
        NavigatorState state = new NavigatorState();
        navigator.attach(state);
        Article home = new Article(null);
        Article book = new Article(null);
        Article reader = new Article(null);
        navigator.navigate(List.of(home), null);
        state.complete(home);
        navigator.navigate(List.of(book), null);
        // home is completed again after book was pushed, so home does not appear in the transition
        // set checked below.
        state.complete(home);
        state.complete(book);
        // Navigating while book is on top adds reader to the back stack. book, the screen being
        // left, and reader are then both in transition.
        navigator.navigate(List.of(reader), null);
        assertEquals(List.of(home, book, reader), state.backStackHolder.backStack.getValue());
        assertEquals(Set.of(book, reader), state.transitions.getValue());
    }

    @Test
    public void aTabScrollViewIsBuiltOnItsContext() {
        ItemSelectableScrollView view = new ItemSelectableScrollView(RuntimeEnvironment.getApplication()) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        // The anonymous subclass only fills in the two selection callbacks. assertSame checks that
        // the view holds the exact application context it was built with.
        assertSame(RuntimeEnvironment.getApplication(), view.getContext());
    }

    @Test
    public void forwardingFromTheOverflowButtonStoppingWithNoOpenPendingHidesTheOverflowMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverflowButton button = new OverflowButton(activity, new OverflowPresenter());
        activity.setContentView(button);
        // The popup is set on the presenter before showPopup, so showPopup has a popup to show.
        button.presenter.overflowPopup = new PopupMenuHelper(activity, new os5(), button, false, 0, 0);
        button.presenter.showPopup();
        assertTrue(button.presenter.overflowPopup.isShowing());
        // dismissPopup must return true, and the overflow popup must then no longer be showing.
        assertTrue(new ActionMenuItemForwarder(button, button).dismissPopup());
        assertFalse(button.presenter.overflowPopup.isShowing());
    }

    @Test
    public void aDragOnASheetCancelsItsRunningSettleAndRuns() {
        Converter accept = new Converter() {
            @Override
            public Object convert(Object value) {
                return true;
            }
        };
        Resolver2 speed = new Resolver2() {
            @Override
            public Object resolve() {
                return 100f;
            }
        };
        // Every confirm check accepts and both speed resolvers return 100f.
        SwipeableState state = new SwipeableState("Hidden", accept, speed, speed, accept);
        // Hidden sits at 100 and Expanded at 0, and the state starts at Hidden.
        state.updateAnchors(new AnchorSet(Map.of("Hidden", 100f, "Expanded", 0f)), "Hidden");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        boolean[] dragged = {false};

        // The settle's animation block suspends in awaitCancellation, so this job stays active
        // until something cancels it. With an undispatched start on an unconfined scope, launch
        // returns as soon as the job suspends.
        Job settle = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) ->
                state.settleTo("Expanded", AnimationPriority.Default, (st, anchors, target, k) -> DelayKt.awaitCancellation((Continuation) k), (Continuation) c));
        // This UserInput-priority animateToAnchor on the same state is expected to cancel the
        // running Default-priority settle and then run its own block, which sets dragged.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) ->
                state.animateToAnchor(AnimationPriority.UserInput, (st, anchors, k) -> {
                    dragged[0] = true;
                    return Unit.INSTANCE;
                }, (Continuation) c));

        assertTrue(settle.isCancelled());
        assertTrue(dragged[0]);
        // Cancelling the scope ends any coroutine still active before the test returns.
        CoroutineScopeKt.cancel(scope, null);
    }
}
