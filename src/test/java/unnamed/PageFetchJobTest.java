/*
 * Drives TV pairing end to end: a POST to the pairing endpoint returns a display code, the code is
 * turned into a lookup key, and a PageFetchJob built over a PairingApprover runs twice with that
 * key. The job reports only through three Holder objects and a Converter that records each message
 * it receives, so the test reads those after each blocking run. The first run must fill the
 * result, record one message and clear loading. The second run, with the same key, must set the
 * error to the not-found text given to the constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * TV pairing from the phone through PageFetchJob against the stand-in API server: the code the
 * TV shows approves it once, and a second try with the same code is refused.
 */
public class PageFetchJobTest extends StubServerTest {
    /** A plain holder standing for Compose state in this test. */
    private static final class Holder<T> implements MutableState<T> {
        T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    @Test
    public void tvCodeApprovesOnceThenIsRefused() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        JsonObject tv = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"device_name\":\"Living room TV\"}");
        // The unchecked Continuation cast lets a Java lambda call the suspend post. runBlocking
        // returns the call's value, and the cast on the next line throws ClassCastException if
        // that value is not a FetchResult.Success.
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> client.post("/api/v1/pairing/tv", tv, (Continuation) c));
        String code = JsonFields.optString((JsonObject) ((FetchResult.Success<?>) answer).value, "code");
        // Dashes are removed and the letters lower-cased, so a code shown as "AB-12" would become
        // the key "ab12". The job receives this key, not the code as displayed.
        String key = code.replace("-", "").toLowerCase();

        List<Object> shown = new ArrayList<>();
        // Each value passed to convert is appended to shown in order and null is returned, so
        // shown lists every message the job produced.
        Converter listener = new Converter() {
            @Override
            public Object convert(Object value) {
                shown.add(value);
                return null;
            }
        };
        Holder<String> result = new Holder<>(null);
        Holder<String> error = new Holder<>(null);
        // loading starts as true, so the later assertFalse shows that the job itself cleared it.
        Holder<Boolean> loading = new Holder<>(true);
        PageFetchJob job = new PageFetchJob(new PairingApprover(client), key, listener, "Paired with %s", "offline",
                "slow down", "code not found", "failed", result, error, loading);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.invoke(s, (Continuation) c));
        assertEquals("Living room TV", result.value);
        assertEquals(List.of("Paired with Living room TV"), shown);
        assertFalse(loading.value);

        // This second run uses the same key on the same job. The job must report the refusal
        // through error, using the "code not found" text it was given.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.invoke(s, (Continuation) c));
        assertEquals("code not found", error.value);
    }
}
