/*
 * Runs one of two jobs for a FidChangeHandler, chosen by the action byte: action 1 runs a full
 * read, refresh, save and notify cycle on the stored installation entry, and any other action just
 * calls refreshNow. The entry is read and later written under the shared static LOCK, while the
 * refresh itself runs with no lock held. The handler's own monitor guards listener notification
 * and the update of its cached fid. The final status of the refreshed entry decides whether the
 * handler receives the entry or an exception.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class FidChangeRunnable implements Runnable {
    /**
     * Selects the job in run(); only 1 has its own branch, so 0 and every other value behave the
     * same.
     */
    public final byte action;
    public final FidChangeHandler owner;

    public FidChangeRunnable(FidChangeHandler fidChangeHandler, byte action) {
        this.action = action;
        this.owner = fidChangeHandler;
    }

    @Override
    public final void run() {
        byte action = this.action;
        FidChangeHandler fidChangeHandler = this.owner;
        switch (action) {
            case 0:
                fidChangeHandler.refreshNow();
                return;
            case 1:
                {
                    Object lock = FidChangeHandler.LOCK;
                    InstallationEntry entry;
                    synchronized (lock) {
                        AppHandle appHandle = fidChangeHandler.appHandle;
                        appHandle.ensureInitialized();
                        // The helper is created from the app context and closed in the finally
                        // block, so it is released even when generateToken throws.
                        AccessibleIterator create = AccessibleIterator.create(appHandle.context);
                        try {
                            entry = fidChangeHandler.installations.generateToken();
                        } finally {
                            if (create != null) {
                                create.close();
                            }
                        }
                    }
                    boolean changed = false;
                    InstallationEntry updated;
                    try {
                        int status = entry.status;
                        // Status 5 or 3 skips validation and goes straight to forceRefresh; any
                        // other status must pass the validator first, and a failing entry ends the
                        // job silently, with nothing saved or reported.
                        if (status != 5 && status != 3) {
                            if (!fidChangeHandler.validator.isValid(entry)) {
                                return;
                            }
                            updated = fidChangeHandler.refreshToken(entry);
                        } else {
                            updated = fidChangeHandler.forceRefresh(entry);
                        }
                    } catch (InvalidDetailException e) {
                        fidChangeHandler.handleException(e);
                        return;
                    }
                    // The lock is not held across the refresh, so the read above and this write
                    // are two separate critical sections on the same LOCK.
                    synchronized (lock) {
                        AppHandle appHandle2 = fidChangeHandler.appHandle;
                        appHandle2.ensureInitialized();
                        AccessibleIterator create2 = AccessibleIterator.create(appHandle2.context);
                        try {
                            fidChangeHandler.installations.saveToken(updated);
                        } finally {
                            if (create2 != null) {
                                create2.close();
                            }
                        }
                    }
                    synchronized (fidChangeHandler) {
                        // A registered entry counts as changed when its FID differs or it was not registered before.
                        boolean registered = updated.status == 4;
                        String fid = updated.fid;
                        if (registered && !TextUtils.isEmpty(fid)) {
                            if (!TextUtils.equals(entry.fid, fid)) {
                                changed = true;
                            } else {
                                changed = entry.status != 4;
                            }
                        }
                        if (changed) {
                            // A listener is skipped when its f() returns null; otherwise i(0L)
                            // runs under that instance's monitor, and only when k is false.
                            for (MessagingHolder holder : (HashSet<MessagingHolder>) fidChangeHandler.listeners) {
                                FirebaseMessaging firebaseMessaging = holder.messaging;
                                if (firebaseMessaging.f() == null) {
                                    continue;
                                }
                                if (Log.isLoggable("FirebaseMessaging", 3)) {
                                    Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                                }
                                synchronized (firebaseMessaging) {
                                    if (!firebaseMessaging.k) {
                                        firebaseMessaging.i(0L);
                                    }
                                }
                            }
                        }
                    }
                    // The cached fid is replaced only for a status-4 result, so every other
                    // outcome leaves the previous value in place.
                    if (updated.status == 4) {
                        String fid = updated.fid;
                        synchronized (fidChangeHandler) {
                            fidChangeHandler.fid = fid;
                        }
                    }
                    // Outcome dispatch: 5 reports InvalidDetailException, 1 or 2 report an
                    // IOException asking the caller to retry, and every other status, including 4,
                    // hands the entry to handleTokenResponse.
                    int status = updated.status;
                    if (status == 5) {
                        fidChangeHandler.handleException(new InvalidDetailException());
                    } else if (status != 2 && status != 1) {
                        fidChangeHandler.handleTokenResponse(updated);
                    } else {
                        fidChangeHandler.handleException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    }
                    return;
                }
            default:
                fidChangeHandler.refreshNow();
                return;
        }
    }
}
