/*
 * Eight selectable reader fonts as a serializable enum. lazyLabel is created lazily in publication
 * mode, where racing first accesses may compute it more than once.
 */
package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Font$Companion;

@SerializeWith
public enum ReaderFont {
  VAZIRMATN,
  NASKH,
  MARKAZI,
  AMIRI,
  GOFTEH,
  KOOK,
  SEPIDAR,
  MANELI;

  public static final ReaderPreferences$Font$Companion Companion = new ReaderPreferences$Font$Companion();

  public static final LazySerializer lazyLabel = LazyFactory.lazy(
      LazyThreadSafetyMode.PUBLICATION,
      new ReaderSerializerProvider((byte) 26)
  );
}
