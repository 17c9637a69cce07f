/*
 * Static helpers that wrap iterators and nullable values as Traversable sequences, and turn
 * sequences back into a string or a list. joinToString and toList each walk the sequence's
 * iterator once from start to end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

abstract public class SequenceUtils extends PlaceholderBase {
  public static Traversable fromIterator(Iterator iterator) {
    iterator.getClass();
    IteratorWrapper iteratorWrapper = new IteratorWrapper(iterator, (byte) 1);
    return new OnceSequence(iteratorWrapper);
  }

  public static Traversable fromNullable(Converter converter, Object obj) {
    if (obj == null) {
      // A null value gives the shared empty sequence instead of a one-element sequence.
      return EmptyIndexedIterable.INSTANCE;
    }
    ConstantSupplier constantSupplier = new ConstantSupplier(obj, (byte) 28);
    return new LazySequence(constantSupplier, converter);
  }

  public static String joinToString(Traversable traversable, String str) {
      try {
        traversable.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        ((Appendable) stringBuilder).append((CharSequence) "");

        int count = 0;
        Iterator iterator = traversable.iterator();

        while (iterator.hasNext()) {
          Object item = iterator.next();
          ++count;
          // The separator goes before every item except the first; for example, items a, b and c
          // with ", " give "a, b, c".
          if (count > 1) {
            ((Appendable) stringBuilder).append((CharSequence) str);
          }

          Utf8Checks.appendValue(stringBuilder, item, (Object) null);
        }

        ((Appendable) stringBuilder).append((CharSequence) "");
        return stringBuilder.toString();
      } catch (Throwable thrown) {
        // Any failure is rethrown unchanged, without being wrapped.
        throw rethrow(thrown);
      }
    }

  public static List toList(Traversable traversable) {
    Iterator iterator = traversable.iterator();
    // Zero items return the shared empty list, one item returns a singleton list, and only two or
    // more allocate an ArrayList.
    if (!iterator.hasNext()) {
      return EmptyList.INSTANCE;
    }
    Object next = iterator.next();
    if (!iterator.hasNext()) {
      return CollectionsKt.singletonList(next);
    }
    ArrayList arrayList = new ArrayList();
    arrayList.add(next);
    while (iterator.hasNext()) {
      arrayList.add(iterator.next());
    }
    return arrayList;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass through without a throws clause on the
    // caller.
    throw (T) thrown;
  }
}
