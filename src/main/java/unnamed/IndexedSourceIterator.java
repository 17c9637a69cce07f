/*
 * Iterator over positions 0 to size - 1 of either a ByteString or a SizedSource, with the kind
 * byte choosing which cast and accessor each call uses. The size is read once in the constructor,
 * so later size changes in the source are not seen.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSourceIterator implements Iterator {
   public int index;
   public final int size;
   /**
    * 0 for a ByteString source, 1 for a SizedSource.
    */
   public final byte kind;
   public final Object source;

   public IndexedSourceIterator(ByteString byteString) {
      this.kind = (byte)0;
      this.source = byteString;
      this.index = 0;
      this.size = byteString.size();
   }

   public IndexedSourceIterator(SizedSource sizedSource) {
      this.kind = (byte)1;
      this.source = sizedSource;
      this.index = 0;
      this.size = sizedSource.size();
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.index < this.size;
         default:
            return this.index < this.size;
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            int v = this.index;
            // For example, size 3 yields positions 0, 1 and 2, and a fourth call reaches
            // throwNoSuchElement.
            if (v < this.size) {
               this.index = v + 1;
               return ((ByteString)this.source).byteAt(v);
            }
            ThrowHelperTokenReader.throwNoSuchElement();
            return null;
         default:
            int v2 = this.index;
            if (v2 < this.size) {
               this.index = v2 + 1;
               return ((SizedSource)this.source).get(v2);
            }
            ThrowHelperTokenReader.throwNoSuchElement();
            return null;
      }
   }

   @Override
   public final void remove() {
      // Removal is unsupported for both kinds.
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
