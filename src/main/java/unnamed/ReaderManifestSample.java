/*
 * Deserialized sample holding one required maximum block count. The constructor stops unless the
 * presence mask has bit 1 set. Equality, hashing and text all come from that single int.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifestSample$Companion;

@SerializeWith
public final class ReaderManifestSample {
    public static final ReaderManifestSample$Companion Companion = new ReaderManifestSample$Companion();
    public final int maxBlocks;

    public ReaderManifestSample(int i, int maxBlocks) {
        // Example: mask 0 gives 0 & 1 = 0, so the missing-field helper is called and then null is
        // thrown.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, ReaderManifestSampleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxBlocks = maxBlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderManifestSample)) {
            return false;
        }
        return this.maxBlocks == ((ReaderManifestSample) obj).maxBlocks;
    }

    @Override
    public final int hashCode() {
        // Hashes to the int value itself. For example, 40 blocks hash to 40.
        return Integer.hashCode(this.maxBlocks);
    }

    @Override
    public final String toString() {
        return Hashing.wrapInt(this.maxBlocks, "ReaderManifestSample(maxBlocks=", ")");
    }
}
