/*
 * Groups the cast sheet state of one project and book: its settings, the current sheet if there is
 * one, and the latest run if there is one. The constructor requires all five presence bits.
 * equals, hashCode and toString cover the five values in order.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetState$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CastSheetState {
    public final String projectId;
    public final String bookId;
    public final CastSheetStateSettings settings;
    public final CastSheetVersion sheet;
    public final CastSheetRun latestRun;
    public static final CastSheetState$Companion Companion = new CastSheetState$Companion();

    public CastSheetState(int seen0, String projectId2, String bookId2, CastSheetStateSettings settings2, CastSheetVersion sheet2, CastSheetRun latestRun2) {
        // 0x1F is one bit for each of the five values. Only the bits are tested, so a sheet or
        // latestRun passed as null with its bit set is accepted. A present-but-null value is
        // therefore distinct from a missing one.
        if (0x1F != (seen0 & 0x1F)) {
            sr1.Q(seen0, 31, CastSheetStateSerializer.INSTANCE.d());
            throw null;
        }
        this.projectId = projectId2;
        this.bookId = bookId2;
        this.settings = settings2;
        this.sheet = sheet2;
        this.latestRun = latestRun2;
    }

    @Override
    public final String toString() {
        return "CastSheetState(projectId=" + this.projectId + ", bookId=" + this.bookId + ", settings=" + this.settings + ", sheet=" + this.sheet + ", latestRun=" + this.latestRun + ")";
    }

    @Override
    public final int hashCode() {
        // projectId, bookId and settings have no null guard and must be non-null for hashCode.
        // sheet and latestRun add 0 when they are null.
        int n = this.projectId.hashCode();
        n = n * 31 + this.bookId.hashCode();
        n = n * 31 + this.settings.hashCode();
        n = n * 31 + (this.sheet == null ? 0 : this.sheet.hashCode());
        return n * 31 + (this.latestRun == null ? 0 : this.latestRun.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastSheetState)) {
            return false;
        }
        CastSheetState castSheetState = (CastSheetState)other;
        if (!Intrinsics.areEqual(this.projectId, castSheetState.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, castSheetState.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, castSheetState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheet, castSheetState.sheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.latestRun, castSheetState.latestRun);
    }
}
