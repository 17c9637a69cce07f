/*
 * Enumerates the build states of an audio cast version (building, ready or failed), with a
 * companion and a lazy serializer.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastVersion$State$Companion;

@SerialModel
public enum AudioCastState {
    BUILDING,
    READY,
    FAILED;

    public static final AudioCastVersion$State$Companion Companion = new AudioCastVersion$State$Companion();

    public static final LazyRef cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, new AudioSerializerSupplier((byte) 6));
}
