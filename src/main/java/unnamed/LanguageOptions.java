/*
 * Declares the selectable language list and a composable sheet that submits a request against a
 * book repository. ShowRequestSheet remembers its form state, coroutine scope and localized
 * labels, and starts a loading effect tied to the repository. It then hands all of these to a
 * titled sheet whose content is RequestFormContent. When the composer can skip, nothing is
 * rebuilt. In both cases a restart block is registered so that the same arguments can be run
 * again.
 */
package unnamed;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public abstract class LanguageOptions {

    public static final List LANGUAGES = CollectionsKt.asList(new Pair[]{new Pair("en", 2131755348), new Pair("fr", 2131755350), new Pair("de", 2131755347), new Pair("ru", 2131755352), new Pair("es", 2131755349), new Pair("ar", 2131755346), new Pair("other", 2131755351)});


    public static final void ShowRequestSheet( final BookRepository bookRepository,  final boolean enabled,  String initialText,  final Resolver2 onComplete,  final Converter onSubmit,  final Resolver2 onDismiss,    Composer composer,  final int changedFlags,  final int defaultFlags) {

        // The three callbacks are checked first through getClass, so a null one throws before any
        // group is started.
        onComplete.getClass();
        onSubmit.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(143028922);
        // Builds change bits for each argument. Bit 8 of changedFlags selects changedInstance over
        // changed for the repository. For example, with changedFlags of 0, an unchanged repository
        // and a changed enabled flag give 2 | 32 = 34 for these two parameters.
        int dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(bookRepository) : composer.changedInstance(bookRepository)) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16);
        boolean textDefaulted = (defaultFlags & 4) != 0;
        String text = initialText;
        // When initialText was left to its default (bit 4 of defaultFlags), 384 is stored instead
        // of a change check. textChanged is then false, and text is replaced by the empty string.
        if (textDefaulted) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(initialText) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.changedInstance(onComplete) ? 2048 : 1024) | (composer.changedInstance(onSubmit) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            if (textDefaulted) {
                text = "";
            }
            Object[] textInputs = new Object[0];
            // This is true only when composer.changed saw a new initialText, which forces a fresh
            // StringValueFactory; otherwise the factory remembered earlier is reused.
            boolean textChanged = (dirtyAll & 896) == 256;
            // Each rememberedValue and updateRememberedValue pair uses the next slot of this
            // group. These blocks must therefore run in the same order on every composition,
            // because making one of them conditional would shift every later slot.
            Object textFactory = composer.rememberedValue();
            if (textChanged || textFactory == CompatAdapter.EMPTY) {
                textFactory = new StringValueFactory(text, (byte) 4);
                composer.updateRememberedValue(textFactory);
            }
            final MutableState textState = (MutableState) ComposeHelpers.rememberWith(textInputs, (Resolver2) textFactory, composer, 0);

            Object[] fieldInputs = new Object[0];
            Object fieldFactory = composer.rememberedValue();


            if (fieldFactory == CompatAdapter.EMPTY) {


                fieldFactory = new ApiSerializerProvider2((byte) 3);

                composer.updateRememberedValue(fieldFactory);
            }



            final MutableState savedFieldState = (MutableState) ComposeHelpers.rememberWith(fieldInputs, (Resolver2) fieldFactory, composer, 48);



            Object[] optionInputs = new Object[0];
            Object optionFactory = composer.rememberedValue();


            if (optionFactory == CompatAdapter.EMPTY) {


                optionFactory = new ApiSerializerProvider2((byte) 4);


                composer.updateRememberedValue(optionFactory);


            }

            final MutableState savedOptionState = (MutableState) ComposeHelpers.rememberWith(optionInputs, (Resolver2) optionFactory, composer, 48);
            Object busyValue = composer.rememberedValue();
            if (busyValue == CompatAdapter.EMPTY) {
                busyValue = SupportScreenKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            final MutableState busyState = (MutableState) busyValue;
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == CompatAdapter.EMPTY) {
                loadedValue = SupportScreenKt.createMutableState(null);
                composer.updateRememberedValue(loadedValue);
            }
            final MutableState loadedState = (MutableState) loadedValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == CompatAdapter.EMPTY) {
                counterValue = new ParcelableMutableIntState(0);
                composer.updateRememberedValue(counterValue);
            }
            final ParcelableMutableIntState requestCounter = (ParcelableMutableIntState) counterValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == CompatAdapter.EMPTY) {
                confirmValue = SupportScreenKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            final MutableState confirmState = (MutableState) confirmValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == CompatAdapter.EMPTY) {
                messageValue = SupportScreenKt.createMutableState(null);
                composer.updateRememberedValue(messageValue);
            }
            final MutableState messageState = (MutableState) messageValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == CompatAdapter.EMPTY) {
                scopeValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;


            VolumeController bindingHolder = AccountUiSupport.rememberCallbackHolder(composer);


            String firstLabel = CoroutineBuilders.stringResource(2131755702, composer);
            String secondLabel = CoroutineBuilders.stringResource(2131755703, composer);


            String thirdLabel = CoroutineBuilders.stringResource(2131755706, composer);
            String fourthLabel = CoroutineBuilders.stringResource(2131755797, composer);


            Integer counter = requestCounter.currentValue();


            // The repository counts as changed when its bits equal 4 from the check above, or when
            // bit 8 was passed in and changedInstance reports a change. In either case the effect
            // coroutine is rebuilt around the new repository.
            boolean repositoryChanged = (dirtyAll & 14) == 4 || ((dirtyAll & 8) != 0 && composer.changedInstance(bookRepository));

            Object effectValue = composer.rememberedValue();
            if (repositoryChanged || effectValue == CompatAdapter.EMPTY) {
                effectValue = new EffectRunnerCoroutine(bookRepository, loadedState, null, (byte) 7);
                composer.updateRememberedValue(effectValue);
            }
            // The effect object gets loadedState, the same state handed to RequestFormContent, and
            // runEffect also receives the current counter value read during this composition.
            EffectUtils.runEffect((ComposeLambda7) effectValue, composer, counter);


            // ((dirtyAll >> 9) & 896) moves the change bits of onDismiss, 65536 or 131072, down to
            // 128 or 256, where they are combined with the constant 24582 for PurchaseTitle.
            PurchaseUiUtils.PurchaseTitle("request-sheet", CoroutineBuilders.stringResource(2131755712, composer), onDismiss, null, SnapshotStateKt.rememberComposableLambda(-1589276228, new RequestFormContent(textState, savedFieldState, enabled, onComplete, scope, bookRepository, savedOptionState, onSubmit, firstLabel, secondLabel, thirdLabel, fourthLabel, busyState, messageState, confirmState, requestCounter, loadedState, bindingHolder), composer), composer, ((dirtyAll >> 9) & 896) | 24582, 8);


        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();

        if (scopeUpdateEndRestartGroup != null) {


            // The block captures text, which is the empty string after a defaulted run, together
            // with the original changedFlags and defaultFlags. A restart therefore re-enters this
            // method with the same default bits and applies the default again.
            scopeUpdateEndRestartGroup.block = new ButtonGroupLambda(bookRepository, enabled, text, jn3.of(onComplete), un3.of(onSubmit), jn3.of(onDismiss), changedFlags, defaultFlags);
        }
    }


}
