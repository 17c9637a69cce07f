/*
 * Serializable record of a service name, a version and an optional API version. Its serializer
 * builds it through the bit-mask constructor, and equals, hashCode and toString are all
 * value-based.
 */
package unnamed;

import ir.telnetia.api.model.Meta$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ServiceMeta {
  public final String service;
  public final String version;
  public final MetaApiVersion apiVersion;

  /**
   * Only index 2, the apiVersion enum, needs a lazily built serializer. The two strings use
   * built-in ones, so their slots are null.
   */
  public static final Lazy[] $childSerializers = new Lazy[] { 
      null, 
      null, 
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory20((byte) 5))
    };

  public static final Meta$Companion Companion = new Meta$Companion();

  public ServiceMeta(int seen, String service, String version, MetaApiVersion apiVersion) {
    // service and version are required, apiVersion is optional
    if (0x3 != (seen & 0x3)) {
      // For example, with seen 0x5 bit 0x2 is clear, so the check fails and throwMissingField gets
      // the mask, the required 0x3 and the descriptor.
      SerializationUtils.throwMissingField(seen, 0x3, MetaSerializer.INSTANCE.getDescriptor());
      throw null;
    } 
    this.service = service;
    this.version = version;
    if ((seen & 0x4) == 0) {
      this.apiVersion = null;
    } else {
      this.apiVersion = apiVersion;
    } 
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof ServiceMeta))
      return false; 
    ServiceMeta other = (ServiceMeta) obj;
    // The strings are compared with the null-safe areEqual, and apiVersion is compared by
    // identity, which is enough for enum constants.
    return (!Intrinsics.areEqual(this.service, other.service) || !Intrinsics.areEqual(this.version, other.version)) ? false : (this.apiVersion == other.apiVersion);
  }
  
  @Override
  public final int hashCode() {
    // The service hash times 31 is combined with version through HashUtils.mix, and a null
    // apiVersion then adds 0.
    int i = HashUtils.mix(this.service.hashCode() * 31, 31, this.version);
    MetaApiVersion apiVersion = this.apiVersion;
    return i + ((apiVersion == null) ? 0 : apiVersion.hashCode());
  }
  
  @Override
  public final String toString() {
    String str1 = this.service;
    String str2 = this.version;
    MetaApiVersion apiVersion = this.apiVersion;
    return BuilderHelper.buildStringBuilder("Meta(service=", str1, ", version=", str2, ", apiVersion=").append(apiVersion).append(")").toString();
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
