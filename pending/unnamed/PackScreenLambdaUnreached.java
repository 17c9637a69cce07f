package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Cases of PackScreenLambda that no file constructs, moved here verbatim so that PackScreenLambda (the
// ask screen's closed-chat banner, variant 0) compiles; they call pieces that no file holds
// (FilterStateBase.bind, SaveNameAction).
final class PackScreenLambdaUnreached {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PackScreenLambdaUnreached(LibrarySyncRepository librarySyncRepository, CoroutineScope coroutineScope, Converter converter, Converter secondConverter, SerialTaskRunner serialTaskRunner, DownloadRepository downloadRepository, int flags) {
        this.variant = 1;
        this.first = librarySyncRepository;
        this.second = coroutineScope;
        this.third = converter;
        this.fourth = secondConverter;
        this.fifth = serialTaskRunner;
        this.sixth = downloadRepository;
    }

    public PackScreenLambdaUnreached(CoroutineScope renderable, Converter converter, ProfileClient profileClient, MutableState mutableState, String firstValue, String secondValue) {
        this.variant = 2;
        this.first = renderable;
        this.second = converter;
        this.third = profileClient;
        this.fourth = mutableState;
        this.fifth = firstValue;
        this.sixth = secondValue;
    }

    public final Object invoke3(Object composer, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 1: {
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                // Forwards the six captured values unchanged to FilterStateBase.bind.
                FilterStateBase.bind((LibrarySyncRepository) this.first, (CoroutineScope) this.second, (Converter) this.third, (Converter) this.fourth, (SerialTaskRunner) this.fifth, (DownloadRepository) this.sixth, composer4, ComposeBits.updateChangedFlags(262209));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope renderable = (CoroutineScope) this.first;
                Converter converter = (Converter) this.second;
                ProfileClient profileClient = (ProfileClient) this.third;
                MutableState state = (MutableState) this.fourth;
                String firstValue = (String) this.fifth;
                String secondValue = (String) this.sixth;
                Composer composer5 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Non-short-circuit | makes every changed() call run on each pass. The save
                    // action is rebuilt when any of the six inputs differ or nothing has been
                    // remembered yet.
                    boolean anyChanged = composer5.changed(renderable) | composer5.changedInstance(converter) | composer5.changed(profileClient) | composer5.changedInstance(state) | composer5.changedInstance(firstValue) | composer5.changedInstance(secondValue);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (anyChanged || rememberedValue2 == empty) {
                        SaveNameAction action = new SaveNameAction(renderable, converter, profileClient, firstValue, secondValue, state, (byte) 4);
                        composer5.updateRememberedValue(action);
                        rememberedValue2 = action;
                    }
                    EffectUtils.button((Resolver2) rememberedValue2, ModifierExtensions.testTag(companion, "settings-name-save"), false, null, null, null, ObjectsUtil.saveButtonContent, composer5, 805306416, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
