/*
 * Pairs an ed8 source with a TaggedHolder built from a query binder and an update statement
 * binder; each instance creates its own holder.
 */
package unnamed;

public final class ReadPipeline {
    public final ed8 source;

    public final TaggedHolder pipeline;

    public ReadPipeline(ed8 db) {
        this.source = db;
        this.pipeline = new TaggedHolder(new QueryBinder((byte) 9), new UpdateStatementBinder((byte) 5), (byte) 0);
    }
}
