package unnamed;

/**
 * n0 under the name EnumList, ArrayViewList and SubListView2 extend; the int is the generated
 * constructor's unused marker.
 */
public abstract class AbstractIndexedList extends n0 {
    protected AbstractIndexedList(int unused) {
    }
}
