/*
 * A single sequence type whose kind byte, fixed by the constructor used, picks the iterator. Kind
 * 0 takes a character-sequence source, 1 a file, 2 an iterator wrapper, and 3 a producer or
 * resolver with a converter. The untyped source and order fields are read back by whichever
 * iterator is created. Each call to iterator builds a fresh iterator over this instance.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class LazySequence implements Traversable {
   public final byte kind;
   public final Object source;
   public final Object order;

   public LazySequence(CharSequence source, ComposeLambda7 order) {
      this.kind = 0;
      this.source = source;
      this.order = order;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new MatchIterator(this);
         case 1:
            return new FileTreeIterator(this);
         case 2:
            return new FlatMapIterator(this);
         // Kind 3, and any byte other than 0 to 2, falls to this default branch.
         default:
            return new MatchSequenceIterator(this);
      }
   }

   public LazySequence(IteratorWrapper source, SwitchingFunction order) {
      this.kind = 2;
      IterableIteratorFunction function = IterableIteratorFunction.INSTANCE;
      this.source = source;
      this.order = order;
   }

   public LazySequence(Producer source, Converter order) {
      this.kind = 3;
      this.source = source;
      this.order = order;
   }

   /** The producer form for a first value that a Resolver2 makes (as generateSequence's seed). */
   public LazySequence(Resolver2 source, Converter order) {
      this.kind = 3;
      this.source = source;
      this.order = order;
   }

   public LazySequence(File source) {
      this.kind = 1;
      this.source = source;
      // The file form always uses bottom-up walk order, set here rather than passed in.
      this.order = kotlin.io.FileWalkDirection.BOTTOM_UP;
   }
}
