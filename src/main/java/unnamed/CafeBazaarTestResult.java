/*
 * Holds one store test result as final fields: store, status, message, tested-at text, an offered
 * flag, an optional HTTP status and two optional not-offered reasons. The constructor takes a mask
 * of the fields read and fails unless the first five are present. When their bits are clear it
 * sets the last three to null. equals, hashCode and toString each cover all eight fields.
 * $childSerializers, also exposed as childSerializers, is the per-field serializer table.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarTestResult$Companion;

import java.util.Objects;

@ur8
public final class CafeBazaarTestResult {
    public static final CafeBazaarTestResult$Companion Companion = new CafeBazaarTestResult$Companion();

    public final String store;

    public final TestResultStatus status;

    public final String message;

    public final String testedAt;

    public final boolean offered;

    public final Integer httpStatus;

    public final String notOfferedReason;

    public final String notOfferedReasonFa;
  /**
   * The table has one slot per field in declaration order; only index 1, the status, has an entry,
   * built by lp1.K with z35.PUBLICATION.
   */
  public static final m05[] $childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerProvider37((byte) 0)), null, null, null, null, null, null};

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CafeBazaarTestResult))
      return false; 
    CafeBazaarTestResult that = (CafeBazaarTestResult)other;
    if (!Objects.equals(this.store, that.store))
      return false; 
    // status is compared by reference with !=, while the other object fields go through
    // Objects.equals, where two nulls count as equal.
    if (this.status != that.status)
      return false; 
    if (!Objects.equals(this.message, that.message))
      return false; 
    if (!Objects.equals(this.testedAt, that.testedAt))
      return false; 
    if (this.offered != that.offered)
      return false; 
    if (!Objects.equals(this.httpStatus, that.httpStatus))
      return false; 
    if (!Objects.equals(this.notOfferedReason, that.notOfferedReason))
      return false; 
    if (!Objects.equals(this.notOfferedReasonFa, that.notOfferedReasonFa))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // The first four fields are hashed without a null check, while httpStatus and both reasons
    // count as 0 when null.
    int result = this.store.hashCode();
    result = result * 31 + this.status.hashCode();
    result = result * 31 + this.message.hashCode();
    result = result * 31 + this.testedAt.hashCode();
    result = result * 31 + Boolean.hashCode(this.offered);
    result = result * 31 + ((this.httpStatus == null) ? 0 : this.httpStatus.hashCode());
    result = result * 31 + ((this.notOfferedReason == null) ? 0 : this.notOfferedReason.hashCode());
    return result * 31 + ((this.notOfferedReasonFa == null) ? 0 : this.notOfferedReasonFa.hashCode());
  }
  
  @Override
  public final String toString() {
    return "CafeBazaarTestResult(" +
      "store=" + this.store + ", " + 
      "status=" + this.status + ", " + 
      "message=" + this.message + ", " + 
      "testedAt=" + this.testedAt + ", " + 
      "offered=" + this.offered + ", " + 
      "httpStatus=" + this.httpStatus + ", " + 
      "notOfferedReason=" + this.notOfferedReason + ", " + 
      "notOfferedReasonFa=" + this.notOfferedReasonFa + ")";
  }
  
  // Bits 0-4 of seen mark the required fields; bits 5-7 mark the optional ones.
  public CafeBazaarTestResult(int seen, String store, TestResultStatus status, String message, String testedAt, boolean offered, Integer httpStatus, String notOfferedReason, String notOfferedReasonFa) {
    // Example: a mask of 0x3F has all five required bits and passes; 0x1E lacks bit 0 and goes to
    // throwMissingFields with the expected mask 31.
    if (31 != (0x1F & seen)) {
      SerializationUtils.throwMissingFields(seen, 31, CafeBazaarTestResultSerializer.INSTANCE.d());
      throw null;
    } 
    this.store = store;
    this.status = status;
    this.message = message;
    this.testedAt = testedAt;
    this.offered = offered;
    // A clear bit makes the field null even if a value was passed for it; a mask of 0xFF keeps all
    // three optional values.
    if ((seen & 0x20) == 0)
      this.httpStatus = null; 
    else
      this.httpStatus = httpStatus;
    if ((seen & 0x40) == 0)
      this.notOfferedReason = null; 
    else
      this.notOfferedReason = notOfferedReason;
    if ((seen & 0x80) == 0) {
      this.notOfferedReasonFa = null; 
      return;
    }
    this.notOfferedReasonFa = notOfferedReasonFa;
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
