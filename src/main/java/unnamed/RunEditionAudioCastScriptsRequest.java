/*
 * Holds an optional list of chapter ids and a replace-edited flag, built from a bit mask that
 * tells which of the two were supplied. equals and hashCode treat either field as possibly null.
 * fieldSerializers gives a serializer slot for chapterIds only.
 */
package unnamed;

import ir.telnetia.api.model.RunEditionAudioCastScriptsRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RunEditionAudioCastScriptsRequest {
    public static final RunEditionAudioCastScriptsRequest$Companion Companion = new RunEditionAudioCastScriptsRequest$Companion();
    public static final m05[] fieldSerializers;
    public final List chapterIds;
    public final Boolean replaceEdited;

    public RunEditionAudioCastScriptsRequest(int i, List list, Boolean bool) {
        // With bit 1 unset chapterIds is null, and with bit 2 unset replaceEdited defaults to
        // FALSE; with bit 2 set, bool is kept even when null, so i of 1 gives FALSE and i of 3
        // with a null bool gives null.
        if ((i & 1) == 0) {
            this.chapterIds = null;
        } else {
            this.chapterIds = list;
        }
        if ((i & 2) == 0) {
            this.replaceEdited = Boolean.FALSE;
        } else {
            this.replaceEdited = bool;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RunEditionAudioCastScriptsRequest(chapterIds=");
        sb.append(this.chapterIds);
        sb.append(", replaceEdited=");
        sb.append(this.replaceEdited);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List list = this.chapterIds;
        // A null field counts as 0, so two null fields hash to 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.replaceEdited;
        return iHashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunEditionAudioCastScriptsRequest)) {
            return false;
        }
        RunEditionAudioCastScriptsRequest runEditionAudioCastScriptsRequest = (RunEditionAudioCastScriptsRequest) obj;
        return Intrinsics.areEqual(this.chapterIds, runEditionAudioCastScriptsRequest.chapterIds) && Intrinsics.areEqual(this.replaceEdited, runEditionAudioCastScriptsRequest.replaceEdited);
    }

    static {
        ApiSerializerProvider apiSerializerProvider = new ApiSerializerProvider((byte) 1);
        // The list slot comes from lp1.K with an ApiSerializerProvider; replaceEdited has no slot.
        fieldSerializers = new m05[]{lp1.K(z35.PUBLICATION, apiSerializerProvider), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = fieldSerializers;
}
