/*
 * Acts as a converter over an ElementWriter and sets that writer's description from one
 * InsightRelation. The text has the form "source type target (group)". For a relation from A to B
 * of type cites in group g1, it reads "A cites B (g1)".
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class ModelLabelFormatter implements Converter, un3 {

    public final byte id;
    public final InsightRelation relation;

    public ModelLabelFormatter(InsightRelation relation, byte id) {
        this.id = id;
        this.relation = relation;
    }

    @Override
    public final Object convert(Object o) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        InsightRelation relation = this.relation;

        ElementWriter writer = (ElementWriter) o;
        // Both branches of the switch write the same description, so the result for a given
        // relation is the same whatever id holds.
        switch (id) {
            case 0: {
                SettingsScreens.setDescription(writer, relation.source.name + " " + relation.type + " " + relation.target.name + " (" + relation.group + ")");
                return unit;
            }
            default: {
                SettingsScreens.setDescription(writer, relation.source.name + " " + relation.type + " " + relation.target.name + " (" + relation.group + ")");
                return unit;
            }

        }

    }

    /**
     * h is a second entry point that forwards directly to convert.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
