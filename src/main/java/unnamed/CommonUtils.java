package unnamed;

/** Small composer helpers under the name the surfaces call. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A new interaction source (MutableInteractionSource), remembered in the current slot. */
    public static BufferedSharedFlow rememberNewEventFlow(qo3 composer) {
        return GeneralUtils.encodeToBuffer(composer);
    }
}
