/*
 * Helpers for reporting fragment StrictMode violations. A violation is wrapped in a
 * ScopedException that names the fragment, and it is logged under the FragmentManager tag when
 * logging is enabled.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictModeUtils {
    public static final EmptyRegistry DEFAULT_FRAGMENT_MANAGER = EmptyRegistry.instance;

    /**
     * Walks the parent chain from fragment and calls getParentFragmentManager on each added
     * fragment, but returns DEFAULT_FRAGMENT_MANAGER in every case, including a null start.
     */
    public static EmptyRegistry unwrapParentFragment(HostFragment fragment) {
        for (; fragment != null; fragment = fragment.parentFragment) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
        }
        return DEFAULT_FRAGMENT_MANAGER;
    }

    public static void logStrictModeViolation(ScopedException scopedException) {
        if (FragmentLogging.isLoggingEnabled(3)) {
            final StringBuilder sb = new StringBuilder("StrictMode violation in ");
            sb.append(scopedException.owner.getClass().getName());
            Log.d("FragmentManager", sb.toString(), scopedException);
        }
    }

    public static final void reportReusedFragmentId(HostFragment fragment, final String previousFragmentId) {
        logStrictModeViolation(new ScopedException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        unwrapParentFragment(fragment).getClass();
    }
}
