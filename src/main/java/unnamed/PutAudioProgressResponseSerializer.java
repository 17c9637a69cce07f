/*
 * Converts PutAudioProgressResponse to and from a six-element structure: rendition_id,
 * position_ms, block_id, client_updated_at, updated_at and stored. Their indices 0 to 5 are fixed
 * by the descriptor built at class load. Writing emits the fields in index order, with the two
 * timestamps going through lazy serializers at positions 3 and 4 of the model's table and the rest
 * through primitive encodings. Reading loops until the decoder returns -1, takes elements in any
 * order and sets one mask bit per element. It then passes the mask and the values to the model's
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

/**
 * @see PutAudioProgressResponse
 */
public final class PutAudioProgressResponseSerializer implements CompositeSerializer {

  public static final PutAudioProgressResponseSerializer INSTANCE = new PutAudioProgressResponseSerializer();

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }

  private static final SerialSchema descriptor;

  static {
    // INSTANCE is assigned above this block, so the descriptor receives the live singleton.
    GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PutAudioProgress200Response", INSTANCE, 6);
    serialDescriptor.addElement("rendition_id", false);
    serialDescriptor.addElement("position_ms", false);
    serialDescriptor.addElement("block_id", false);
    serialDescriptor.addElement("client_updated_at", false);
    serialDescriptor.addElement("updated_at", false);
    serialDescriptor.addElement("stored", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PutAudioProgressResponse value = (PutAudioProgressResponse) obj;
    // Dereferences the value so a null input fails before any structure is opened.
    value.getClass();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = PutAudioProgressResponse.childSerializers;
    compositeEncoder.encodeStringElement(descriptor, 0, value.renditionId);
    compositeEncoder.encodeIntElement(1, value.positionMs, descriptor);
    compositeEncoder.encodeStringElement(descriptor, 2, value.blockId);
    compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.clientUpdatedAt);
    compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.updatedAt);
    compositeEncoder.encodeBooleanElement(descriptor, 5, value.stored);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = PutAudioProgressResponse.childSerializers;
    // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 through 5; a full response gives 63, and one
    // missing only stored gives 31.
    int seen = 0;
    String renditionId = null;
    int positionMs = 0;
    String blockId = null;
    OffsetDateTime clientUpdatedAt = null;
    OffsetDateTime updatedAt = null;
    boolean stored = false;
    boolean decoding = true;
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          renditionId = compositeDecoder.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          positionMs = compositeDecoder.decodeIntElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          blockId = compositeDecoder.decodeStringElement(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          // The prior timestamp is passed back as the old value, so a duplicate element is decoded
          // with it at hand.
          clientUpdatedAt = compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), clientUpdatedAt);
          seen |= 8;
          break;
        case 4:
          updatedAt = compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), updatedAt);
          seen |= 16;
          break;
        case 5:
          stored = compositeDecoder.decodeBooleanElement(descriptor, 5);
          seen |= 32;
          break;
        default:
          // Any index outside -1 to 5 is handed to the unknown-field helper.
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // Unread fields stay null, 0 or false; only the mask tells them apart from real values.
    return new PutAudioProgressResponse(seen, renditionId, positionMs, blockId, clientUpdatedAt, updatedAt, stored);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] childSerializers = PutAudioProgressResponse.childSerializers;
    // The order mirrors descriptor indices, and positions 3 and 4 resolve the lazy timestamp
    // serializers on first use.
    return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), BooleanSerializer.INSTANCE};
  }
}
