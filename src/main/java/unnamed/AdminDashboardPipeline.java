/*
 * Holds a four-element dashboard snapshot of two maps and two counts, and an instance exists only
 * once all four elements have been read. The constructor receives a bitmask of the elements seen.
 * The static block prepares serializers for the two map elements. equals, hashCode and toString
 * cover all four fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardPipeline$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminDashboardPipeline {
    public static final AdminDashboardPipeline$Companion Companion = new AdminDashboardPipeline$Companion();
    /**
     * One slot per element in declaration order. Only the two maps get a serializer from lp1.K,
     * and the two int slots stay null.
     */
    public static final m05[] childSerializers;
    public final Map jobsByStatus;
    public final Map stagesByState;
    public final int deadLettersOpen;
    public final int workersLive;

    public AdminDashboardPipeline(int seen, Map jobsByStatus, Map stagesByState, int deadLettersOpen, int workersLive) {
        // All four low bits must be set. For example, seen = 7 lacks bit 3, the fourth element, so
        // 7 & 15 = 7 fails the check and sr1.Q is called. If that returns, the throw null raises a
        // NullPointerException, so no instance is built with an element missing.
        if (15 != (seen & 15)) {
            sr1.Q(seen, 15, AdminDashboardPipelineSerializer.INSTANCE.d());
            throw null;
        }
        this.jobsByStatus = jobsByStatus;
        this.stagesByState = stagesByState;
        this.deadLettersOpen = deadLettersOpen;
        this.workersLive = workersLive;
    }

    @Override
    public String toString() {
        return AppUtils.appendIntsAndStrings(new StringBuilder("AdminDashboardPipeline(jobsByStatus=").append(this.jobsByStatus).append(", stagesByState=")
                .append(this.stagesByState).append(", deadLettersOpen="), deadLettersOpen, ", workersLive=", workersLive, ")");
    }

    @Override
    public int hashCode() {
        int hashCode = StringsUtils.mixObjectHash(this.jobsByStatus.hashCode() * 31, 31, this.stagesByState);
        return Integer.hashCode(this.workersLive) + AppUtils.hashIntMix(deadLettersOpen, hashCode, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardPipeline)) {
            return false;
        }
        AdminDashboardPipeline adminDashboardPipeline = (AdminDashboardPipeline) obj;
        if (!Intrinsics.areEqual(this.jobsByStatus, adminDashboardPipeline.jobsByStatus) || !Intrinsics.areEqual(this.stagesByState, adminDashboardPipeline.stagesByState) || this.deadLettersOpen != adminDashboardPipeline.deadLettersOpen) {
            return false;
        }
        return this.workersLive == adminDashboardPipeline.workersLive;
    }

    static {
        SerializerFactory2 factory = new SerializerFactory2((byte) 1);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[] {lp1.K(mode, factory), lp1.K(mode, new SerializerFactory2((byte) 2)), null, null};
    }
}
