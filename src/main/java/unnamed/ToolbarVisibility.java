/*
 * Two-value enum, SHOWN and HIDDEN. Its serializer is created lazily through
 * PipelineLogSerializerFactory in PUBLICATION mode and kept in $cachedSerializer$delegate, next to
 * a companion instance.
 */
package unnamed;

import ir.telnetia.api.model.GetPublicSettings200Response$ReaderToolbarsDefaultAndroid$Companion;
import kotlin.Lazy;

@Serializable2
public enum ToolbarVisibility {
  SHOWN, HIDDEN;
  
  public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineLogSerializerFactory((byte) 14));

  public static final GetPublicSettings200Response$ReaderToolbarsDefaultAndroid$Companion Companion = new GetPublicSettings200Response$ReaderToolbarsDefaultAndroid$Companion();
}
