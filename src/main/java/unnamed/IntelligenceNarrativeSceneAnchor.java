/*
 * Holds a deserialized scene anchor of four required values: a block id, a source enum, a count
 * and a text. Value equality, hashing and a text form cover all four.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeSceneAnchor$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class IntelligenceNarrativeSceneAnchor {

    public static final IntelligenceNarrativeSceneAnchor$Companion Companion = new IntelligenceNarrativeSceneAnchor$Companion();
    /**
     * Slots line up with the constructor's field order, and only source gets a lazily built
     * serializer.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new NarrativeSerializerFactory((byte) 27)), null, null};

    public final String blockId;
    public final int count;
    public final SceneAnchorSource source;
    public final String text;

    public IntelligenceNarrativeSceneAnchor(int seen, String blockId, SceneAnchorSource source, int count, String text) {
        // All four fields are required.
        if (15 != (seen & 0xF)) {
            SerializationUtils.throwMissingFields(seen, 15, IntelligenceNarrativeSceneAnchorSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so no
            // instance is built with a field missing. seen must hold bits 0 through 3, value 15.
            throw null;
        }
        this.blockId = blockId;
        this.source = source;
        this.count = count;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeSceneAnchor)) {
            return false;
        }
        IntelligenceNarrativeSceneAnchor that = (IntelligenceNarrativeSceneAnchor) other;
        if (!Intrinsics.areEqual(this.blockId, that.blockId)) {
            return false;
        }
        if (this.source != that.source) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return Intrinsics.areEqual(this.text, that.text);
    }

    public final int hashCode() {
        int hashCode = this.blockId.hashCode() * 31;
        // Chains blockId, source and count through the 31-based mix, then adds text's hash. Source
        // hashes by identity as an enum, so results may differ between runs.
        return this.text.hashCode() + BuilderHelper.hashIntMix(this.count, (this.source.hashCode() + hashCode) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntelligenceNarrativeSceneAnchor(blockId=");
        sb.append(this.blockId);
        sb.append(", source=");
        sb.append(this.source);
        // The count is labelled n in the text form.
        sb.append(", n=");
        return StringBuilderFactory.appendParts(this.count, ", text=", this.text, ")", sb);
    }

    /** CHILD_SERIALIZERS under the name and type the serializer reads. */
    public static final LazySerializer[] lazyChildSerializers = java.util.Arrays.copyOf(CHILD_SERIALIZERS, CHILD_SERIALIZERS.length, LazySerializer[].class);
}
