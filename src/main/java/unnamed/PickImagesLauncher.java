/*
 * Runs one of three click actions, chosen by the label byte that each constructor fixes. Label 0
 * calls a fallback function, launches a PickedImagesAction or dispatches a request to a launcher;
 * label 1 launches a TicketSubmitAction; label 2 sets flags and may launch a CharacterEffect. The
 * eight Object fields are shared slots whose types differ per label, and resolve casts them back
 * by that same label. A constructor and its switch branch must therefore agree on which slot holds
 * what. a() forwards to resolve, and both return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;
import android.os.Build;
import android.provider.MediaStore;
import kotlin.Function;
import kotlin.Unit;

public final class PickImagesLauncher implements ClickAction, jn3 {

    /**
     * Slot types depend on the label: onFallback holds a function for 0, a String for 1 and a
     * MutableState for 2. The other Object slots change meaning per constructor in the same way.
     */
    public final Object onFallback;
    public final Object onPicked;
    public final Object resources;
    public final Object selection;
    /**
     * Any value other than 0 or 1 takes the default branch in resolve, which is where label 2 is
     * handled.
     */
    public final byte label;
    public final Object stateHolder;
    public final Object launcher;
    public final Object tag;
    public final CoroutineScope scope;

	public PickImagesLauncher(
            CoroutineScope coroutineScope,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            LocaleTermsRepository localeTermsRepository,
            TermsInfo termsInfo,
            MutableState mutableState5) {
        label = 2;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.selection = mutableState2;
        this.onPicked = mutableState3;
        this.onFallback = mutableState4;
        this.launcher = localeTermsRepository;
        this.tag = termsInfo;
        this.resources = mutableState5;
    }

    public PickImagesLauncher(
            CoroutineScope coroutineScope,
            MutableState mutableState,
            SupportRepository supportRepository,
            String s,
            Function function,
            String s2,
            MutableState mutableState2,
            MutableInt mutableInt) {
        label = 1;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.selection = supportRepository;
        this.tag = s;
        this.onPicked = function;
        this.onFallback = s2;
        this.launcher = mutableState2;
        this.resources = mutableInt;
    }

	public PickImagesLauncher(
			ComposeCallbacks composeCallbacks,
			ComposeState composeState,
			Function function,
			LauncherDelegate launcherDelegate,
			Function function2,
			String s,
			CoroutineScope coroutineScope,
			Resources resources) {
		label = 0;
		this.stateHolder = composeCallbacks;
		this.selection = composeState;
		this.onPicked = function;
		this.launcher = launcherDelegate;
		this.onFallback = function2;
		this.tag = s;
		this.scope = coroutineScope;
		this.resources = resources;
	}

    @Override
    public final Object resolve() {
        byte res = label;
        Unit unit = Unit.INSTANCE;
        Object mutableInt = resources;
        Object mutableState = tag;
        Object mutableState2 = launcher;
        Object function = onFallback;
        Object supportRepository = onPicked;
        Object string = selection;
        Object mutableState3 = stateHolder;
        CoroutineScope coroutineScope = scope;
        switch (res) {
            case 0:
                ComposeCallbacks controller = (ComposeCallbacks) mutableState3;
                ComposeState composeState = (ComposeState) string;
                Function function1 = (Function) supportRepository;
                LauncherDelegate launcherDelegate = (LauncherDelegate) mutableState2;
                Function function2 = (Function) function;
                String text = (String) mutableState;
                Resources resources4 = (Resources) mutableInt;
                // Calls the onFallback function with the tag text whenever isLoading is false or
                // composeState is null. For example, when isLoading is false the text goes there
                // even if an onPicked function exists.
                if (!((Boolean) controller.isLoading.getValue()) || composeState == null) {
                    ((kotlin.jvm.functions.Function1) function2).invoke(text);
                } else if (function1 != null) {
                    ((MutableState) controller.isVisible).setValue(Boolean.TRUE);
                    // When loading is set and an onPicked function exists, isVisible has just been
                    // set to true. The PickedImagesAction then gets the resources, the same
                    // controller and the fallback function.
                    CoroutineLaunches.launch(
                            coroutineScope,
                            null,
                            new PickedImagesAction(
                                    function1,
                                    resources4,
                                    composeState,
                                    controller,
                                    function2,
                                    null),
                            3);
                } else {
                    // The picker limit is only queried where the system photo picker is available.
                    int v = Build.VERSION.SDK_INT;
                    // Each of the three checks repeats one condition: API 33 and above, or API 30
                    // and above with SDK extension level 2 or more.
                    if (v >= 33 || v >= 30 && WindowInsetsCompatHelper.getSdkExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    StyleDefaults meta = StyleDefaults.PRESET;
                    if (v >= 33
                            || v >= 30 && WindowInsetsCompatHelper.getSdkExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // request is first set to DefaultRequestKind and then replaced before
                    // dispatch. The launcher therefore receives ActiveRequestKind with the PRESET
                    // response.
                    RequestHolder2 requestHolder20 = new RequestHolder2();
                    requestHolder20.request = DefaultRequestKind.INSTANCE;
                    if (v >= 33
                            || v >= 30 && WindowInsetsCompatHelper.getSdkExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    requestHolder20.request = ActiveRequestKind.INSTANCE;
                    requestHolder20.response = meta;
                    launcherDelegate.dispatchToLauncher(requestHolder20);
                }
                return unit;
            case 1:
                MutableState mutableState7 = (MutableState) mutableState3;
                SupportRepository supportRepository1 = (SupportRepository) string;
                String text2 = (String) mutableState;
                Function function4 = (Function) supportRepository;
                String text3 = (String) function;
                MutableState mutableState8 = (MutableState) mutableState2;
                MutableInt mutableInt2 = (MutableInt) mutableInt;
                // The stateHolder flag is set to true before the TicketSubmitAction starts, and
                // that same MutableState is also passed to the action.
                mutableState7.setValue(Boolean.TRUE);
                CoroutineLaunches.launch(
                        coroutineScope,
                        null,
                        new TicketSubmitAction(
                                supportRepository1,
                                text2,
                                function4,
                                text3,
                                mutableState8,
                                mutableState7,
                                mutableInt2,
                                null),
                        3);
                break;
            default:
                MutableState mutableState9 = (MutableState) mutableState3;
                MutableState mutableState10 = (MutableState) string;
                MutableState mutableState11 = (MutableState) supportRepository;
                MutableState mutableState12 = (MutableState) function;
                LocaleTermsRepository localeTermsRepository = (LocaleTermsRepository) mutableState2;
                TermsInfo termsInfo = (TermsInfo) mutableState;
                MutableState mutableState13 = (MutableState) mutableInt;
                // When the stateHolder flag is false, only the selection flag is raised and
                // nothing is launched.
                if (!((Boolean) mutableState9.getValue())) {
                    mutableState10.setValue(Boolean.TRUE);
                } else {
                    // Otherwise the onPicked state becomes true and the onFallback state becomes
                    // false before the CharacterEffect is launched with both states.
                    mutableState11.setValue(Boolean.TRUE);
                    mutableState12.setValue(Boolean.FALSE);
                    CoroutineLaunches.launch(
                            coroutineScope,
                            null,
                            new CharacterEffect(
                                    localeTermsRepository,
                                    termsInfo,
                                    mutableState13,
                                    mutableState12,
                                    mutableState11,
                                    null,
                                    (byte) 15),
                            3);
                }
                return unit;
        }
        return unit;
	}

    /**
     * Forwards to resolve, so both entry points run the same branch.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
