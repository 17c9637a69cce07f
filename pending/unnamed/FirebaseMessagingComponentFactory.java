/*
 * Builds one of two components from a ComponentLookup, chosen by the kind byte fixed at
 * construction. Kind 0 assembles a UserUnlockedSyncer from container lookups plus an Executor
 * fetched under the stored ClassKey. Every other kind passes the same key and container to
 * FirebaseMessagingRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class FirebaseMessagingComponentFactory implements ValueMapper3 {
    public final byte kind;
    public final ClassKey executor;

    @Override
    public final Object map(ComponentLookup container) {
        byte currentKind = this.kind;
        ClassKey backgroundExecutor = this.executor;
        switch (currentKind) {
            case 0:
                return new UserUnlockedSyncer((Context) container.getInstance(Context.class), ((AppInstance) container.getInstance(AppInstance.class)).getPersistenceKey(), container.getQualifiedProvider(ClassKey.forType(StyleDefaults.class)), container.getProvider(LabelledEntries.class), (Executor) container.getQualified(backgroundExecutor));
            default:
                // Any kind other than 0 lands here, not only 1.
                return FirebaseMessagingRegistrar.a(backgroundExecutor, container);
        }
    }

    public FirebaseMessagingComponentFactory(ClassKey classKey, byte kind) {
        this.kind = kind;
        this.executor = classKey;
    }
}
