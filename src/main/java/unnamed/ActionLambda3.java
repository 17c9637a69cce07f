package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement callbacks of the reader's table block: built with a row index it keeps that
 * row's coordinates, without one the table's own; either way the rows' bounds are then published
 * again (ContentBlocks.computeAndSave).
 */
public final class ActionLambda3 implements Function1, un3 {
    public final LayoutCoordinates[] tableLayoutRef;
    public final LayoutCoordinates[] rowLayouts;
    public final List[] rowBoundsRef;
    public final ContentTheme theme;
    public final TableBlock block;
    public final int rowIndex;

    /** The callback of the whole table. */
    public ActionLambda3(LayoutCoordinates[] tableLayoutRef, LayoutCoordinates[] rowLayouts, List[] rowBoundsRef, ContentTheme theme, TableBlock block) {
        this(rowLayouts, -1, tableLayoutRef, rowBoundsRef, theme, block);
    }

    /** The callback of row rowIndex. */
    public ActionLambda3(LayoutCoordinates[] rowLayouts, int rowIndex, LayoutCoordinates[] tableLayoutRef, List[] rowBoundsRef, ContentTheme theme, TableBlock block) {
        this.tableLayoutRef = tableLayoutRef;
        this.rowLayouts = rowLayouts;
        this.rowBoundsRef = rowBoundsRef;
        this.theme = theme;
        this.block = block;
        this.rowIndex = rowIndex;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (rowIndex < 0) {
            tableLayoutRef[0] = (LayoutCoordinates) coordinates;
        } else {
            rowLayouts[rowIndex] = (LayoutCoordinates) coordinates;
        }
        ContentBlocks.computeAndSave(tableLayoutRef, rowLayouts, rowBoundsRef, theme, block);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
