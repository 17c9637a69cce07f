package androidx.compose.runtime;

import unnamed.ChangedFlags;

/** The runtime's updateChangedFlags under its package name. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
