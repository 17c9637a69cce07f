package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;
import kotlin.Unit;

/**
 * Cases of DialogContent that no file constructs, moved here verbatim so that DialogContent
 * compiles; they call pieces that no file holds (see README).
 */
public final class DialogContentUnreached {
    // 0: privacy delete confirm button, 1: settings email send button
    public final byte mode;
    public final Object extra;
    public final Converter action;
    public final MutableState email;
    public final Object client;
    public final CoroutineScope renderer;
    public final Object secondary;
    public final MutableState state;

    public final Object invoke3(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean enabled = true;
        switch (mode) {
            case 0: {
                AccountDataRepository userManager = (AccountDataRepository) this.client;
                String str = (String) this.secondary;
                String str2 = (String) this.extra;
                ParcelableMutableIntState intState = (ParcelableMutableIntState) this.state;
                Composer compatAdapter = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the flags decide whether the body runs. Otherwise the group is
                // skipped and the earlier output kept.
                if (compatAdapter.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineScope renderer = this.renderer;
                    boolean rendererChanged = compatAdapter.changedInstance(renderer);
                    Converter converter = this.action;
                    boolean changed = rendererChanged | compatAdapter.changed(converter) | compatAdapter.changedInstance(userManager) | compatAdapter.changed(str) | compatAdapter.changed(str2);
                    Object remembered = compatAdapter.rememberedValue();
                    // The launcher is rebuilt only when a compared input changed or nothing was
                    // remembered yet. Otherwise the earlier launcher, with its captured values, is
                    // reused.
                    if (changed || remembered == empty) {
                        AccountTaskLauncher launcher = new AccountTaskLauncher(renderer, this.email, converter, userManager, str, str2, intState, (byte) 0);
                        compatAdapter.updateRememberedValue(launcher);
                        remembered = launcher;
                    }
                    EffectUtils.button((Resolver2) remembered, ModifierExtensions.testTag(companion, "privacy-delete-confirm"), false, null, null, null, PrivacyComposables.deleteButtonContent, compatAdapter, 805306416, 508);
                } else {
                    compatAdapter.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }

    /**
     * Sets mode 0: client is an AccountDataRepository, secondary and extra are Strings, and state
     * is a ParcelableMutableIntState.
     */
    public DialogContentUnreached(Converter converter, CoroutineScope renderable, AccountDataRepository userManager, String str, String str2, MutableState mutableState, ParcelableMutableIntState parcelableMutableIntState) {
        this.mode = 0;
        this.action = converter;
        this.renderer = renderable;
        this.client = userManager;
        this.secondary = str;
        this.extra = str2;
        this.email = mutableState;
        this.state = parcelableMutableIntState;
    }
}
