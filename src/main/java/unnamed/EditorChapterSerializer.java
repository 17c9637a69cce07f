/*
 * Maps EditorChapter to and from a 13-field serial form. The static block registers the field
 * names in index order and marks the last three as optional. a(), b and c all use those same
 * indices, 0 to 12. b writes the required fields unconditionally and the three optional ones only
 * when non-null or when output.e returns true. c accepts fields in any order and records each one
 * read in a bit mask that goes to the EditorChapter constructor.
 */
package unnamed;

public final class EditorChapterSerializer implements np3 {
   /**
    * Declared before the static block, so INSTANCE is already set when it is passed to by6;
    * swapping the two would pass null.
    */
   public static final EditorChapterSerializer INSTANCE = new EditorChapterSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 13 matches the number of l calls that follow.
      by6 generated = new by6("ir.telnetia.api.model.EditorChapter", INSTANCE, 13);
      generated.l("id", false);
      generated.l("ordinal", false);
      generated.l("title", false);
      generated.l("level", false);
      generated.l("first_unit_id", false);
      generated.l("first_page", false);
      generated.l("total", false);
      generated.l("approved", false);
      generated.l("pending", false);
      generated.l("blocked", false);
      // true marks source_title, edited and first_todo_unit_id, the same three fields b writes
      // conditionally.
      generated.l("source_title", true);
      generated.l("edited", true);
      generated.l("first_todo_unit_id", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      ne4 intSerializer = ne4.a;
      return new KSerializer[]{
         stringSerializer,
         intSerializer,
         j5a.y(stringSerializer),
         intSerializer,
         j5a.y(stringSerializer),
         j5a.y(intSerializer),
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         j5a.y(stringSerializer),
         j5a.y(intSerializer),
         j5a.y(stringSerializer)
      };
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      EditorChapter chapter = (EditorChapter) value;
      SerialDescriptor descriptor = EditorChapterSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      String id = chapter.id;
      String firstTodoUnitId = chapter.firstTodoUnitId;
      Integer edited = chapter.edited;
      String sourceTitle = chapter.sourceTitle;
      output.o(descriptor, 0, id);
      // output.j takes the index first and the descriptor last, unlike output.o and output.v.
      output.j(1, chapter.ordinal, descriptor);
      vj9 stringSerializer = vj9.a;
      output.v(descriptor, 2, stringSerializer, chapter.title);
      output.j(3, chapter.level, descriptor);
      output.v(descriptor, 4, stringSerializer, chapter.firstUnitId);
      ne4 intSerializer = ne4.a;
      output.v(descriptor, 5, intSerializer, chapter.firstPage);
      output.j(6, chapter.total, descriptor);
      output.j(7, chapter.approved, descriptor);
      output.j(8, chapter.pending, descriptor);
      output.j(9, chapter.blocked, descriptor);
      // For example, with sourceTitle null and output.e false, index 10 is not written at all.
      if (output.e(descriptor) || sourceTitle != null) {
         output.v(descriptor, 10, stringSerializer, sourceTitle);
      }

      if (output.e(descriptor) || edited != null) {
         output.v(descriptor, 11, intSerializer, edited);
      }

      if (output.e(descriptor) || firstTodoUnitId != null) {
         output.v(descriptor, 12, stringSerializer, firstTodoUnitId);
      }

      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = EditorChapterSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      String firstTodoUnitId = null;
      Integer edited = null;
      // Stays 1 until input.k yields -1.
      int reading = 1;
      String sourceTitle = null;
      // Bit i is set when index i is read. Reading only id, ordinal and level gives 1|2|8 = 11.
      int seenMask = 0;
      String id = null;
      int ordinal = 0;
      String title = null;
      int level = 0;
      String firstUnitId = null;
      Integer firstPage = null;
      int total = 0;
      int approved = 0;
      int pending = 0;
      int blocked = 0;

      while (reading != 0) {
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               // break leaves the switch and continue restarts the loop. Nothing follows the
               // switch, so both lead back to input.k.
               id = input.q(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               ordinal = input.y(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               // Each reference field passes its current value to input.j, so a repeated index
               // receives the value read before.
               title = (String) input.j(descriptor, 2, vj9.a, title);
               seenMask |= 4;
               break;
            case 3:
               level = input.y(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               firstUnitId = (String) input.j(descriptor, 4, vj9.a, firstUnitId);
               seenMask |= 0x10;
               break;
            case 5:
               firstPage = (Integer) input.j(descriptor, 5, ne4.a, firstPage);
               seenMask |= 0x20;
               break;
            case 6:
               total = input.y(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               approved = input.y(descriptor, 7);
               seenMask |= 0x80;
               continue;
            case 8:
               pending = input.y(descriptor, 8);
               seenMask |= 0x100;
               continue;
            case 9:
               blocked = input.y(descriptor, 9);
               seenMask |= 0x200;
               continue;
            case 10:
               sourceTitle = (String) input.j(descriptor, 10, vj9.a, sourceTitle);
               seenMask |= 0x400;
               break;
            case 11:
               edited = (Integer) input.j(descriptor, 11, ne4.a, edited);
               seenMask |= 0x800;
               break;
            case 12:
               firstTodoUnitId = (String) input.j(descriptor, 12, vj9.a, firstTodoUnitId);
               seenMask |= 0x1000;
               break;
            default:
               // Any index outside -1 to 12 goes to kg3.e, and c returns null if that call
               // returns.
               kg3.e(index);
               return null;
         }
      }

      input.b(descriptor);
      // The mask comes first, so the constructor can tell which of the 13 fields were read.
      return new EditorChapter(seenMask, id, ordinal, title, level, firstUnitId, firstPage, total, approved, pending, blocked, sourceTitle, edited, firstTodoUnitId);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
