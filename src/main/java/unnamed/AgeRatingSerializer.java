package unnamed;

/**
 * The serializer of the API enum AgeRating (its companion's) under the AgeRatingSerializer name
 * some model serializers read it by.
 */
public final class AgeRatingSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = AgeRating.Companion.serializer();

    private AgeRatingSerializer() {
    }
}
