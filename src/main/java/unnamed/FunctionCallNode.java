/*
 * A filter step that takes three arguments by index. It extracts content from the owner at arg 0
 * for the reference at arg 2, then hands the result and the field writer to the parent context at
 * arg 1.
 */
package unnamed;

public final class FunctionCallNode extends AbstractFilter {

    public static final FunctionCallNode INSTANCE = new FunctionCallNode(0, 3, 1);

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope, Config config, PagedSource pagedSource) {
        ContentOwner list = (ContentOwner) argReader.getArg(0);
        MovableContentReference position = (MovableContentReference) argReader.getArg(2);
        ParentContext parent = (ParentContext) argReader.getArg(1);
        parent.release(position, ContentExtractor.extract(list, position, scope, null), fieldWriter);
    }

    public FunctionCallNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
