package unnamed;

/**
 * The initial values of the main scaffold's saved states (rememberSaveable), by variant: 21 the
 * message to show (none), 22 the selected tab (Home), 23 the account request flag and 26 the
 * dismissed update prompt (both false); 24 and 25 start empty (null).
 */
public final class qq0 implements jn3 {
    public final byte variant;

    public qq0(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 21:
            case 24:
            case 25:
                return SnapshotStateKt.mutableStateOf(null);
            case 22:
                return SnapshotStateKt.mutableStateOf(Tab.Home);
            case 23:
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("qq0 variant " + variant);
        }
    }
}
