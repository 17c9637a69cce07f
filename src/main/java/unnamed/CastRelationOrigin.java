/*
 * Names three origins, SCAN, INTELLIGENCE and STAFF, with a serializer built on first access from
 * a CastSerializerProvider given byte 5.
 */
package unnamed;

import ir.telnetia.api.model.CastRelation$Origin$Companion;

@SerializeWith
public enum CastRelationOrigin {
  SCAN,
  INTELLIGENCE,
  STAFF;

  public static final CastRelation$Origin$Companion Companion = new CastRelation$Origin$Companion();

  public static final LazySerializer serializer;

  static {
    final CastSerializerProvider factory = new CastSerializerProvider((byte) 5);
    serializer = LazyFactory.lazy(z35.PUBLICATION, factory);
  }
}
