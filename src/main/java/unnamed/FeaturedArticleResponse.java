/*
 * Serializable response carrying one article card. Its constructor checks a presence mask, and
 * equality, hashing and text all derive from that single field.
 */
package unnamed;

import ir.telnetia.api.model.GetFeaturedArticle200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class FeaturedArticleResponse {
    public static final GetFeaturedArticle200Response$Companion Companion = new GetFeaturedArticle200Response$Companion();
    public final PublicArticleCard article;

    /**
     * Bit 0 of i marks whether article was present. If it is missing, throwMissingFields is called
     * with the serializer's descriptor, and throw null follows it, so no instance is built without
     * that bit.
     */
    public FeaturedArticleResponse(int i, PublicArticleCard publicArticleCard) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, GetFeaturedArticle200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.article = publicArticleCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedArticleResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.article, ((FeaturedArticleResponse) obj).article)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PublicArticleCard publicArticleCard = this.article;
        // A null article hashes to 0, which matches equals treating two null articles as equal.
        if (publicArticleCard == null) {
            return 0;
        }
        return publicArticleCard.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled GetFeaturedArticle200Response rather than with the class name.
        return "GetFeaturedArticle200Response(article=" + this.article + ")";
    }
}
