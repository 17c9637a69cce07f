package unnamed;

/**
 * Semantics of one relation row of the insight sheet (BookInsightKt.RelationList, tag 0): read as
 * "source, label, target".
 */
public final class RelationClickLambda implements un3 {
    public final InsightRelation relation;
    public final byte tag;

    public RelationClickLambda(InsightRelation relation, byte tag) {
        this.relation = relation;
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.setContentDescription((ElementWriter) receiver,
                relation.source.name + "\u060c " + relation.label + "\u060c " + relation.target.name);
        return kotlin.Unit.INSTANCE;
    }
}
