package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.AndroidComposeView;
import unnamed.AppContainer;
import unnamed.DownloadEntity;
import unnamed.LeaseTokenVerifier;
import unnamed.OfflineStateEntity;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 10 from the start, signed in: a free book's page offers its edition for offline reading; on
 * a metered network (the wifi-only setting is on by default) it warns, on Wi-Fi it downloads the
 * edition, keeps it in the offline database with its signed lease and shows it downloaded; with
 * the server stopped, the downloaded copy opens in the reader, and after a restart it still opens
 * from the library's card, whose long-press dialog then deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class DownloadFromStartTest extends StubServerTest {
    private static final String EDITION = "01HZX3K8Q4N2B5C7D9E1F3G5E1";

    @Test
    public void signedInUserDownloadsABookEditionWithItsLease() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, activity.getString(R.string.account_title));
            UiSteps.signIn(activity, owner, server);

            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
            // Signed in, the home's free row sits under the bottom bar until the home is scrolled (300 px).
            owner = await(activity, "دیوان حافظ");
            UiSteps.swipeUp(owner, 600, 300);
            assertTrue(clickShown(owner, "دیوان حافظ"));
            String download = activity.getString(R.string.subscription_offline);
            owner = await(activity, download);
            // On the default mobile network the wifi-only setting keeps the download back.
            assertTrue(owner.performClick(owner.findNodeWithText(download)));
            assertTrue(await(owner, activity.getString(R.string.download_metered_warning)));
            AppContainer container = (AppContainer) ((TelnetiaApplication) activity.getApplication()).container.getValue();
            assertNull(container.offlineRepository.getRequestRunner().findDownload(EDITION));

            Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
            // The free book also goes into the library, where its card finds the kept copy later.
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.book_action_add_library))));
            assertTrue(UiSteps.eventually(() -> server.libraryEntries().stream().anyMatch(e -> "01HZX3K8Q4N2B5C7D9E1F3G5H7".equals(((java.util.Map<?, ?>) e).get("book_id")))));
            assertTrue(owner.performClick(owner.findNodeWithText(download)));
            assertTrue(awaitTag(owner, "book-downloaded"));
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.library_downloaded)));
            DownloadEntity kept = container.offlineRepository.getRequestRunner().findDownload(EDITION);
            assertNotNull(kept);
            assertEquals("valid", kept.getStatus());
            assertEquals("دیوان حافظ", kept.getTitle());
            // The kept lease is the server's signed one, read by the first commit's TokenParser.
            String key = ((OfflineStateEntity) call((scope, c) -> container.offlineRepository.getOfflineState((Continuation) c))).publicKey;
            assertEquals(kept.getLeaseId(), LeaseTokenVerifier.verify(kept.getLeaseToken(), key).leaseId);

            // The download also keeps the package's figure (stored just after the label shows).
            assertTrue(UiSteps.eventually(() -> call((scope, c) -> container.offlineRepository.readFigure(EDITION, "c2f1", (Continuation) c)) != null));

            // With the stand-in gone, the downloaded label opens the kept copy in the reader.
            server.stop();
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.library_downloaded))));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            // The package holds the chapters the reader may read, not the locked third one.
            assertNull(owner.findNodeWithText("اگر آن ترک شیرازی به دست آرد دل ما را"));
            // The package's figure, stored with the download, shows with no server (on the second
            // ghazal's page: the kept layout is a page per chapter).
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-page-next")));
            assertTrue(awaitTag(owner, "figure-image"));
        }

        // A restart with no server (a new application container over the same data): the start-up
        // check keeps the valid copy, and the library's card opens it offline.
        ((TelnetiaApplication) RuntimeEnvironment.getApplication()).onCreate();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, activity.getString(R.string.library_reader_source));
            assertTrue(clickShown(owner, activity.getString(R.string.library_reader_source)));
            owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");

            // Back in the library, a long press on the card offers the copy; with the delete box
            // ticked the confirm removes it.
            assertTrue(clickShown(owner, activity.getString(R.string.action_back)));
            owner = await(activity, "دیوان حافظ");
            AndroidComposeView.SemanticsInfo card = owner.findNodeWithText("دیوان حافظ");
            long now = android.os.SystemClock.uptimeMillis();
            owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, card.bounds.exactCenterX(), card.bounds.exactCenterY(), 0));
            owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, card.bounds.exactCenterX(), card.bounds.exactCenterY(), 0));
            assertTrue(UiSteps.eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView dialog = UiSteps.find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(UiSteps.await(dialog, activity.getString(R.string.library_action_open_format, "دیوان حافظ")));
            assertTrue(dialog.performClick(dialog.findNodeWithTag("library-delete-download")));
            assertTrue(UiSteps.await(dialog, activity.getString(R.string.library_delete_label)));
            assertTrue(dialog.performClick(dialog.findNodeWithTag("library-confirm")));
            AppContainer container = (AppContainer) ((TelnetiaApplication) activity.getApplication()).container.getValue();
            assertTrue(UiSteps.eventually(() -> container.offlineRepository.getRequestRunner().findDownload(EDITION) == null));
        }
    }
}
