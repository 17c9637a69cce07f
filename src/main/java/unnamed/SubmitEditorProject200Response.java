/*
 * An immutable response holding a stage, an edition id and version, and a quality run, all four
 * required by the mask constructor. equals, hashCode and toString cover the fields in the order
 * stage, editionId, editionVersion, qualityRun.
 */
package unnamed;

import ir.telnetia.api.model.SubmitEditorProject200Response$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SubmitEditorProject200Response {
    public static final SubmitEditorProject200Response$Companion Companion = new SubmitEditorProject200Response$Companion();

    /**
     * Only slot 0, stage, has a lazily built serializer; the string, int and quality-run slots are
     * null.
     */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SubmissionSerializerFactory((byte) 25)), null, null, null
    };

    public final String editionId;

    public final int editionVersion;

    public final EditorProjectStage2 stage;

    public final EditorialQualityRun qualityRun;

    public SubmitEditorProject200Response(int seen, EditorProjectStage2 stage, String editionId, int editionVersion, EditorialQualityRun qualityRun) {
        // 15 is bits 1, 2, 4 and 8, one per parameter after seen. Any clear bit, such as seen 7
        // without qualityRun, goes to the missing-fields helper.
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFields(seen, 15, SubmitEditorProject200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.stage = stage;
        this.editionId = editionId;
        this.editionVersion = editionVersion;
        this.qualityRun = qualityRun;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitEditorProject200Response)) return false;
        SubmitEditorProject200Response resp = (SubmitEditorProject200Response) other;
        if (stage != resp.stage) return false;
        if (!Intrinsics.areEqual(editionId, resp.editionId)) return false;
        if (editionVersion != resp.editionVersion) return false;
        if (!Intrinsics.areEqual(qualityRun, resp.qualityRun)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // stage and qualityRun are hashed without null checks. stage, editionId and editionVersion
        // are folded in with multiplier 31, and qualityRun's hash is added last.
        return qualityRun.hashCode() + (BuilderHelper.hashInt(editionVersion, HashUtils.hashString(stage.hashCode() * 31, 31, editionId), 31));
    }
    @Override
    public final String toString() {
        return "SubmitEditorProject200Response(stage=" + stage + ", editionId=" + editionId + ", editionVersion=" + editionVersion + ", qualityRun=" + qualityRun + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = lazySerializers;
}
