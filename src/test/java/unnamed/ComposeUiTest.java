/*
 * Tests composed screens in a real view hierarchy under Robolectric with native graphics. screen
 * builds a column with a title, a count held in remembered state, a clickable Buy box and the app
 * name from resources, then registers itself as its restart block. The first two tests host it and
 * find nodes through the owner view's semantics lookups, click and check the count text. Later
 * tests host app composables to check padding, provided colour, row and box scopes, and check that
 * eight action classes resolve to IndexedContent with the given count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import ir.telnetia.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * A composed screen in a compose view inside an activity: the composition builds layout nodes
 * through the UI's setters and factory, the texts are found, and a click recomposes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeUiTest {
    /**
     * Supplies the activities each test attaches its host view to.
     */
    @Rule
    public final LaunchedActivities activities = new LaunchedActivities();

    static final class ScreenView extends BaseComposeView {
        ScreenView(Context context) {
            super(context);
        }

        @Override
        public void Content(int changed, Composer composer) {
            // The view's content is the test screen, given the composer's changed flags.
            screen(composer, changed);
        }
    }

    private static void text(ComposerImpl composer, String text, Modifier modifier) {
        // Only the text and modifier vary between calls; every other argument is passed the same
        // each time.
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A title, a count and a button that adds one to the count. */
    static void screen(ComposerImpl composer, int changed) {
        // A fixed key lets the composer match this screen's slots on every recomposition.
        composer.startRestartGroup(0x5c12);
        Object remembered = composer.rememberedValue();
        // The first composition creates the count state at 0. Later passes reuse it, so clicks add
        // up instead of resetting.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        final MutableState count = (MutableState) remembered;
        // Reading the state here is what makes a write to it recompose this screen.
        final int value = (Integer) count.getValue();
        // Children are spaced 8 apart and aligned to the start.
        MeasurePolicy column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8.0f), StyleDefaults.start, composer, 0);
        CoreLayouts.layout(composer, LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f), column,
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    text(inner, "Store", ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "title"));
                    text(inner, "Bought " + value, ModifierCompanion.INSTANCE);
                    Modifier button = ClickableModifiers.clickable(
                            StoryComposables.withColorBackground(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2), 0xff3366ff00000000L, null),
                            false, null, null, (Function0<Unit>) () -> {
                                // Writes the value captured by this composition plus one. After
                                // one click 0 becomes 1, the recomposed lambda captures 1, and the
                                // next click gives 2.
                                count.setValue(value + 1);
                                return Unit.INSTANCE;
                            }, 15);
                    // The Buy box: 12 of padding inside the clickable area, with its label
                    // centred.
                    CoreLayouts.layout(inner, LayoutModifiers.padding(button, 12.0f), BoxFactory.boxPolicy(StyleDefaults.center, false),
                            (Function2<Object, Object, Unit>) (c2, ch2) -> {
                                text((ComposerImpl) c2, "Buy", ModifierCompanion.INSTANCE);
                                return Unit.INSTANCE;
                            });
                    // Read through the app's string facade: needs LocalContext at the root.
                    text(inner, StringResources.stringResource(R.string.app_name, inner), ModifierCompanion.INSTANCE);
                    return Unit.INSTANCE;
                });
        // When a scope is returned, the update block is what recomposition reruns: screen again,
        // with bit 1 set in changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Unit>) (c, ch) -> {
                screen((ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void composedScreenShowsTextsAndRecomposesOnClick() {
        Activity activity = activities.setup(Activity.class);
        ScreenView view = new ScreenView(activity);
        activity.setContentView(view);
        // Idling lets the view attach, compose and lay out before any lookup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AndroidComposeView owner = view.getOwnerView();
        assertNotNull(owner);
        AndroidComposeView.SemanticsInfo title = owner.findNodeWithTag("title");
        assertNotNull(title);
        assertEquals("Store", title.getText());
        assertNotNull(owner.findNodeWithText("Bought 0"));
        AndroidComposeView.SemanticsInfo buy = owner.findNodeWithText("Buy");
        assertNotNull(buy);
        // The column places the Buy box below the title.
        assertTrue(buy.bounds.top > title.bounds.bottom);
        // Found only because stringResource could read LocalContext inside this view.
        assertNotNull(owner.findNodeWithText(activity.getString(R.string.app_name)));

        // The click runs the lambda, and the idle that follows recomposes the count text to Bought
        // 1.
        assertTrue(owner.performClick(buy));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNull(owner.findNodeWithText("Bought 0"));
        assertNotNull(owner.findNodeWithText("Bought 1"));
        // A second click on the freshly found node takes the count from 1 to 2.
        owner.performClick(owner.findNodeWithText("Buy"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(owner.findNodeWithText("Bought 2"));
    }

    @Test
    public void hostViewOfTheAppShowsItsContentInTheMainActivity() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView host = new ComposeView(activity);
        host.setContent((yn3) (composer, changed) -> {
            screen((ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AndroidComposeView owner = host.getOwnerView();
        assertNotNull(owner);
        // Non-zero size shows the host was measured and laid out inside MainActivity.
        assertTrue(host.getWidth() > 0 && host.getHeight() > 0);
        assertNotNull(owner.findNodeWithText("Store"));
        owner.performClick(owner.findNodeWithText("Buy"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(owner.findNodeWithText("Bought 1"));
    }

    @Test
    public void readingTimeScreenStartsBelowTheTopPadding() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView host = new ComposeView(activity);
        ReadingTimeFetcher fetcher = new ReadingTimeFetcher(new ApiClient(new okhttp3.OkHttpClient()));
        host.setContent((yn3) (composer, changed) -> {
            // A top padding of 200 is passed in, with a click callback that does nothing.
            ReadingTimeScreen.section(fetcher, null, new PaddingValuesImpl(0.0f, 200.0f, 0.0f, 0.0f), (un3) id -> Unit.INSTANCE,
                    (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AndroidComposeView.SemanticsInfo week = host.getOwnerView().findNodeWithTag("reading-time-7d");
        assertNotNull(week);
        // The week node must start at or below the 200 of top padding.
        assertTrue(week.bounds.top >= 200);
    }

    @Test
    public void splitActionsReadTheListContentOfTheirStates() {
        // Both states start empty; only the count resolver affects itemCount.
        MutableState function = SnapshotStateKt.mutableStateOf(null);
        MutableState converter = SnapshotStateKt.mutableStateOf(null);
        Resolver2 count = Resolver2.of((Function0<Object>) () -> 3);
        // Each of the eight actions, built from the same states, resolves to IndexedContent whose
        // itemCount is the resolver's 3.
        assertEquals(3, ((IndexedContent) new CoroutineAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new CoroutineLaunchAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new ModeSelectAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new ReaderAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new SearchClearAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new StoryAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new ComposeNodeAction(function, converter, count).resolve()).itemCount);
        assertEquals(3, ((IndexedContent) new TooltipAction(function, converter, count).resolve()).itemCount);
    }

    @Test
    public void rowLabelGivesItsContentTheContentColour() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView host = new ComposeView(activity);
        ComposableInvoker content = new ComposableInvoker(0x5c13, true, (yn3) (c, ch) -> {
            // Prints the consumed content colour in hex, so the colour the row label provides
            // shows up as findable text.
            text((ComposerImpl) c, "Colour " + Long.toHexString(((qr1) ((ComposerImpl) c).consume(ContentLocals.a)).a), ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        });
        host.setContent((yn3) (composer, changed) ->
                new RowLabelContent(300.0f, ArgsDecoderBase.shape, 0xffffffff00000000L, content, 0xff3366ff00000000L).g(composer, 0));
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The expected text is the second colour passed to RowLabelContent, in Long.toHexString
        // form.
        assertNotNull(host.getOwnerView().findNodeWithText("Colour ff3366ff00000000"));
    }

    /** A button's content runs over the row scope: the purchase sheet's retry label (a row scope content) shows. */
    @Test
    public void buttonGivesItsContentTheRowScope() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView host = new ComposeView(activity);
        host.setContent((yn3) (composer, changed) -> {
            UiActions.button((Function0<Unit>) () -> Unit.INSTANCE, ModifierCompanion.INSTANCE, true, null, null, null, null, null, j5a.k,
                    (ComposerImpl) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The retry label's string, read from the activity's resources, must appear in the tree.
        assertNotNull(host.getOwnerView().findNodeWithText(activity.getString(R.string.reader_retry)));
    }

    /** A section's content runs over the box scope: a child aligned to the top end ends at the section's end. */
    @Test
    public void sectionGivesItsContentTheBoxScope() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView host = new ComposeView(activity);
        host.setContent((yn3) (composer, changed) -> {
            Sections.section(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, (zn3) (scope, c, ch) -> {
                text((ComposerImpl) c, "End", ((BoxScope) scope).a(ModifierCompanion.INSTANCE, p24.m));
                return Unit.INSTANCE;
            }, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AndroidComposeView.SemanticsInfo end = host.getOwnerView().findNodeWithText("End");
        assertNotNull(end);
        // The section fills the host's width, so a child aligned to its top end has its right edge
        // at the host's width.
        assertEquals(host.getWidth(), end.bounds.right);
    }
}
