/*
 * Serializable enum with the single constant ESTIMATED, whose serializer is held in a static
 * LazySerializer built by LazyFactory.create.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastCapabilities$Basis$Companion;

@Serializable2
public enum AudioCastBasis {
    ESTIMATED;

    public static final AudioCastCapabilities$Basis$Companion Companion = new AudioCastCapabilities$Basis$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.create(z35.PUBLICATION, new SerializerFactory9((byte) 8));

    AudioCastBasis() {
    }
}
