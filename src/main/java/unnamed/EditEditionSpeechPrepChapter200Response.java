/*
 * Immutable response pairing an int version with a verdicts map. Instances come from the masked
 * constructor, and equality, hash and text all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.EditEditionSpeechPrepChapter200Response$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditEditionSpeechPrepChapter200Response {
    public static final EditEditionSpeechPrepChapter200Response$Companion Companion = new EditEditionSpeechPrepChapter200Response$Companion();
    /**
     * Slot 0 is null and slot 1 holds a lazily created serializer, matching the element order
     * version, verdicts.
     */
    public static final m05[] childSerializers = {null, lp1.K(z35.PUBLICATION, new SerializerFactory7((byte) 9))};
    public final int version;
    public final Map verdicts;

    public EditEditionSpeechPrepChapter200Response(int i, int i2, Map map) {
        // Both mask bits must be set. For example, i = 1 (bit 1 clear) leads to sr1.Q followed by
        // throw null.
        if (3 != (i & 3)) {
            sr1.Q(i, 3, EditEditionSpeechPrepChapter200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.version = i2;
        this.verdicts = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEditionSpeechPrepChapter200Response)) {
            return false;
        }
        EditEditionSpeechPrepChapter200Response editEditionSpeechPrepChapter200Response = (EditEditionSpeechPrepChapter200Response) obj;
        if (this.version != editEditionSpeechPrepChapter200Response.version) {
            return false;
        }
        return Intrinsics.areEqual(this.verdicts, editEditionSpeechPrepChapter200Response.verdicts);
    }

    @Override
    public final int hashCode() {
        // Version 2 with an empty map gives 0 + 2 * 31 = 62.
        return this.verdicts.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "EditEditionSpeechPrepChapter200Response(version=" + this.version + ", verdicts=" + this.verdicts + ")";
    }
}
