/*
 * UI state holding one BookInsight, equal to another ReadyState2 exactly when the two insights are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState2 implements UiState {
    public final BookInsight insight;

    public ReadyState2(BookInsight insight) {
        // getClass on a null insight throws NullPointerException, so construction fails before the
        // field is set.
        insight.getClass();
        this.insight = insight;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState2)) {
            return false;
        }
        ReadyState2 readyState2 = (ReadyState2) obj;
        return Intrinsics.areEqual(this.insight, readyState2.insight);
    }

    public int hashCode() {
        return this.insight.hashCode();
    }

    public String toString() {
        return "Ready(insight=" + this.insight + ")";
    }
}
