/*
 * Serializable story call-to-action with a label, a link and an optional tone. The constructor
 * takes the decoder's seen mask, requires the first two fields, and keeps the tone only when its
 * bit is set.
 */
package unnamed;

import ir.telnetia.api.model.StorySlideViewCtasInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class StorySlideCta {

    public static final StorySlideViewCtasInner$Companion Companion = new StorySlideViewCtasInner$Companion();

    /**
     * Only the tone, at index 2, needs a lazily created serializer.
     */
    public static final LazyRef[] serializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new StorySerializerSupplier((byte) 10))};

    public final String label;

    public final String href;

    public final StoryCtaTone tone;

    public StorySlideCta(int seen, String label, String href, StoryCtaTone tone) {
        // label and href are required; tone is optional
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, StorySlideViewCtasInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.href = href;
        // Bit value 4 marks tone. seen 3 stores null even if a tone argument was passed, while
        // seen 7 keeps it. Mask 5 already fails above, since 5 & 3 = 1.
        if ((seen & 4) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySlideCta)) {
            return false;
        }
        StorySlideCta storySlideCta = (StorySlideCta) obj;
        if (!Intrinsics.areEqual(this.label, storySlideCta.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, storySlideCta.href)) {
            return false;
        }
        // Tone is compared by reference, which for enum constants matches value equality; two null
        // tones count as equal.
        return this.tone == storySlideCta.tone;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixStringHash(this.label.hashCode() * 31, 31, this.href);
        StoryCtaTone storyCtaTone = this.tone;
        // A null tone adds 0 to the hash.
        return result + (storyCtaTone == null ? 0 : storyCtaTone.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderHelper.startWithStrings("StorySlideViewCtasInner(label=", this.label, ", href=", this.href, ", tone=");
        sb.append(this.tone);
        sb.append(")");
        return sb.toString();
    }
}
