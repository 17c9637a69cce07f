/*
 * Runs the first state of a fixup holder inside a nested scope opened on a group table, then
 * records, in the caller's scope, where a node sits in that table. process reads three object
 * arguments. If the run throws, it closes the nested scope as failed and rethrows. Only after
 * closing it as successful does it look up and record the node's location.
 */
package unnamed;

public final class NodeInsertOperation extends AbstractFilter {
    /**
     * Declares zero int and three object arguments, matching the three getArgument reads in
     * process.
     */
    public static final NodeInsertOperation DEFAULT = new NodeInsertOperation(0, 3, 1);

    public NodeInsertOperation(int intArgCount, int objectArgCount, int variant) {
        super(intArgCount, objectArgCount, variant);
    }

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope2, Config config, PagedSource pagedSource) {
        GroupTable pendingFixupOperation = (GroupTable) argReader.getArgument(1);
        LocationHolder node = (LocationHolder) argReader.getArgument(0);
        DualStateHolder fixupState = (DualStateHolder) argReader.getArgument(2);
        Scope2 nestedScope = pendingFixupOperation.openScope();
        try {
            TaggedHolder fixupDocument = pagedSource != null ? new TaggedHolder(pagedSource, scope2, (byte) 20) : null;
            if (!fixupState.secondState.isEmpty()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupState.firstState.run(fieldWriter, nestedScope, config, fixupDocument);
        } catch (Throwable th) {
            // Close the nested scope abnormally before propagating the failure
            nestedScope.complete(false);
            throw th;
        }
        nestedScope.complete(true);
        scope2.enter();
        int location = pendingFixupOperation.lookup(node);
        scope2.record(pendingFixupOperation, location);
        scope2.leave();
    }
}
