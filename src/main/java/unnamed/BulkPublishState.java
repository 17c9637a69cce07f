/*
 * Lists the six publish states of a bulk item with one shared serializer held in a Lazy;
 * PUBLICATION mode lets concurrent first calls each run the factory, but all see the first stored
 * result.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems$PublishState$Companion;
import kotlin.Lazy;

@Serializable
public enum BulkPublishState {
  NONE,
  WAITING,
  PUBLISHED,
  REFUSED,
  FAILED,
  CANCELLED,
  ;

    public static final IntelligenceBulkRequestAllOfItems$PublishState$Companion Companion = new IntelligenceBulkRequestAllOfItems$PublishState$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new IntelligenceSerializerFactory((byte) 27)
    );

}
