/*
 * Single-method callback that receives a ReferenceCountedNode together with an int index.
 */
package unnamed;

public interface IndexedConsumer {
    void accept(ReferenceCountedNode item, int index);
}
