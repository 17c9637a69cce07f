/*
 * Model for one chapter of narrative blocks with four required elements: chapter, chapterNumber,
 * chapterTitle and blocks. Its serializer table has a lazy entry only at index 3, built by
 * SerializerProvider11 with kind 21. The constructor checks the presence mask from decoding, and
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeChapterBlocks$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceNarrativeChapterBlocks {

	public final int chapter;

	public final int chapterNumber;

	public final String chapterTitle;

	public final List blocks;

	public static final IntelligenceNarrativeChapterBlocks$Companion Companion =
			new IntelligenceNarrativeChapterBlocks$Companion();

	public static final LazySerializer[] $childSerializers;

	static {
		SerializerProvider11 provider = new SerializerProvider11((byte) 21);
		// The null entries are for indexes 0 to 2, whose serializers are fixed; only blocks needs
		// a lazily built list serializer.
		$childSerializers =
				new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
	}

	public IntelligenceNarrativeChapterBlocks(
			final int seen,
			final int chapter,
			final int chapterNumber,
			final String chapterTitle,
			final List blocks
	) {
		// All four low bits must be set. For example, seen=7 gives 7 against 15 and fails, while
		// seen=31 gives 15 and passes, because bits above the fourth are ignored.
		if (15 != (seen & 0xf)) {
			MissingFieldHelper.throwMissingFieldException(seen, 15, NarrativeChapterBlocksSerializer.INSTANCE.getDescriptor());
			// Construction stops here even if the helper returns, so the fields are never assigned
			// from incomplete input.
			throw null;
		}
		this.chapter = chapter;
		this.chapterNumber = chapterNumber;
		this.chapterTitle = chapterTitle;
		this.blocks = blocks;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IntelligenceNarrativeChapterBlocks)) {
			return false;
		} else {
			IntelligenceNarrativeChapterBlocks otherBlocks = (IntelligenceNarrativeChapterBlocks) other;
			if (this.chapter != otherBlocks.chapter) {
				return false;
			} else if (this.chapterNumber != otherBlocks.chapterNumber) {
				return false;
			} else {
				// chapterTitle may be null and is compared null-safely before blocks is compared.
				return !Intrinsics.areEqual(this.chapterTitle, otherBlocks.chapterTitle) ? false : Intrinsics.areEqual(this.blocks, otherBlocks.blocks);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier combination. With chapter 1, chapterNumber 2, a null title and a
		// blocks hash of h, the result is ((1*31+2)*31+0)*31+h = 31713+h.
		int result = Integer.hashCode(this.chapter);
		result = result * 31 + Integer.hashCode(this.chapterNumber);
		// A null title contributes 0, and blocks must be non-null because its hashCode is called
		// directly.
		return (result * 31 + (this.chapterTitle == null ? 0 : this.chapterTitle.hashCode())) * 31 + this.blocks.hashCode();
	}

	@Override
	public final String toString() {
		return "IntelligenceNarrativeChapterBlocks(chapter="
				+ this.chapter
				+ ", chapterNumber="
				+ this.chapterNumber
				+ ", chapterTitle="
				+ this.chapterTitle
				+ ", blocks="
				+ this.blocks
				+ ")";
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] lazySerializers = $childSerializers;
}
