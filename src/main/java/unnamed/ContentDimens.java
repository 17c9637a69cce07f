package unnamed;

/**
 * Sizes of a navigation bar item's layout (PlaceableLayoutDrawer): startInset is how far the
 * selection indicator reaches above the icon, half the difference of the 32 dp indicator and the
 * 24 dp icon.
 */
public final class ContentDimens {
    public static final float startInset = (32.0f - 24.0f) / 2.0f;

    private ContentDimens() {
    }
}
