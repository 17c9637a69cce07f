/*
 * Treats argument 0 as an Object array and hands each element, first to last, to writer.d; an
 * empty array writes nothing, and any other argument type fails the cast.
 */
package unnamed;

public final class ArrayElementsEmitter extends AbstractFilter {
   public static final ArrayElementsEmitter instance = new ArrayElementsEmitter(0, 1, 1);

   @Override
   public final void process(ArgReader args, FieldWriter writer, Scope2 scope, Config config, PagedSource source) {
      Object[] values = (Object[]) args.d(0);
      Object[] array = values;
      int length = values.length;

      for (int index = 0; index < length; ++index) {
         writer.d(array[index]);
      }

   }

   public ArrayElementsEmitter(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
