/*
 * Holds resumption state for a BookChatApi.fetchPack call: s stores the incoming result, sets
 * label's sign bit, and re-enters fetchPack with itself.
 */
package unnamed;

public final class ResultContinuation4 extends z22 {
    public Object result;
    public int label;
    public final BookChatApi owner;

    public ResultContinuation4(BookChatApi bookChatApi, z22 continuation) {
        super(continuation);
        this.owner = bookChatApi;
    }

    @Override
    public final Object s(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPack(null, this);
    }
}
