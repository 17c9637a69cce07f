/*
 * Holds the dashboard's suspicious-accounts figures: a count, a first account summary, a signal, a
 * window in days and a link. It is built from a decoded element mask that must contain all five
 * bits, and equals, hashCode and toString cover the same five fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSuspiciousAccounts$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminDashboardSuspiciousAccounts, as AdminDashboardSuspiciousAccountsSerializer
 * reads and writes it.
 */
@Serializable
public final class AdminDashboardSuspiciousAccounts {
    public static final AdminDashboardSuspiciousAccounts$Companion Companion = new AdminDashboardSuspiciousAccounts$Companion();

    public final int count;
    public final SuspiciousAccountSummary first;
    public final AdminSuspiciousAccountsSignal signal;
    public final int windowDays;
    public final String link;

    /**
     * Called by AdminDashboardSuspiciousAccountsSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public AdminDashboardSuspiciousAccounts(int seen0, int count, SuspiciousAccountSummary first, AdminSuspiciousAccountsSignal signal, int windowDays, String link) {
        // 31 is bits 0 to 4, one per element. A mask of 23 lacks bit 3 (windowDays, 8), so 23 & 31
        // = 23 differs from 31 and the call throws.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, AdminDashboardSuspiciousAccountsSerializer.INSTANCE.d());
        }
        this.count = count;
        this.first = first;
        this.signal = signal;
        this.windowDays = windowDays;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardSuspiciousAccounts)) {
            return false;
        }
        AdminDashboardSuspiciousAccounts that = (AdminDashboardSuspiciousAccounts) other;
        // The ints compare by value, while first, signal and link use Objects.equals, so nulls on
        // both sides count as equal.
        return count == that.count
                && Objects.equals(first, that.first)
                && Objects.equals(signal, that.signal)
                && windowDays == that.windowDays
                && Objects.equals(link, that.link);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with the factor 31, matching equals; a null object
        // field adds 0.
        int result = Integer.hashCode(count);
        result = result * 31 + Objects.hashCode(first);
        result = result * 31 + Objects.hashCode(signal);
        result = result * 31 + Integer.hashCode(windowDays);
        result = result * 31 + Objects.hashCode(link);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminDashboardSuspiciousAccounts(count=" + count
                + ", first=" + first
                + ", signal=" + signal
                + ", windowDays=" + windowDays
                + ", link=" + link
                + ")";
    }
}
