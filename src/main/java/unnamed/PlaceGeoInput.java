/*
 * Serializable model with a required mode and five optional fields: lat, lng, precision, parentId
 * and noteFa. The static $childSerializers table holds lazy serializers only at index 0 (mode) and
 * index 3 (precision), with null elsewhere. The constructor takes the presence mask from
 * deserialization and keeps only fields whose bit is set. equals, hashCode and toString cover all
 * six fields.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoInput$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PlaceGeoInput {
  public static final PlaceGeoInput$Companion Companion = new PlaceGeoInput$Companion();
  
  public static final Lazy[] $childSerializers;
  
  public final PlaceGeoMode mode;
  
  public final Double lat;
  
  public final Double lng;
  
  public final GeoPrecision precision;
  
  public final String parentId;
  
  public final String noteFa;
  
  static {
    ModelSerializerFactory modeSerializer = new ModelSerializerFactory((byte) 25);
    // PUBLICATION mode lets several threads run an initializer concurrently, but every reader gets
    // the first value published.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Positions mirror element indices; null entries mark fields with no table serializer, so only
    // indices 0 and 3 may be dereferenced.
    $childSerializers = new Lazy[] { LazyKt.lazy(mode, modeSerializer), null, null, LazyKt.lazy(mode, new ModelSerializerFactory((byte) 26)), null, null };
  }
  
  // Bit 0 of seen (mode) is required; the other fields default to null when absent.
  public PlaceGeoInput(int seen, PlaceGeoMode mode, Double lat, Double lng, GeoPrecision precision, String parentId, String noteFa) {
    // With seen = 0b110 (lat and lng present, mode missing), seen & 1 is 0, so throwMissingFields
    // runs with required mask 1; throw null is reached only if that call returns.
    if (1 != (seen & 1)) {
      MissingFieldErrors.throwMissingFields(seen, 1, PlaceGeoInputSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.mode = mode;
    // A clear bit discards the passed value even when it is non-null, so the mask, not the
    // argument, decides each field.
    if ((seen & 2) == 0) {
      this.lat = null;
    } else {
      this.lat = lat;
    }
    if ((seen & 4) == 0) {
      this.lng = null;
    } else {
      this.lng = lng;
    }
    if ((seen & 8) == 0) {
      this.precision = null;
    } else {
      this.precision = precision;
    }
    if ((seen & 0x10) == 0) {
      this.parentId = null;
    } else {
      this.parentId = parentId;
    }
    // Example: seen = 0x21 keeps mode and noteFa and leaves lat, lng, precision and parentId null.
    if ((seen & 0x20) == 0) {
      this.noteFa = null;
      return;
    }
    this.noteFa = noteFa;
  }
  
  /**
   * mode and precision are compared by reference; the other fields go through Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PlaceGeoInput))
      return false; 
    PlaceGeoInput placeGeoInput = (PlaceGeoInput) other;
    if (this.mode != placeGeoInput.mode)
      return false; 
    if (!Intrinsics.areEqual((Object) this.lat, placeGeoInput.lat))
      return false; 
    if (!Intrinsics.areEqual((Object) this.lng, placeGeoInput.lng))
      return false; 
    if (this.precision != placeGeoInput.precision)
      return false; 
    if (!Intrinsics.areEqual(this.parentId, placeGeoInput.parentId))
      return false; 
    if (!Intrinsics.areEqual(this.noteFa, placeGeoInput.noteFa))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31, and each null field adds 0 before
    // the next multiply.
    int hash = this.mode.hashCode() * 31;
    Double lat = this.lat;
    int hash1 = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
    Double lng = this.lng;
    int hash2 = (hash1 + (lng == null ? 0 : lng.hashCode())) * 31;
    GeoPrecision precision = this.precision;
    int hash3 = (hash2 + (precision == null ? 0 : precision.hashCode())) * 31;
    String parentId = this.parentId;
    int hash4 = (hash3 + (parentId == null ? 0 : parentId.hashCode())) * 31;
    String noteFa = this.noteFa;
    return hash4 + (noteFa != null ? noteFa.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    return StringBuilderUtils.appendStrings(new StringBuilder("PlaceGeoInput(mode=").append(this.mode).append(", lat=").append(this.lat).append(", lng=")
        .append(this.lng).append(", precision=").append(this.precision).append(", parentId="), this.parentId, ", noteFa=", this.noteFa, ")");
  }
}
