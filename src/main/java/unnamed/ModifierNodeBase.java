/*
 * Adds no behaviour; passes both arguments straight to AbstractNodeBase's constructor.
 */
package unnamed;

public final class ModifierNodeBase extends AbstractNodeBase {
    public ModifierNodeBase(NodeConfiguration configuration, NodeContext context) {
        super(configuration, context);
    }
}
