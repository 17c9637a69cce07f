/*
 * Supplies row or column parent data that carries this node's horizontal bias alignment as the
 * cross-axis alignment.
 */
package unnamed;

public final class HorizontalAlignNode extends jw5 implements gm6 {
    public HorizontalBiasAlignment w;

    @Override
    public final Object I(final pp2 density, final Object parentData) {
        RowColumnParentData rowColumnParentData;
        if (parentData instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData)parentData;
        }
        else {
            rowColumnParentData = null;
        }
        // Parent data of another type, or none at all, is replaced by a fresh RowColumnParentData;
        // an existing one is updated in place and returned.
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        final HorizontalBiasAlignment alignment = this.w;
        rowColumnParentData.crossAxisAlignment = new hd2(alignment);
        return rowColumnParentData;
    }
}
