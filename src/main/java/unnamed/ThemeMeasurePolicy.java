package unnamed;

import java.util.List;

/**
 * The measure policy of a figure block (ContentBlocks.renderFigure): the image, or its
 * placeholder, and the caption below it, stacked top to bottom and centred across the width.
 * It is remembered with the theme it was made for (kind 0, the only kind) and made again when the
 * theme changes.
 */
public final class ThemeMeasurePolicy implements LayoutPolicy {
    public final ContentTheme theme;
    public final byte kind;
    private final CoreLayouts.RowColumnPolicy column = new CoreLayouts.RowColumnPolicy(true, null, StyleDefaults.CenterHorizontally);

    public ThemeMeasurePolicy(ContentTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        return column.measure(scope, measurables, constraints);
    }
}
