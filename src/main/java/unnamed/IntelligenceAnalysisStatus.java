package unnamed;

import ir.telnetia.api.model.IntelligenceCoverageUnit$AnalysisStatus$Companion;

/**
 * The ordinal follows declaration order (PENDING = 0 up to SKIPPED_POLICY = 3), so reordering
 * changes ordinal().
 */
@Serializable2
public enum IntelligenceAnalysisStatus {
    PENDING,
    ANALYZED,
    FAILED,
    SKIPPED_POLICY;

    public static final IntelligenceCoverageUnit$AnalysisStatus$Companion Companion = new IntelligenceCoverageUnit$AnalysisStatus$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.create(z35.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 29));

    IntelligenceAnalysisStatus() {
    }
}
