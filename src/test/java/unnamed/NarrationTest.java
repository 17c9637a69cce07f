package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Job 8: narration of a chapter through AudioPlayerController: the book's rendition and its
 * timeline are fetched, the chapter's segment is downloaded and a player prepared at its start.
 */
@RunWith(RobolectricTestRunner.class)
public class NarrationTest extends StubServerTest {
    @Test
    public void chapterNarrationIsPreparedAtItsSegment() throws Exception {
        File cache = Files.createTempDirectory("narration").toFile();
        // The platform decoder stands in for the served WAV: six seconds, prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(6000, 0));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        AudioPlayerController player = new AudioPlayerController(new TaggedHolder(new OkHttpClient(), cache, (byte) 25), scope);

        player.playChapter("01HZX3K8Q4N2B5C7D9E1F3G5H7", "01HZX3K8Q4N2B5C7D9E1F3G5K2", null);
        // Played at once: playing is set last, after the player is prepared and positioned.
        for (int i = 0; i < 100 && !((PlaybackSnapshot) player.state.getValue()).playing; i++) {
            Thread.sleep(50);
        }

        PlaybackSnapshot state = (PlaybackSnapshot) player.state.getValue();
        assertEquals(PlaybackStatus.Ready, state.status);
        assertTrue(state.playing);
        assertEquals("b_01hzx3k8q4n2b5c7d9e1f3g5b1", state.blockId);
        assertEquals(1, player.currentChapterIndex);
        assertTrue(new File(cache, "r-01HZX3K8Q4N2B5C7D9E1F3G5E1/1.bin").length() > 44);
        player.release();
        CoroutineScopeKt.cancel(scope, null);
    }
}
