/*
 * Serializer for a three-field response made of an items list, a next_cursor string and a
 * chapter_id string. b() writes items and next_cursor every time, but writes chapter_id only when
 * output.e(schema) returns true or it is not null. c() reads fields by index into a presence
 * bitmask before building the response. The descriptor is built once in the static block and
 * returned by d().
 */
package unnamed;

import java.util.List;

public final class ListEditorUnits200ResponseSerializer implements np3 {
   public static final ListEditorUnits200ResponseSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      m05[] serializers = ListEditorUnits200Response.serializers;
      vj9 stringSerializer = vj9.a;
      // Only items comes from the response's serializers array. The two string fields go through
      // j5a.y.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), j5a.y(stringSerializer), j5a.y(stringSerializer)};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ListEditorUnits200Response response = (ListEditorUnits200Response)value;
      SerialDescriptor schema = descriptor;
      uw1 output = encoder.c(schema);
      KSerializer itemsSerializer = (KSerializer)ListEditorUnits200Response.serializers[0].getValue();
      List items = response.items;
      String chapterId = response.chapterId;
      output.s(schema, 0, itemsSerializer, items);
      vj9 stringSerializer = vj9.a;
      // next_cursor is written even when it is null, unlike chapter_id below.
      output.v(schema, 1, stringSerializer, response.nextCursor);
      if (output.e(schema) || chapterId != null) {
         output.v(schema, 2, stringSerializer, chapterId);
      }

      output.b(schema);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor schema = descriptor;
      tw1 input = decoder.c(schema);
      m05[] serializers = ListEditorUnits200Response.serializers;
      boolean reading = true;
      int seen = 0;
      List items = null;
      String nextCursor = null;
      String chapterId = null;

      while(reading) {
         // -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Any other index goes to
         // kg3.e, and c returns null.
         int index = input.k(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     kg3.e(index);
                     return null;
                  }

                  chapterId = (String)input.j(schema, 2, vj9.a, chapterId);
                  seen |= 4;
               } else {
                  nextCursor = (String)input.j(schema, 1, vj9.a, nextCursor);
                  seen |= 2;
               }
            } else {
               items = (List)input.x(schema, 0, (KSerializer)serializers[0].getValue(), items);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(schema);
      // The constructor takes nextCursor and chapterId before items, which is not index order. A
      // response with all three fields gives seen = 7.
      return new ListEditorUnits200Response(seen, nextCursor, chapterId, items);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      ListEditorUnits200ResponseSerializer serializer = new ListEditorUnits200ResponseSerializer();
      instance = serializer;
      by6 generated = new by6("ir.telnetia.api.model.ListEditorUnits200Response", serializer, 3);
      generated.l("items", false);
      // next_cursor carries false like items, and chapter_id carries true. This matches which
      // fields b always writes.
      generated.l("next_cursor", false);
      generated.l("chapter_id", true);
      descriptor = generated;
   }
}
