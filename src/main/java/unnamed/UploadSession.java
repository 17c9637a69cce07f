/*
 * Describes one upload session: upload and source ids, the current offset, a size, a maximum chunk
 * size, an expiry time and an optional state. The constructor takes a mask of the fields read and
 * throws unless the first six are present. It sets state to null when bit 6 is clear. equals,
 * hashCode and toString cover all seven fields. $childSerializers, also exposed as
 * childSerializers, is the per-field serializer table.
 */
package unnamed;

import ir.telnetia.api.model.UploadSession$Companion;

import java.time.OffsetDateTime;
import java.util.Objects;

@ur8
public final class UploadSession {
  public static final UploadSession$Companion Companion = new UploadSession$Companion();
  
  public final String uploadId;
  
  public final String sourceId;
  
  public final int offset;
  
  public final int propertySize;
  
  public final int maxChunkBytes;
  
  public final OffsetDateTime expiresAt;
  
  public final UploadSessionState state;
  
  public static final m05[] $childSerializers;
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof UploadSession))
      return false; 
    UploadSession that = (UploadSession)other;
    if (!Objects.equals(this.uploadId, that.uploadId))
      return false; 
    if (!Objects.equals(this.sourceId, that.sourceId))
      return false; 
    if (this.offset != that.offset)
      return false; 
    if (this.propertySize != that.propertySize)
      return false; 
    if (this.maxChunkBytes != that.maxChunkBytes)
      return false; 
    if (!Objects.equals(this.expiresAt, that.expiresAt))
      return false; 
    // state is compared by reference with ==, while the other object fields go through
    // Objects.equals.
    return this.state == that.state;
  }
  
  @Override
  public final int hashCode() {
    // Every field except state is hashed without a null check; a null state counts as 0.
    int result = this.uploadId.hashCode();
    result = result * 31 + this.sourceId.hashCode();
    result = result * 31 + Integer.hashCode(this.offset);
    result = result * 31 + Integer.hashCode(this.propertySize);
    result = result * 31 + Integer.hashCode(this.maxChunkBytes);
    result = result * 31 + this.expiresAt.hashCode();
    return result * 31 + ((this.state == null) ? 0 : this.state.hashCode());
  }
  
  @Override
  public final String toString() {
    return "UploadSession(" +
      "uploadId=" + this.uploadId + ", " + 
      "sourceId=" + this.sourceId + ", " + 
      "offset=" + this.offset + ", " + 
      "propertySize=" + this.propertySize + ", " + 
      "maxChunkBytes=" + this.maxChunkBytes + ", " + 
      "expiresAt=" + this.expiresAt + ", " + 
      "state=" + this.state + ")";
  }
  
  static {
    ModelSerializerFactory expiresAtSerializer = new ModelSerializerFactory((byte) 9);
    z35 mode = z35.PUBLICATION;
    // Only indices 5 and 6, expiresAt and state, have entries, each built by lp1.K with
    // z35.PUBLICATION from a ModelSerializerFactory.
    $childSerializers = new m05[] { null, null, null, null, null, lp1.K(mode, expiresAtSerializer), 
        lp1.K(mode, new ModelSerializerFactory((byte) 10)) };
  }
  
  // Bits 0-5 of seen mark the required fields; bit 6 marks the optional state.
  public UploadSession(int seen, String uploadId, String sourceId, int offset, int propertySize, int maxChunkBytes, OffsetDateTime expiresAt, UploadSessionState state) {
    // A mask of 0x3F passes and leaves state null, and 0x7F also sets state. 0x3E lacks bit 0 and
    // goes to throwMissingFields with the expected mask 63.
    if (63 != (0x3F & seen)) {
      SerializationUtils.throwMissingFields(seen, 63, UploadSessionSerializer.INSTANCE.d());
      throw null;
    } 
    this.uploadId = uploadId;
    this.sourceId = sourceId;
    this.offset = offset;
    this.propertySize = propertySize;
    this.maxChunkBytes = maxChunkBytes;
    this.expiresAt = expiresAt;
    if ((seen & 0x40) == 0) {
      this.state = null; 
      return;
    }
    this.state = state;
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
