// Compose runtime's change-list operation (Operation) under the short name ArrayElementsEmitter and ke6 extend (not in the first commit), written from its callers
package unnamed;

/** An operation over AbstractFilter, the written Operation: ints and objects are its argument counts. */
public abstract class pf6 extends AbstractFilter {
    public pf6(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
