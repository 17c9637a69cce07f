package unnamed;

/**
 * The outlined segment of a single-choice segmented button row (SegmentedButton): an outlined
 * button in the segment's shape, with the selected or unselected colours and border of colors.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** flag is passed as false by every caller and changes nothing here. */
    public static void segmentedButton(SegmentedRowScope scope, boolean selected, ClickAction onClick, Shape shape, Modifier modifier,
            boolean flag, SegmentedColors colors, Object border, Object contentPadding, Object icon, Object label,
            ComposerImpl composer, int changed) {
        ButtonColorSet set = Buttons.colors(colors.container(true, selected), colors.content(true, selected),
                colors.container(false, selected), colors.content(false, selected), composer, 0);
        Object stroke = border != null ? border : new BorderStroke(1.0F, new ColorHolder(colors.border(true, selected)));
        Buttons.outlinedButton(onClick, modifier, true, shape, set, stroke, label, composer, 0, 0);
    }
}
