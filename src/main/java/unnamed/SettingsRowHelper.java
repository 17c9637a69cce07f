package unnamed;

/**
 * The settings screens' single-choice segmented button row (SingleChoiceSegmentedButtonRow) under
 * the name they call it by: the segments side by side, space apart, vertically centred, the
 * content called with the row's scope.
 */
public final class SettingsRowHelper {
    private SettingsRowHelper() {
    }

    public static void divider(Modifier modifier, float space, Object content, ComposerImpl composer, int changed) {
        RowPolicy policy = RowPolicies.rowMeasurePolicy(
                new SpacedArrangement(space, true, new SpacingAlignment((byte) 2)), UiNodes.rowCenter, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(UiNodes.setMeasurePolicy, composer, policy);
        Updaters.set(UiNodes.setLocalMap, composer, locals);
        InlineHelpers.setCompositeKeyHash(keyHash, composer, UiNodes.setCompositeKeyHash, composer);
        Updaters.set(UiNodes.setModifier, composer, materialized);
        ComposeCalls.invoke(content, SegmentedRowScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
