package unnamed;

/** The picker composable that SuspendInvoker (variant 2) replays. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** Written from its use in SuspendInvoker, which shows no body: it emits nothing. */
    public static void Picker(ContentLambda firstContent, ContentLambda secondContent, ContentLambda thirdContent, ComposeLambda7 content,
            Resolver2 onSelect, Resolver2 onDeselect, Composer composer, int changed) {
    }
}
