package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The trailing content of the settings screen's name field: a save button that sends the entered
 * value through the profile client (ViewModelSuspendLambda case 5) and shows the success or the
 * failure text through onMessage.
 */
public final class NameFieldTrailing implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final CoroutineScope scope;
    private final Converter onMessage;
    private final ProfileClient client;
    private final MutableState input;
    private final String successText;
    private final String failureText;

    public NameFieldTrailing(CoroutineScope scope, Converter onMessage, ProfileClient client, MutableState input, String successText, String failureText) {
        this.scope = scope;
        this.onMessage = onMessage;
        this.client = client;
        this.input = input;
        this.successText = successText;
        this.failureText = failureText;
    }

    @Override
    public kotlin.Unit invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            ComposeActions.launch(scope, null, new ViewModelSuspendLambda(onMessage, client, successText, failureText, input, null, null, (byte) 5), 3);
            return kotlin.Unit.INSTANCE;
        };
        EffectUtils.PrimaryButton(onClick, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "settings-name-save"), false, null, null, null,
                DeviceScreenSingletons.label(R.string.settings_name_save), composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
