/*
 * Writes and reads a three-element structure: a state value at index 0, serialized through the
 * model's lazy CHILD_SERIALIZERS slot, and two ints for gazetteer_points and model_pending.
 * serialize writes the elements in index order. deserialize reads them in whatever order the
 * decoder reports, tracks arrivals in a bit mask and builds the model from the mask and the three
 * values. The descriptor built in the static block is the structure every method opens and closes.
 */
package unnamed;

public final class PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer implements CompositeSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null instance; the
     * lowercase instance field copies it after the block has run.
     */
    public static final PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer INSTANCE =
        new PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            (KSerializer)
            PublishIntelligenceRuns200ResponseItemsInnerPlaces.CHILD_SERIALIZERS[0].getValue(),
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var o = (PublishIntelligenceRuns200ResponseItemsInnerPlaces) value;
        // Throws NullPointerException for a null value before any structure is opened.
        o.getClass();
        var dSchema = descriptor;
        var dEncoder = encoder.beginStructure(dSchema);
        dEncoder.encodeSerializableElement(
            dSchema,
            0,
            (KSerializer)
            PublishIntelligenceRuns200ResponseItemsInnerPlaces.CHILD_SERIALIZERS[0].getValue(),
            o.state);
        // Both counts are written through the primitive int call, zero included.
        dEncoder.encodeIntElement(1, o.gazetteerPoints, dSchema);
        dEncoder.encodeIntElement(2, o.modelPending, dSchema);
        dEncoder.endStructure(dSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var dSchema = descriptor;
        var dDecoder = decoder.beginStructure(dSchema);
        var serializers = PublishIntelligenceRuns200ResponseItemsInnerPlaces.CHILD_SERIALIZERS;
        PublishIntelligenceRunsState _state = null;
        // Example: if only state and model_pending arrive, the mask is 1 | 4 = 5 and
        // gazetteerPoints stays 0.
        var seenMask = 0;
        var gazetteerPoints = 0;
        var modelPending = 0;
        var cont = true;
        while (cont) {
            var ind = dDecoder.decodeElementIndex(dSchema);
            switch (ind) {
                case -1 -> {
                    cont = false;
                }
                case 0 -> {
                    // Uses the same lazy slot 0 serializer that serialize writes with.
                    _state = (PublishIntelligenceRunsState)
                        dDecoder.decodeSerializableElement(dSchema, 0,
                                    (KSerializer)
                                    serializers[0].getValue(), _state);
                    seenMask = seenMask | 1;
                }
                case 1 -> {
                    gazetteerPoints = dDecoder.decodeIntElement(dSchema, 1);
                    seenMask = seenMask | 2;
                }
                case 2 -> {
                    modelPending = dDecoder.decodeIntElement(dSchema, 2);
                    seenMask = seenMask | 4;
                }
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(ind);
                    return null;
                }
            }

        }
        dDecoder.endStructure(dSchema);
        // The mask comes first, then the three values in index order.
        return new PublishIntelligenceRuns200ResponseItemsInnerPlaces(
                seenMask,
                _state,
                gazetteerPoints,
                modelPending);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The count of 3 must match the three elements added below, whose call order fixes their
        // indices.
        var syntheticSchema
            = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces",
                INSTANCE,
                3);
        syntheticSchema.addElement("state", false);
        syntheticSchema.addElement("gazetteer_points", false);
        syntheticSchema.addElement("model_pending", false);
        descriptor = syntheticSchema;
    }

    /** The instance under the name other files read it by. */
    public static final PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer instance = INSTANCE;
}
