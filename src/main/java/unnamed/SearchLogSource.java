/*
 * Enum with constants STAFF and CLICKED_BOOK whose serializer is built lazily from an
 * EnumSerializerFactory; in PUBLICATION mode all readers share the first stored instance.
 */
package unnamed;

import ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInnerTopic$Source$Companion;
import kotlin.Lazy;

@SerializeWith
public enum SearchLogSource {
  STAFF,
  CLICKED_BOOK;
  
  public static final GetSearchLog200ResponseAllOfItemsInnerTopic$Source$Companion Companion = new GetSearchLog200ResponseAllOfItemsInnerTopic$Source$Companion();
  
  public static final Lazy serializer;
  
  static {
    EnumSerializerFactory serializerFactory = new EnumSerializerFactory((byte) 20);
    serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }
}
