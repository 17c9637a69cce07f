/*
 * Bundles several unrelated callbacks into one class: each instance carries a kind byte and two
 * untyped objects, target and payload, and every interface method casts them to the types its role
 * needs. The two constructors differ only in argument order. execute, onChange and map branch on
 * kind; fetch, poll, onEvent and onError ignore it. Calling a method whose casts do not match the
 * objects the instance was built with raises ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.CancellationSignal;
import android.os.Trace;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Each instance serves one role; the role is picked by kind and by which constructor was used.
public final class MultiRoleAction implements ValueMapper3, ErrorCallback, EventCallback, ChangeListener, DatabaseAction, ResultLoader, Pollable {
    /**
     * Read only by execute (9 or other), onChange (3 or other) and map (0 or other).
     */
    public final byte kind;
    public final Object payload;
    public final Object target;

    /**
     * Payload is typed String here, matching the String casts in fetch, onChange kind 3 and map.
     */
    public MultiRoleAction(byte b, Object obj, String str) {
        this.kind = b;
        this.target = obj;
        this.payload = str;
    }

    @Override
    public final Object execute() {
        // Both branches take their store from the StoreHolder payload: kind 9 uses cleanupStore,
        // any other kind failureStore.
        StoreHolder storeHolder = (StoreHolder) this.payload;
        switch (this.kind) {
            case 9:
                ArrayList arrayList = (ArrayList) this.target;
                EventStore eventStore2 = (EventStore) storeHolder.cleanupStore;
                eventStore2.getClass();
                // An empty id list skips the statement, so no DELETE with an empty IN list is
                // built.
                if (arrayList.iterator().hasNext()) {
                    // The IN list text comes from EventStore.buildIdList over the target ids; the
                    // statement is compiled and run on the writable database.
                    eventStore2.getWritableDatabase().compileStatement("DELETE FROM events WHERE _id in ".concat(EventStore.buildIdList(arrayList))).execute();
                }
                return null;
            default:
                EventStore eventStore = (EventStore) storeHolder.failureStore;
                // Each map entry records one failure with its Integer value, the INVALID_PAYLOD
                // reason and its String key.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
                    eventStore.recordFailure(((Integer) entry.getValue()).intValue(), EventReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final Object fetch(Task task) {
        TaggedHolder taggedHolder = (TaggedHolder) this.target;
        String str = (String) this.payload;
        // The lock is the holder object itself, held only around removing the payload key from its
        // secondary ArrayMap; the task is returned unchanged.
        synchronized (taggedHolder) {
            ((ArrayMap) taggedHolder.secondary).remove(str);
        }
        return task;
    }

    @Override
    public final boolean poll() {
        PrefetchOwner prefetchOwner = (PrefetchOwner) this.payload;
        ProgressCounter progressCounter = (ProgressCounter) this.target;
        // finished is sticky: once true, later polls return true at once without advancing.
        boolean z = prefetchOwner.finished;
        if (!z) {
            prefetchOwner.advance();
            long j = prefetchOwner.weight;
            long j2 = progressCounter.bytesRead;
            // The owner's weight and the counter's bytesRead are blended by weightedBlend, and the
            // result replaces bytesRead before the check.
            long weightedBlend = ProgressCounter.weightedBlend(j, j2);
            progressCounter.bytesRead = weightedBlend;
            // The owner becomes finished when checking its threshold against the blended value
            // plus bytesTotal returns false.
            z = !prefetchOwner.check(prefetchOwner.threshold, weightedBlend + progressCounter.bytesTotal);
            prefetchOwner.finished = z;
        }
        return z;
    }

    /**
     * The completed task is ignored; the service's a method is handed the Intent held in target.
     */
    @Override
    public final void onEvent(Task result) {
        ((FirebaseMessagingService) this.payload).a((Intent) this.target);
    }

    @Override
    public final void onChange(StyleSource observer) {
        // The observer argument is unused. Kind 3 passes the String payload to the Converter in
        // target; any other kind passes the ValueHolder target's value to the Converter in
        // payload.
        switch (this.kind) {
            case 3:
                ((Converter) this.target).convert((String) this.payload);
                return;
            default:
                ((Converter) this.payload).convert(((ValueHolder) this.target).value);
                return;
        }
    }

    @Override
    public final Object map(ServiceLocator serviceLocator) {
        int i = this.kind;
        Object obj = this.target;
        String str = (String) this.payload;
        switch (i) {
            case 0:
                TracedAction tracedAction = (TracedAction) obj;
                try {
                    // The finally block ends the trace section even when the delegate throws,
                    // keeping Trace begin and end calls paired on this thread.
                    Trace.beginSection(str);
                    return tracedAction.delegate.call(serviceLocator);
                } finally {
                    Trace.endSection();
                }
            default:
                VersionPropertyProvider versionPropertyProvider = (VersionPropertyProvider) obj;
                Context context = (Context) serviceLocator.get(Context.class);
                String version;
                // Any map kind other than 0 builds a LibraryVersion named by the payload, its
                // value chosen by the provider's own kind: 0 target SDK, 1 min SDK, 2 device type,
                // anything else installer package.
                switch (versionPropertyProvider.kind) {
                    case 0:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A null ApplicationInfo yields an empty version string instead of
                        // failing.
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            version = "";
                        }
                        return new LibraryVersion(str, version);
                    case 1:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            version = String.valueOf(applicationInfo2.minSdkVersion);
                        } else {
                            version = "";
                        }
                        return new LibraryVersion(str, version);
                    case 2:
                        // Features are tested in order and the first match wins, so a device
                        // reporting both television and watch gets tv; none of the four gives an
                        // empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        } else {
                            version = "";
                        }
                        return new LibraryVersion(str, version);
                    default:
                        // With no installer recorded the value is empty; otherwise the installer
                        // name goes through FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        return new LibraryVersion(str, installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "");
                }
        }
    }

    @Override
    public final void onError(Exception exc) {
        CancellationSignal cancellationSignal = (CancellationSignal) this.target;
        ExecutorHolder executorHolder = (ExecutorHolder) this.payload;
        String errorType;
        // Only a StatusException whose status code is in retryableCodes counts as interrupted;
        // every other exception maps to no credentials.
        if ((exc instanceof StatusException) && SignInErrorCodes.retryableCodes.contains(((StatusException) exc).status.statusCode)) {
            errorType = "GET_INTERRUPTED";
        } else {
            errorType = "GET_NO_CREDENTIALS";
        }
        String message = "During begin sign in, failure response from one tap: " + exc.getMessage();
        CharSequenceException coded;
        // GET_NO_CREDENTIALS gives a CredentialFailure with byte 5, GET_INTERRUPTED one with byte
        // 1.
        switch (errorType) {
            case "GET_NO_CREDENTIALS":
                coded = new CredentialFailure(message, (byte) 5);
                break;
            case "GET_INTERRUPTED":
                coded = new CredentialFailure(message, (byte) 1);
                break;
            case "GET_CANCELED_TAG":
                coded = new UserCanceledCredentialException(message);
                break;
            default:
                coded = new CredentialFailure(message, (byte) 3);
                break;
        }
        CredentialProviderPlayServicesImpl.Companion.getClass();
        // If the cancellation signal is already cancelled, the failure is dropped and nothing is
        // dispatched.
        if (CancellationHelper.isCancelled(cancellationSignal)) {
            return;
        }
        // The payload is also cast to DispatchTarget, so it must be both an ExecutorHolder and a
        // DispatchTarget; the failure is delivered on its executor.
        executorHolder.getExecutor().execute(new DispatchTask3((DispatchTarget) executorHolder, coded, (byte) 0));
    }

    /**
     * Takes payload first and target second, the reverse of the other constructor, with kind last.
     */
    public MultiRoleAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.target = obj2;
    }
}
