/*
 * Request body whose only field is a sales channel. channel defaults to ANDROID both with the
 * no-argument constructor and when deserialized without a channel, and equality and hashing depend
 * on channel alone.
 */
package unnamed;

import ir.telnetia.api.model.PlaceOrderRequest$Companion;
import kotlin.Lazy;

@Serializable2
public final class PlaceOrderRequest {
  public final SalesChannel channel;

  /**
   * The single lazy serializer for channel. PUBLICATION mode may run the factory more than once
   * under contention, but every reader gets one published value.
   */
  public static final Lazy[] $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte) 10)) };

  public static final PlaceOrderRequest$Companion Companion = new PlaceOrderRequest$Companion();

  public PlaceOrderRequest() {
    this.channel = SalesChannel.ANDROID;
  }
  
  /**
   * Deserialization constructor: when bit 0 of seen is clear, channel was absent from the input
   * and ANDROID is used.
   */
  public PlaceOrderRequest(int seen, SalesChannel channel) {
    if ((seen & 0x1) == 0) {
      this.channel = SalesChannel.ANDROID;
    } else {
      this.channel = channel;
    } 
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof PlaceOrderRequest))
      return false; 
    PlaceOrderRequest other = (PlaceOrderRequest) obj;
    // Enum constants are singletons, so comparing by identity is enough.
    return (this.channel != other.channel) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    SalesChannel salesChannel = this.channel;
    // A null channel hashes to 0.
    return (salesChannel == null) ? 0 : salesChannel.hashCode();
  }
  
  @Override
  public final String toString() {
    return "PlaceOrderRequest(channel=" + this.channel + ")";
  }
}
