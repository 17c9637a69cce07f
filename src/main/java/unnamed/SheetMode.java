/*
 * Three sheet modes, AUTO, ON and OFF, with a serializer built on first access from a
 * CastSerializerProvider given byte 28.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetStateSettings$Mode$Companion;

@SerializeWith
public enum SheetMode {
  AUTO,
  ON,
  OFF;

  public static final CastSheetStateSettings$Mode$Companion Companion = new CastSheetStateSettings$Mode$Companion();

  public static final LazySerializer serializer;

  static {
    final CastSerializerProvider factory = new CastSerializerProvider((byte) 28);
    serializer = LazyFactory.lazy(z35.PUBLICATION, factory);
  }
}
