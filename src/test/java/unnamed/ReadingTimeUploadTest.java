/*
 * Posts the same single segment twice through ReadingTimeSubmitter, then reads the all-time report
 * with ReadingTimeFetcher. Both posts must return Success. The total must still grow by the
 * segment's 300 seconds only once, over the 4500 already reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: reading segments sent from the device count in the reading-time report, each once. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTimeUploadTest extends StubServerTest {
    @Test
    public void sentSegmentsCountOnce() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        ReadingTimeSubmitter submitter = new ReadingTimeSubmitter(client);
        ReadingTimeFetcher fetcher = new ReadingTimeFetcher(client);
        long start = System.currentTimeMillis() - 3_600_000L;
        List<ReadingSegment> segments = List.of(new ReadingSegment("seg-1", "user-1", "01HZX3K8Q4N2B5C7D9E1F3G5HA",
                start, start + 300_000L, 300, "android", false, 0));

        Object first = call((scope, c) -> submitter.postReadingTime(segments, (Continuation) c));
        // The repeat sends the same list, so seg-1 and its times are identical to the first post.
        Object again = call((scope, c) -> submitter.postReadingTime(segments, (Continuation) c));
        ReadingStats stats = (ReadingStats) ((FetchResult.Success<?>) call((scope, c) ->
                fetcher.fetchReadingTime(ReadingRange.ALL, (Continuation) c))).value;

        assertTrue(first instanceof FetchResult.Success);
        assertTrue(again instanceof FetchResult.Success);
        // 4500 plus 300 rather than 4500 plus 600 shows that the second post added nothing to the
        // total.
        assertEquals(4500L + 300L, stats.getTotalSeconds());
    }
}
