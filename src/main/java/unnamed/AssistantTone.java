/*
 * Lists six tone choices and keeps one serializer that LazyFactory.lazy builds on first access
 * from an AssistantSerializerFactory given byte 12.
 */
package unnamed;

import ir.telnetia.api.model.AssistantMeaning$Tone$Companion;

@SerializeWith
public enum AssistantTone {
  STANDARD,
  SIMPLE,
  FLUENT,
  LITERARY,
  SCHOLARLY,
  MODERN;

  public static final AssistantMeaning$Tone$Companion Companion = new AssistantMeaning$Tone$Companion();

  public static final LazySerializer serializer;

  static {
    final AssistantSerializerFactory factory = new AssistantSerializerFactory((byte) 12);
    serializer = LazyFactory.lazy(z35.PUBLICATION, factory);
  }
}
