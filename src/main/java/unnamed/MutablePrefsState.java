package unnamed;

/**
 * The node of Modifier.layout (MigrationWrapper): migration, a function of the measure scope, the
 * measurable and the constraints (as a Long), measures and places the content.
 */
public final class MutablePrefsState extends StateNode implements LayoutModifierNode {
    public TriFunction migration;

    @Override
    public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        return (DataSource) this.migration.invoke(scope, measurable, Long.valueOf(constraints));
    }
}
