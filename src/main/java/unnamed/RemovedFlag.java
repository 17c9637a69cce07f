package unnamed;

import ir.telnetia.api.model.DeleteLlmProvider200Response$Removed$Companion;

@ur8
public enum RemovedFlag {
    /**
     * The only constant, so a present value can only be TRUE.
     */
    TRUE;

    public static final DeleteLlmProvider200Response$Removed$Companion Companion = new DeleteLlmProvider200Response$Removed$Companion();
    public static final m05 serializer$delegate;

    static {
        SerializerProvider23 serializerProvider = new SerializerProvider23(((byte) 16));
        serializer$delegate = lp1.K(z35.PUBLICATION, serializerProvider);
    }
}
