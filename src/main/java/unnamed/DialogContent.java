/*
 * Draws one of two buttons as composable content, with the mode chosen by the constructor. On each
 * call it asks the composer whether to run. It then reuses a remembered click launcher, or builds
 * and stores a new one when a compared input changed or nothing is remembered yet, and passes it
 * to EffectUtils.button with a test tag. Mode 0 builds an AccountTaskLauncher and tags the button
 * privacy-delete-confirm. Mode 1 builds a RequestTaskLauncher, tags the button settings-email-send
 * and enables it only when not busy and the email matches EMAIL_PATTERN.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;
import kotlin.Unit;

public final class DialogContent implements ComposeLambda7, yn3 {
    // 0: privacy delete confirm button, 1: settings email send button
    public final byte mode;
    /**
     * extra, client and secondary are typed Object because what they hold depends on mode: mode 0
     * stores two strings and an account repository, and mode 1 stores resources, a profile client
     * and a second state.
     */
    public final Object extra;
    public final Converter action;
    public final MutableState email;
    public final Object client;
    public final CoroutineScope renderer;
    public final Object secondary;
    /**
     * Holds an int state in mode 0 and a Boolean busy flag in mode 1.
     */
    public final MutableState state;

    /**
     * Sets mode 1; the third state argument becomes the busy flag that is read when deciding
     * whether the button is enabled.
     */
    public DialogContent(CoroutineScope renderable, Converter converter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ProfileClient profileClient, Resources resources) {
        this.mode = 1;
        this.renderer = renderable;
        this.client = profileClient;
        this.email = mutableState;
        this.secondary = mutableState2;
        this.action = converter;
        this.extra = resources;
        this.state = mutableState3;
    }

    /**
     * Sets mode 0; the first string goes to secondary and the second to extra.
     */
    public DialogContent(Converter converter, CoroutineScope renderable, AccountDataRepository userManager, String str, String str2, MutableState mutableState, ParcelableMutableIntState parcelableMutableIntState) {
        this.mode = 0;
        this.action = converter;
        this.renderer = renderable;
        this.client = userManager;
        this.secondary = str;
        this.extra = str2;
        this.email = mutableState;
        this.state = parcelableMutableIntState;
    }

    @Override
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
                // Runs the body unless the composer declines, given bit 0 of the change flags and
                // whether the low two bits differ from 2; a decline ends in skipToGroupEnd.
                if (compatAdapter.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineScope renderer = this.renderer;
                    boolean rendererChanged = compatAdapter.changedInstance(renderer);
                    Converter converter = this.action;
                    // Change is judged from renderer, action, the repository and the two strings;
                    // email and the int state are passed to the launcher without being compared.
                    boolean changed = rendererChanged | compatAdapter.changed(converter) | compatAdapter.changedInstance(userManager) | compatAdapter.changed(str) | compatAdapter.changed(str2);
                    Object remembered = compatAdapter.rememberedValue();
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
            default: {
                ProfileClient profileClient = (ProfileClient) this.client;
                MutableState secondaryState = (MutableState) this.secondary;
                Resources resources = (Resources) this.extra;
                Composer compatAdapter = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (compatAdapter.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState state = this.state;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean busy = (Boolean) state.getValue();
                    MutableState email = this.email;
                    // Example: busy false with an email that matches EMAIL_PATTERN leaves enabled
                    // true, while busy true disables the button whatever the email is.
                    if (busy || !SettingsScreens.EMAIL_PATTERN.matches((String) email.getValue())) {
                        enabled = false;
                    }
                    AnyModifier modifier = ModifierExtensions.testTag(companion, "settings-email-send");
                    CoroutineScope renderer = this.renderer;
                    // Six captured inputs are compared here; the busy state reaches the launcher
                    // but is not compared.
                    boolean changed = compatAdapter.changedInstance(renderer) | compatAdapter.changedInstance(profileClient) | compatAdapter.changed(email) | compatAdapter.changed(secondaryState);
                    Converter converter = this.action;
                    boolean changed2 = compatAdapter.changed(converter) | changed | compatAdapter.changedInstance(resources);
                    Object remembered = compatAdapter.rememberedValue();
                    if (changed2 || remembered == empty) {
                        RequestTaskLauncher launcher = new RequestTaskLauncher(renderer, converter, state, email, secondaryState, profileClient, resources);
                        compatAdapter.updateRememberedValue(launcher);
                        remembered = launcher;
                    }
                    EffectUtils.button((Resolver2) remembered, modifier, enabled, null, null, null, ObjectsUtil.sendButtonContent, compatAdapter, 805306416, 504);
                } else {
                    compatAdapter.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
