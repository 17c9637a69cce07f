package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoreScratchTest {
    static final int[] clicks = new int[1];

    static final class ScreenView extends BaseComposeView {
        ScreenView(Context context) {
            super(context);
        }

        @Override
        public void Content(int changed, Composer composer) {
            final List<String> rows = Arrays.asList("one", "two", "three");
            kotlin.jvm.functions.Function1<Object, Object> content = s -> {
                LazyScope scope = (LazyScope) s;
                LazyScope.item(scope, "head", new ComposableInvoker(1, true, (zn3) (is, c, ch) -> {
                    ObjectsUtil.chip(0, (jn3) () -> { clicks[0]++; return Unit.INSTANCE; }, (ComposerImpl) c, "Chip", "chip-tag", clicks[0] > 0);
                    return Unit.INSTANCE;
                }));
                scope.items(rows.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> rows.get((Integer) i), null,
                        new ComposableInvoker(2, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (is, idx, c, ch) -> {
                            String r = rows.get((Integer) idx);
                            LazyFactory.listItem(new ComposableInvoker(3, true, (yn3) (c2, ch2) -> {
                                CoreLayouts.text((ComposerImpl) c2, "row " + r, null, 0L, 14f, 1);
                                return Unit.INSTANCE;
                            }), null, null, null, null, null, (ComposerImpl) c, 0, 0);
                            return Unit.INSTANCE;
                        }));
                LazyScope.item(scope, "button", new ComposableInvoker(4, true, (zn3) (is, c, ch) -> {
                    UiActions.button((jn3) () -> { clicks[0]++; return Unit.INSTANCE; }, CoreModifiers.testTag(null, "btn"), false, null,
                            ButtonStyles.buttonColors(ColorPalette.accent(), 0xffffffff00000000L, 0L, 0L, (ComposerImpl) c, 12), null, null, null,
                            ClickableModifiers.MORE_BUTTON_LABEL, (ComposerImpl) c, 0, 494);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            };
            LazyLists.lazyColumn(CoreModifiers.fillMaxSize(null, 1f), null, new PaddingValuesImpl(16f, 8f, 16f, 8f), null, null, null, false, null, content, composer, 0, 506);
        }
    }

    @Test
    public void lazyColumnShowsItemsAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenView view = new ScreenView(activity);
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AndroidComposeView owner = view.getOwnerView();
        assertNotNull(owner.findNodeWithText("row one"));
        assertNotNull(owner.findNodeWithText("row three"));
        AndroidComposeView.SemanticsInfo one = owner.findNodeWithText("row one");
        AndroidComposeView.SemanticsInfo three = owner.findNodeWithText("row three");
        assertTrue(three.bounds.top > one.bounds.bottom);
        assertNotNull(owner.findNodeWithTag("chip-tag"));
        assertNotNull(owner.findNodeWithText(activity.getString(R.string.share_more)));
        assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.share_more))));
        assertEquals(1, clicks[0]);
    }
}
