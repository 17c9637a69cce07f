/*
 * Static entry point that forwards every argument unchanged to FlowLayouts.flowRow, so both names
 * give the same layout and the same composer group.
 */
package unnamed;

/** FlowRow under this name. */
public final class FlowRows {
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    private FlowRows() {
    }
}
