/*
 * Pairs an id, passed to the base class, with a row and column that must each lie in 0..10
 * inclusive. Any other value throws the exception from getInstance().
 */
package unnamed;

public final class BoundedIndexPair extends IndexPairBase {

    public final int rowIndex;
    public final int columnIndex;
    public BoundedIndexPair(int id, int row, int col) throws PreallocatedCancellationException {
        super(id);
        if (row < 0 || row > 10 || col < 0 || col > 10) {
            throw PreallocatedCancellationException.getInstance();
        }

        this.rowIndex = row;
        this.columnIndex = col;
    }

}
