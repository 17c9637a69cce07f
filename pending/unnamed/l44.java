package unnamed;

public final class l44 extends jw5 implements gm6 {
    public nu0 w;

    @Override
    public final Object I(final pp2 density, final Object parentData) {
        be8 rowColumnParentData;
        if (parentData instanceof be8) {
            rowColumnParentData = (be8)parentData;
        }
        else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new be8();
        }
        final nu0 alignment = this.w;
        rowColumnParentData.c = new hd2(alignment);
        return rowColumnParentData;
    }
}
