package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;
import android.os.Build;
import android.provider.MediaStore;
import kotlin.Function;
import kotlin.Unit;

/**
 * One click action with three behaviours chosen by label, which only the constructor sets. Each
 * constructor puts its arguments into the same shared fields, so a field's name does not say what
 * it holds for a given label.
 */
public final class PickImagesLauncher implements ClickAction, jn3 {

    public final Object onFallback;
    public final Object onPicked;
    public final Object resources;
    public final Object selection;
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
        // Label 2 variant. The field assignments must match the casts in the default case of
        // resolve.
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

    @Override
    public final Object resolve() {
        // Every field is read once into a local named after one variant. The names do not match
        // the contents in the other cases.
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
            default:
                MutableState mutableState9 = (MutableState) mutableState3;
                MutableState mutableState10 = (MutableState) string;
                MutableState mutableState11 = (MutableState) supportRepository;
                MutableState mutableState12 = (MutableState) function;
                LocaleTermsRepository localeTermsRepository = (LocaleTermsRepository) mutableState2;
                TermsInfo termsInfo = (TermsInfo) mutableState;
                MutableState mutableState13 = (MutableState) mutableInt;
                // When the first state is false, only mutableState10 is raised and nothing is
                // launched.
                if (!((Boolean) mutableState9.getValue())) {
                    mutableState10.setValue(Boolean.TRUE);
                } else {
                    // Both flags are set before the launch. mutableState12 and mutableState11 are
                    // also passed to CharacterEffect.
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
	}

    @Override
    public final Object a() {
        return resolve();
    }
}
