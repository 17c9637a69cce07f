/*
 * Acts as one callable with two behaviors, chosen by a byte fixed at construction. One behavior
 * turns a CorruptionException into a log warning and a fresh PreferencesMap. The other builds a
 * DataStoreCreator from a Context, the manager's file name and two static registry sets, then
 * passes it to DataStoreFactory. Both behaviors read the file name from the shared
 * DataStoreManager. h forwards to invoke, so callers through either interface reach the same
 * switch.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class DataStoreInitializer implements Function1, un3 {
    @Override
    public final Object invoke(Object a) {
        // Variant 0 handles a corrupted file; any other value builds the data store for a Context.
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if variant 0 is given anything other than a
                // CorruptionException.
                CorruptionException ex = (CorruptionException) a;
                String tag = ReflectionFactoryHolder.getOrCreateKotlinClass(DataStoreManager.class).getSimpleName();
                StringBuilder sb = new StringBuilder();
                sb.append("CorruptionException in ");
                sb.append(this.store.fileName);
                sb.append(" DataStore running in process ");
                sb.append(android.os.Process.myPid());
                // Logs the file name and process id, then returns a new PreferencesMap instead of
                // rethrowing.
                Log.w(tag, sb.toString(), ex);
                return new PreferencesMap(true);
            }
            default: {
                Context ctx = (Context) a;
                String fileName = this.store.fileName;
                LinkedHashSet processes = ProcessRegistry.processes;
                ProcessTracker tracker = new ProcessTracker(processes, null);
                SharedPrefsMigration migration = new SharedPrefsMigration(3, null);
                LinkedHashSet entries = ObjectRegistry.entries;
                return DataStoreFactory.createDataStore(new DataStoreCreator(ctx, fileName, entries, tracker, migration));
            }
        }
    }

    /**
     * Any byte other than 0 selects the data store path, because invoke tests only for 0.
     */
    public DataStoreInitializer(DataStoreManager dataStoreManager, byte value) {
        this.variant = value;
        this.store = dataStoreManager;
    }

    public final byte variant;
    public final DataStoreManager store;

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
