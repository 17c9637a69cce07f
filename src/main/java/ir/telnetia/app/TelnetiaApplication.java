package ir.telnetia.app;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppContainer;
import unnamed.ConstantFactory;
import unnamed.EquivalencePolicy;
import unnamed.TaggedHolder;
import unnamed.VariantProvider;

/**
 * The application: it holds the app's container and the push token handler, each made on first
 * use.
 */
public class TelnetiaApplication extends Application {
    /** The build's mode, read when the container is made. */
    public static int mode;

    /** Whether Firebase came up at start, so that push can be offered. */
    public boolean firebaseReady;

    /** The app's container (AppContainer), made on first use. */
    public Lazy container;

    /** The push token handler (PushTokenHandler), made on first use. */
    public Lazy pushTokenHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Made on first use, as MultiTaskAction's kind 10 makes it (MultiTaskAction waits in
        // pending/): the app's own scope is given only when push can be offered.
        container = LazyKt.lazy(() -> new AppContainer(this,
                new TaggedHolder(new ConstantFactory((byte) 15), EquivalencePolicy.DEFAULT, (byte) 26),
                firebaseReady ? new VariantProvider((byte) 14) : null));
    }
}
