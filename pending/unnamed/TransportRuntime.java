/*
 * Keeps one process-wide runtime made of two clocks, a scheduler and an uploader, and builds
 * transports from it. initialize creates the ResourceHolder at most once through double-checked
 * locking on the class, and getInstance reads the runtime back from that holder's auxRef, so
 * initialize must run first. The constructor also hands a task built from the NotificationBuilder
 * to that builder's executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    public static volatile ResourceHolder instance;
    public final Clock eventClock;
    public final Uploader uploader;
    public final Clock uptimeClock;
    public final Scheduler scheduler;

    public TransportRuntime(Clock clock, Clock clock2, Scheduler scheduler, Uploader uploader, NotificationBuilder notificationBuilder) {
        this.eventClock = clock;
        this.uptimeClock = clock2;
        this.scheduler = scheduler;
        this.uploader = uploader;
        ((Executor) notificationBuilder.executor).execute(new TaskRunnable(notificationBuilder, (byte) 16));
    }

    public static TransportRuntime getInstance() {
        ResourceHolder resourceHolder = instance;
        if (resourceHolder == null) {
            // Before initialize has run, this calls throwIllegalState with "Not initialized!"; the
            // null return after it is reached only if that call returns.
            MultiPurposeDispatcher.throwIllegalState("Not initialized!");
            return null;
        }
        return (TransportRuntime) resourceHolder.auxRef.get();
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder((byte) 10, false);
                    // A null context fails here with NullPointerException, before the builder
                    // keeps it.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final RuntimeTransport newFactory(TransportFactory transportFactory) {
        Set set = transportFactory instanceof TransportFactory ? Collections.unmodifiableSet(TransportFactory.SUPPORTED_ENCODINGS) : Collections.singleton(new Encoding("proto"));
        SuspendBody builder = TransportContext.createDefault();
        transportFactory.getClass();
        builder.name = "cct";
        String apiKey = transportFactory.apiKey;
        String serialKey = transportFactory.serialKey;
        // The payload is "1$", the API key, one backslash, then the serial key or nothing; with
        // apiKey "k" and no serial key the UTF-8 bytes spell "1$k\".
        builder.payload = ("1$" + apiKey + "\\" + (serialKey == null ? "" : serialKey)).getBytes(Charset.forName("UTF-8"));
        return new RuntimeTransport(set, builder.build(), this);
    }
}
