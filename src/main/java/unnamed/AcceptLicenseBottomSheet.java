package unnamed;

/** The modal bottom sheet that the licence acceptance is shown in. */
public final class AcceptLicenseBottomSheet {
    private AcceptLicenseBottomSheet() {
    }

    /**
     * The sheet with its dismiss action, modifier, state, shape, colours, insets and content.
     * Written from its use in GeneratedSerializerFunction (id 0, which nothing constructs): it
     * emits nothing.
     */
    public static void sheet(Resolver2 onDismissRequest, Modifier2 modifier, boolean flag, SheetController sheetState, CornerSizes shape, DpValue elevation, BorderSpec insets, ShapeSpec containerShape, TriFunction content, Composer composer, int changed, int defaults) {
    }
}
