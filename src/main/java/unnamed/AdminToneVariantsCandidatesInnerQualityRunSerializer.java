package unnamed;

/**
 * The serializer of AdminToneVariantsCandidatesInnerQualityRun under its model name: the same
 * instance as {@link ReviewStateSerializer}.
 */
public final class AdminToneVariantsCandidatesInnerQualityRunSerializer {
    public static final ReviewStateSerializer INSTANCE = ReviewStateSerializer.INSTANCE;

    private AdminToneVariantsCandidatesInnerQualityRunSerializer() {
    }
}
