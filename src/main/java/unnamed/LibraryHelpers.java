package unnamed;

/**
 * Small library helpers under the LibraryHelpers name. So far: the nullable form of a serializer
 * (kotlinx.serialization's BuiltinSerializersKt.getNullable).
 */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult), as the account avatar's picker calls
     * it: one launcher per composition of the context (see ActivityLauncher), whose result goes to
     * the newest onResult.
     */
    public static ActivityLauncher rememberLauncher(ActivityContract contract, Converter onResult, ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        boolean invalid = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new ActivityLauncher(contract, context, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
