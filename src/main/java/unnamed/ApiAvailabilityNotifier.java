/*
 * Turns the completion of a task into a telemetry report and posts it to the manager's handler.
 * onEvent runs only while the manager is active and the global config from AtomicCounter is absent
 * or enabled. It then finds the client entry by apiKey and lets findTelemetryConfig apply the
 * client's own method filter. It maps the task outcome to a status and error code, and measures
 * duration from the start times captured at construction when timing is on. The finished
 * InvocationReport travels as message 18 on apiManager.handler.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ApiAvailabilityNotifier implements TaskEventCallback {
    public final ApiClientManager apiManager;
    public final char methodKey;
    public final CacheKey apiKey;
    public final long startTimeMillis;
    public final long startElapsedRealtime;

    public ApiAvailabilityNotifier(ApiClientManager apiManager, int methodKey, CacheKey apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.apiManager = apiManager;
        // The int key is narrowed to char, so only its low 16 bits survive: -1 becomes 65535. That
        // char is then compared, widened, against the int method lists.
        this.methodKey = (char) methodKey;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    // Returns the client's config only if it covers this method and the call limit is not yet reached.
    public static FlagsParcelable findTelemetryConfig(ClientConnectionHolder entry, com.google.android.gms.common.internal.a client, int methodKey) {
        // A client with no saved state, or with saved state but no config, is never reported.
        SavedStateParcel savedStateParcel = client.v;
        FlagsParcelable flagsParcelable = savedStateParcel == null ? null : savedStateParcel.config;
        if (flagsParcelable != null && flagsParcelable.enabled) {
            int[] included = flagsParcelable.includedMethods;
            int index = 0;
            // An include list wins: when present, the exclude list is ignored and the method must
            // appear in it. With included {3, 7}, key 7 breaks out of the loop and key 5 returns
            // null. With neither list set, every method passes.
            if (included != null) {
                while (true) {
                    if (index >= included.length) {
                        return null;
                    }
                    if (included[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] excluded = flagsParcelable.excludedMethods;
                if (excluded != null) {
                    for (; index < excluded.length; index++) {
                        if (excluded[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // The cap is strict: with maxMethodInvocations 100, an entry already at 100
            // invocations gets null.
            if (entry.invocationCount < flagsParcelable.maxMethodInvocations) {
                return flagsParcelable;
            }
        }
        return null;
    }

    @Override
    public final void onEvent(zta task) {
        ApiClientManager apiManager = this.apiManager;
        if (apiManager.isActive()) {
            FlagsParcelable2 rootConfig = (FlagsParcelable2) AtomicCounter.getInstance().config;
            // A missing global config counts as enabled and leads to the defaults set below.
            if (rootConfig == null || rootConfig.enabled) {
                CacheKey cacheKey = this.apiKey;
                ClientConnectionHolder entry = (ClientConnectionHolder) apiManager.clients.get(cacheKey);
                if (entry != null) {
                    com.google.android.gms.common.internal.a client = entry.client;
                    if (client instanceof com.google.android.gms.common.internal.a) {
                        long startTime = this.startTimeMillis;
                        int errorCode = 0;
                        // Timing needs a recorded start time above zero.
                        boolean timed = startTime > 0L;
                        short s = client.p;
                        int maxCalls;
                        int version;
                        int batchPeriod;
                        if (rootConfig != null) {
                            timed &= rootConfig.timingEnabled;
                            batchPeriod = rootConfig.batchPeriodMillis;
                            maxCalls = rootConfig.maxMethodInvocations;
                            version = rootConfig.version;
                            // When the client has config and client.m() is false, its method
                            // filter decides. A filtered-out method ends the call with no report.
                            // A match replaces the root timing flag and call cap, while batch
                            // period and version stay from the root config.
                            if (client.v != null && !client.m()) {
                                FlagsParcelable config = findTelemetryConfig(entry, client, this.methodKey);
                                if (config == null) {
                                    return;
                                }
                                timed = config.timingEnabled && startTime > 0L;
                                maxCalls = config.maxMethodInvocations;
                            }
                        } else {
                            // Without a global config: 5000 batch period, version 0, cap 100.
                            batchPeriod = 5000;
                            version = 0;
                            maxCalls = 100;
                        }
                        int elapsed = -1;
                        int statusCode;
                        // Outcome mapping: task.i() true gives status 0 with error 0, and flag d
                        // gives 100 with -1. A StatusException gives status.i and the outcome's
                        // error code, or -1 when status.l is null. Any other exception gives 101
                        // with -1.
                        if (task.i()) {
                            statusCode = 0;
                        } else if (task.d) {
                            errorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.f();
                            if (exception instanceof StatusException) {
                                Status status = ((StatusException) exception).status;
                                statusCode = status.i;
                                ConnectionOutcome outcome = status.l;
                                if (outcome != null) {
                                    errorCode = outcome.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        long currentTimeMillis;
                        if (timed) {
                            long startElapsed = this.startElapsedRealtime;
                            currentTimeMillis = System.currentTimeMillis();
                            // Elapsed time uses the monotonic clock, so wall-clock changes do not
                            // skew it. The int cast truncates, wrapping after about 24.8 days of
                            // milliseconds.
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            // Without timing, both timestamps are zeroed and elapsed stays -1.
                            startTime = 0L;
                            currentTimeMillis = 0L;
                        }
                        TelemetryInvocation invocation = new TelemetryInvocation(this.methodKey, statusCode, errorCode, startTime, currentTimeMillis, null, null, s, elapsed);
                        InvocationReport report = new InvocationReport(invocation, version, batchPeriod, maxCalls);
                        Handler handler = apiManager.handler;
                        // The report is the message's obj with what 18, handled later on the
                        // handler's looper thread.
                        handler.sendMessage(handler.obtainMessage(18, report));
                    }
                }
            }
        }
    }
}
