/*
 * Copies each element of a list into consecutive output positions, starting at the index held in
 * the IntRefHolder read from input slot 0.
 */
package unnamed;

import java.util.List;

public final class ListAppender extends AbstractFilter {

   public static final ListAppender INSTANCE = new ListAppender(0, 2, 1);

   public ListAppender(int index, int sourceCount, int destinationCount) {
      super(index, sourceCount, destinationCount);
   }

   @Override
   public final void process(ArgReader inputCursor, FieldWriter outputCursor, Scope2 memory, Config config, PagedSource host) {
      int index = ((IntRefHolder)inputCursor.get(0)).element;
      List source = (List)inputCursor.get(1);
      int sourceCount = source.size();

      // Each element is written twice at the same position, by writeValue in the body and by
      // writeTagged in the update, because index + i is evaluated before i++ takes effect.
      for(int i = 0; i < sourceCount; outputCursor.writeTagged(index + i, source.get(i++))) {
         outputCursor.writeValue(index + i, source.get(i));
      }

   }
}
