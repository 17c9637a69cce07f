/*
 * Holds a required mode and three optional strings: blockId, sourceText and targetText. The
 * deserialization constructor checks only the mode bit of the presence mask and sets each optional
 * field to null when its bit is clear. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAdminBookHeroExcerptRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdateAdminBookHeroExcerptRequest {

	public static final UpdateAdminBookHeroExcerptRequest$Companion Companion = new UpdateAdminBookHeroExcerptRequest$Companion();

	public static final LazySerializer[] childSerializers;

	public final UpdateHeroExcerptMode mode;

	public final String blockId;

	public final String sourceText;

	public final String targetText;

	static {
		RequestSerializerFactory modeSerializer = new RequestSerializerFactory((byte) 27);
		// Only slot 0, for mode, has a lazy serializer, and the three String fields leave their
		// slots null. The same table is exposed through the serializers alias at the end of the
		// class.
		childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, modeSerializer), null, null, null};
	}

	/**
	 * Deserialization constructor; seen1 is the mask of fields that were present.
	 */
	public UpdateAdminBookHeroExcerptRequest(int seen1, UpdateHeroExcerptMode mode, String blockId, String sourceText, String targetText) {
	    // Only bit 0 is required. seen1 = 0b0000 fails, while seen1 = 0b0001 builds a request with
	    // all three strings null.
	    if (0b1 != (0b1 & seen1)) {
	        SerializationHelper.throwMissingFields(seen1, 0b1, UpdateAdminBookHeroExcerptRequestSerializer.INSTANCE.getDescriptor());
	        throw null;
	    }
	    this.mode = mode;
	    // Bits 1, 2 and 3 control blockId, sourceText and targetText. With seen1 = 0b0101, mode
	    // and sourceText keep their arguments, and blockId and targetText become null even if
	    // non-null values were passed.
	    if ((seen1 & 0b10) == 0) {
	        this.blockId = null;
	    } else {
	        this.blockId = blockId;
	    }
	    if ((seen1 & 0b100) == 0) {
	        this.sourceText = null;
	    } else {
	        this.sourceText = sourceText;
	    }
	    if ((seen1 & 0b1000) == 0) {
	        this.targetText = null;
	    } else {
	        this.targetText = targetText;
	    }
	}

	@Override
	public boolean equals(Object other) {
	    if (this == other) return true;
	    if (!(other instanceof UpdateAdminBookHeroExcerptRequest)) return false;
	    UpdateAdminBookHeroExcerptRequest that = (UpdateAdminBookHeroExcerptRequest) other;
	    if (this.mode != that.mode) return false;
	    if (!Intrinsics.areEqual(this.blockId, that.blockId)) return false;
	    if (!Intrinsics.areEqual(this.sourceText, that.sourceText)) return false;
	    if (!Intrinsics.areEqual(this.targetText, that.targetText)) return false;
	    return true;
	}

	@Override
	public int hashCode() {
	    // mode is hashed directly, so it must be non-null. The three optional strings hash as 0
	    // when null.
	    int result = mode.hashCode();
	    result = 31 * result + (blockId == null ? 0 : blockId.hashCode());
	    result = 31 * result + (sourceText == null ? 0 : sourceText.hashCode());
	    result = 31 * result + (targetText == null ? 0 : targetText.hashCode());
	    return result;
	}

	@Override
	public String toString() {
	    StringBuilder buf = new StringBuilder();
	    buf.append("UpdateAdminBookHeroExcerptRequest(");
	    buf.append("mode=").append(mode).append(", ");
	    buf.append("blockId=").append(blockId).append(", ");
	    buf.append("sourceText=").append(sourceText).append(", ");
	    buf.append("targetText=").append(targetText);
	    buf.append(")");
	    return buf.toString();
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
