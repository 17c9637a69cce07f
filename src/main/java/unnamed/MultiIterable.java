/*
 * Returns one of three iterator kinds, chosen by a kind byte fixed at construction, over a source
 * object whose expected type depends on that kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MultiIterable implements Iterable, KMappedMarker {
   public final byte kind;
   public final Object source;

   public MultiIterable(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      byte currentKind = this.kind;
      Object currentSource = this.source;
      // Kind 0 expects a Resolver2 whose resolve() returns an Iterator, kind 1 expects a
      // LazySequence, and 2 or any other value expects a SerialDescriptor; a source of the wrong
      // type fails with ClassCastException.
      switch(currentKind) {
         case 0:
            return new IteratorAdapter((Iterator)((Resolver2)currentSource).resolve());
         case 1:
            LazySequence sequence = (LazySequence)currentSource;
            return new MatchSequenceIterator(sequence);
         case 2:
         default:
            return new IndexedIterator((kotlinx.serialization.descriptors.SerialDescriptor)currentSource);
      }
   }
}
