package unnamed;

/** The labelled field and input row composables that SuspendInvoker (variants 3 and 4) replays. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /** Written from its use in SuspendInvoker, which shows no body: it emits nothing. */
    public static void LabeledField(ContentLambda content, String label, FieldOptions options, ComposeLambda7 trailing, FieldColors colors,
            ContentLambda footer, Composer composer, int changed) {
    }

    /** Written from its use in SuspendInvoker, which shows no body: it emits nothing. */
    public static void InputRow(String text, Modifier2 modifier, InputOptions options, AlignmentSpec alignment, ComposeLambda7 trailing,
            ContentLambda content, Composer composer, int changed) {
    }
}
