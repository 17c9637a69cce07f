/*
 * Lists the two matched-author states and keeps their serializer in a lazy slot filled by the
 * provider for index 1.
 */
package unnamed;

import ir.telnetia.api.model.CurationAuthor$Matched$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CurationAuthorMatched {
    EXISTING,
    NEW;

    public static final CurationAuthor$Matched$Companion Companion = new CurationAuthor$Matched$Companion();
    public static final Lazy cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerProvider((byte) 1));
}
