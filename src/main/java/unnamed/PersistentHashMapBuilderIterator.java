/*
 * An iterator over a PersistentHashMap3 that adds nothing to its base class and passes the map and
 * the traversal path straight through.
 */
package unnamed;

public final class PersistentHashMapBuilderIterator extends HashMapBuilderIterator {
   public PersistentHashMapBuilderIterator(PersistentHashMap3 map, ArrayIterator[] path) {
      super(map, path);
   }
}
