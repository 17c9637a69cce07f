/*
 * Holds the decoded result of undoing an editor override: a run id, counts of reverted and kept
 * units, the kept unit ids, a reopened flag and a stage. The constructor takes the decoder's
 * seen-field mask and reports any of the six bits that is missing through throwMissingFields
 * before storing the fields. The static childSerializers table has lazily created entries only at
 * indexes 3 and 5, the positions of keptUnitIds and stage, and null elsewhere. equals, hashCode
 * and toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.UndoEditorOverride200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class UndoEditorOverride200Response {
    public static final UndoEditorOverride200Response$Companion Companion = new UndoEditorOverride200Response$Companion();
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 19)), null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 20))};

    public final String runId;
    public final int reverted;
    public final int kept;
    public final List keptUnitIds;
    public final boolean reopened;
    public final EditorStage2 stage;

    public UndoEditorOverride200Response(int seenMask, String runId, int reverted, int kept, List keptUnitIds, boolean reopened, EditorStage2 stage) {
        // all six properties are required
        if(63 != (seenMask & 63)) {
            SerializationUtils.throwMissingFields(seenMask, 63, UndoEditorOverride200ResponseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException and no
            // object is built.
            throw null;
        }

        this.runId = runId;
        this.reverted = reverted;
        this.kept = kept;
        this.keptUnitIds = keptUnitIds;
        this.reopened = reopened;
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UndoEditorOverride200Response)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.runId, ((UndoEditorOverride200Response)other).runId)) {
            return false;
        }
        if(this.reverted != ((UndoEditorOverride200Response)other).reverted) {
            return false;
        }
        if(this.kept != ((UndoEditorOverride200Response)other).kept) {
            return false;
        }
        if(!Intrinsics.areEqual(this.keptUnitIds, ((UndoEditorOverride200Response)other).keptUnitIds)) {
            return false;
        }
        if(this.reopened != ((UndoEditorOverride200Response)other).reopened) {
            return false;
        }
        // stage is compared with ==, by reference, unlike the list, which is compared by content.
        return this.stage == ((UndoEditorOverride200Response)other).stage ? true : false;
    }

    @Override
    public int hashCode() {
        // runId, reverted, kept, keptUnitIds and reopened are folded with multiplier 31 through
        // the nested helper calls, innermost first. The stage hash is added last without a
        // multiplier.
        return this.stage.hashCode() + (Hashing.hashBoolean(Hashing.hashObject(AppUtils.hashIntMix(this.kept, AppUtils.hashIntMix(this.reverted, this.runId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F, this.keptUnitIds), 0x1F, this.reopened));
    }

    @Override
    public String toString() {
        String runId = this.runId;
        int reverted = this.reverted;
        int kept = this.kept;
        List keptUnitIds = this.keptUnitIds;
        boolean reopened = this.reopened;
        EditorStage2 stage = this.stage;
        // The text lists all six fields in declaration order. Helper calls build the part up to
        // reopened, and the direct appends finish it.
        StringBuilder sb = GeneralUtils.newBuilderWithIntGap("UndoEditorOverride200Response(runId=", runId, ", reverted=", reverted, ", kept=");
        TextBuilders.appendIntListString(sb, kept, ", keptUnitIds=", keptUnitIds, ", reopened=");
        sb.append(reopened);
        sb.append(", stage=");
        sb.append(stage);
        sb.append(")");
        return sb.toString();
    }
}
