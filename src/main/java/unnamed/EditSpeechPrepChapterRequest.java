/*
 * Carries a chapter edit request made of a base version, a list of blocks and an optional tone.
 * The constructor takes a presence mask in which baseVersion and blocks are required and tone
 * defaults to null. equals, hashCode and toString all read the same three fields.
 */
package unnamed;

import ir.telnetia.api.model.EditEditionSpeechPrepChapterRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditSpeechPrepChapterRequest {
    public static final EditEditionSpeechPrepChapterRequest$Companion Companion = new EditEditionSpeechPrepChapterRequest$Companion();
    /**
     * The int at index 0 needs no lazy serializer. blocks and tone each get one that is built on
     * first use.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7((byte) 10)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7((byte) 11))};
    public final int baseVersion;
    public final List blocks;
    public final SpeechTone tone;

    public EditSpeechPrepChapterRequest(int n, int n2, List list, SpeechTone speechTone) {
        super();
        // Requires both bit 0 and bit 1. For example, n = 1 lacks blocks, so it goes to
        // reportMissingFields with required mask 3 and construction ends in throw null.
        if ((n & 3) == 3) {
            this.baseVersion = n2;
            this.blocks = list;
            // Bit 2 is optional: when it is clear, tone is null even if speechTone was passed.
            if ((n & 4) == 0) {
                this.tone = null;
                return;
            }
            this.tone = speechTone;
            return;
        }
        SerializationHelper.reportMissingFields(n, 3, EditSpeechPrepChapterRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSpeechPrepChapterRequest)) {
            return false;
        }
        EditSpeechPrepChapterRequest request = (EditSpeechPrepChapterRequest) other;
        if (this.baseVersion != request.baseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, request.blocks)) {
            return false;
        }
        return this.tone == request.tone;
    }

    @Override
    public int hashCode() {
        // mixList folds the blocks list into the running hash with multiplier 31. The tone's hash,
        // or 0 when tone is null, is added last.
        int i = Hashing.mixList(Integer.hashCode(this.baseVersion) * 0x1F, 0x1F, this.blocks);
        SpeechTone tone = this.tone;
        return i + (tone == null ? 0 : tone.hashCode());
    }

    @Override
    public String toString() {
        return "EditEditionSpeechPrepChapterRequest(baseVersion=" + this.baseVersion + ", blocks=" + this.blocks + ", tone=" + this.tone + ")";
    }
}
