/*
 * Holds an editorial review approval request as an immutable serializable value: a required
 * edition version, an optional note and an optional set of export formats. The constructor takes
 * the bit mask produced by deserialization, rejects input that lacks the edition version, and
 * turns absent optional fields into null. equals and hashCode use the same three fields, so they
 * agree on equality.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ApproveEditorialReviewRequest$Companion;

import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApproveEditorialReviewRequest
{
    public static final ApproveEditorialReviewRequest$Companion Companion;
    public static final Lazy[] $childSerializers;
    
    static
    {
        Companion = new ApproveEditorialReviewRequest$Companion();
        ArticleListSerializerFactory initializer = new ArticleListSerializerFactory((byte) 2);
        // Slots follow field order; only the exportFormats slot at index 2 holds a Lazy, resolved
        // in PUBLICATION mode on its first getValue call, and the other two slots are null.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }
    
    public final int editionVersion;
    
    public final String note;
    
    public final Set exportFormats;
    
    public ApproveEditorialReviewRequest(int seen0, int editionVersion, String note, Set exportFormats)
    {
        // Bit 0 stands for editionVersion, the one required field; bits 1 and 2 cover note and
        // exportFormats. With seen0 = 5, editionVersion and exportFormats are kept and note
        // becomes null.
        if(1 != (seen0 & 1))
        {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ApproveEditorialReviewRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else
        {
            this.editionVersion = editionVersion;
            if((seen0 & 2) == 0) {
                this.note = null;
            }
            else
            {
                this.note = note;
            }
            
            if((seen0 & 4) == 0) {
                this.exportFormats = null;
            }
            else
            {
                this.exportFormats = exportFormats;
            }
        }
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveEditorialReviewRequest)) {
            return false;
        }
        ApproveEditorialReviewRequest request = (ApproveEditorialReviewRequest) other;
        if (this.editionVersion != request.editionVersion) {
            return false;
        }
        // areEqual treats two nulls as equal, which matches hashCode mapping a null field to 0.
        if (!Intrinsics.areEqual(this.note, request.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportFormats, request.exportFormats)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        // Nulls hash as 0 within the usual 31 multiplier chain: editionVersion 2 with no note or
        // formats gives 2 * 31 = 62, then 62 * 31 = 1922, plus 0.
        int result = Integer.hashCode(this.editionVersion) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        Set exportFormats = this.exportFormats;
        return result + (exportFormats != null ? exportFormats.hashCode() : 0);
    }
    
    @Override
    public final String toString()
    {
        return ToStringBuilders.begin("ApproveEditorialReviewRequest(editionVersion=", this.editionVersion, ", note=", this.note, ", exportFormats=")
                .append(this.exportFormats).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
