package unnamed;

/**
 * The first value of a remembered holder of the insight screen (BookInsightKt): tag 11 the sheet's
 * open flag and 13 the full-load request (both false), 12 the selected entity id (none).
 */
public final class InsightStateInit implements jn3 {
    public final byte tag;

    public InsightStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return SnapshotStateKt.mutableStateOf(tag == 12 ? null : Boolean.FALSE);
    }
}
