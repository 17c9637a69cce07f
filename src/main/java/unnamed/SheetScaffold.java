package unnamed;

/** The sheet composable the expanded sheet hands its body to, and the shape it takes by default. Written from its use in ExpandedSheetContent. */
public final class SheetScaffold {
    public static final SheetShape defaultShape = new SheetShape();

    private SheetScaffold() {
    }

    /** Written from its use in ExpandedSheetContent, which shows no body: it emits nothing. */
    public static void Sheet(Modifier modifier, Resolver2 onDismissRequest, long containerColor, long contentColor, long dragHandleColor, long scrimColor, ComposableInvoker headerContent, FieldSchema topStartCornerRadius, FieldSchema topEndCornerRadius, NoArgFunction onDismiss, Marker marker, int tonalElevation, boolean skipPartiallyExpanded, ComposableInvoker bottomContent, ComposableInvoker content, float sheetHeight, Composer composer, int changed, int defaults) {
    }
}
