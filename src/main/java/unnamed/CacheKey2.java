package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value key over key, variant and encoding; equals and hashCode use the same three fields.
 */
public final class CacheKey2 {
    public final String key;
    public final String variant;
    public final LengthEncoding encoding;

    public CacheKey2(String key, String variant, LengthEncoding encoding) {
        this.key = key;
        this.variant = variant;
        this.encoding = encoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Only an exact CacheKey matches; null or any other type is unequal.
                if (CacheKey2.class == cls) {
                    CacheKey2 cacheKey = (CacheKey2) obj;
                    if (Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.variant, cacheKey.variant) && this.encoding == cacheKey.encoding) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        String str = this.variant;
        // variant may be null and then hashes as 0; key and encoding must be non-null; a fixed
        // false is folded in.
        int mixed = ModelSupport.mixBoolean((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, false);
        return this.encoding.hashCode() + mixed;
    }
}
