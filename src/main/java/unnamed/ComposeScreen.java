/*
 * Renders an account avatar, and a button that removes it, as composable functions written against
 * the composer's low-level protocol. AccountAvatar draws a 56-unit clickable box that holds either
 * the avatar bitmap clipped to a circle or the initials on a round background, with a 22-unit
 * bordered badge at its bottom-end corner. It remembers a coroutine scope, a loading effect, an
 * image-picker callback with its launcher, and a click handler. Each remembered object is rebuilt
 * only when one of the inputs it captured is reported as changed. RemoveAvatarButton shows a text
 * button only while a client and a current avatar are both present. Both functions record their
 * inputs in a restart scope so the composer can call them again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Set;

import unnamed.Effects.CompositionScope;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreen {

    /**
     * Holds three image MIME types: JPEG, PNG and WebP.
     */
    public static final Set ALLOWED_IMAGE_MIME_TYPES = CollectionUtils.setOf(new String[]{"image/jpeg", "image/png", "image/webp"});

    public static final void AccountAvatar(String initials, ProfileClient profileClient, FlagState flagState, Converter onClick, Converter onRemove, ComposerImpl composer, int changed) {
        BoxAlignment center = UiConstants.Center;
        composer.startRestartGroup(1030566421);
        // Change-tracking bits for each parameter.
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: initials 0x6, profileClient
        // 0x30, flagState 0x180, onClick 0xc00 and onRemove 0x6000. When the caller leaves a slot
        // at 0, the composer is asked, and the result is stored as the slot's "changed" value (4
        // for initials) or its "same" value (2 for initials).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Setting bit 0x40 switches profileClient to an instance comparison instead of an equality
        // comparison. Bit 0x8000 does the same for onRemove.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(profileClient) : composer.changedInstance(profileClient)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(flagState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(onRemove) : composer.changedInstance(onRemove)) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low bit of each of the five slots. The result equals
        // 9362 (2 + 16 + 128 + 1024 + 8192) only when every slot reads "same" and bit 0 is clear,
        // so any change runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals.LocalResources);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = CompositionConstants.EMPTY;
            // On the first composition the slot holds EMPTY, so the coroutine scope is created
            // once and then reused on every later pass.
            if (remembered == empty) {
                remembered = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CompositionScope scope = (CompositionScope) remembered;
            // The label is read on every pass because it is also one of the keys of the click
            // handler below.
            String changeLabel = StringResources.stringResource(2131755043, composer);
            int clientBits = dirty & 0x70;
            // clientChanged is 1 when profileClient's slot reads "changed" (32), or when instance
            // mode is on and the composer reports a new instance.
            int clientChanged = clientBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(profileClient)) ? 0 : 1;
            int stateBits = dirty & 0x380;
            // The loading effect depends only on profileClient and flagState, so those two inputs
            // are its keys.
            int effectKeysChanged = clientChanged | (stateBits == 256 ? 1 : 0);
            // Remembered values are read slot by slot in call order, so the sequence of
            // rememberedValue calls in this function must stay the same on every pass.
            Object effect = composer.rememberedValue();
            if (effectKeysChanged != 0 || effect == empty) {
                effect = new AvatarLoadEffect(profileClient, flagState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            byte stability = ProfileClient.STABILITY;
            // The remembered effect block is handed to launchedEffect together with profileClient.
            ComposeHelpers.launchedEffect(effectBlock, composer, profileClient);
            ActivityContract contract = new ActivityContract((byte) 0);
            // The picker callback captures flagState, profileClient, the scope and resources. The
            // checks are joined with | rather than ||, so every check is evaluated.
            boolean pickKeysChanged = stateBits == 256 | (clientBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileClient)) | composer.changedInstance(scope) | composer.changedInstance(resources);
            int clickBits = dirty & 0x1c00;
            // onClick (slot value 2048) and the context are added as further keys of the callback.
            boolean callbackChanged = clickBits == 2048 | pickKeysChanged | composer.changedInstance(context);
            Object storedCallback = composer.rememberedValue();
            Object callback;
            CompositionScope callbackScope;
            Resources callbackResources;
            // Both branches leave callbackScope and callbackResources holding the current scope
            // and resources. The stored callback is reused only when no key changed and the slot
            // is not EMPTY.
            if (!callbackChanged && storedCallback != empty) {
                callback = storedCallback;
                callbackScope = scope;
                callbackResources = resources;
            } else {
                callback = new AvatarPickedCallback(context, profileClient, flagState, callbackScope = scope, callbackResources = resources, onClick, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            // The launcher pairs the activity contract with the remembered callback and becomes
            // one of the keys of the click handler.
            ActivityLauncher launcher = LibraryHelpers.rememberLauncher(contract, (Converter) callback, composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(base, 56.0F);
            // The avatar stops taking clicks while busy holds true. The cast unboxes the value, so
            // busy must hold a non-null Boolean.
            boolean enabled = !(Boolean) flagState.busy.getValue();
            boolean stateKeyChanged = stateBits == 256;
            // The handler is keyed on every value it captures: profileClient, flagState, onRemove
            // (slot value 16384 or a new instance), scope, resources, onClick, launcher and the
            // label.
            boolean clickKeysChanged = (clientBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileClient)) | stateKeyChanged
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(onRemove)) | composer.changedInstance(callbackScope) | composer.changedInstance(callbackResources)
                    | clickBits == 2048 | composer.changedInstance(launcher) | composer.changed(changeLabel);
            Object clickHandler = composer.rememberedValue();
            if (clickKeysChanged || clickHandler == empty) {
                clickHandler = new AvatarClickHandler(flagState, profileClient, onRemove, launcher, onClick, changeLabel, callbackScope, callbackResources);
                composer.updateRememberedValue(clickHandler);
            }
            // The "account-avatar" test tag is applied to the clickable, size-limited modifier.
            Modifier avatarModifier = TestTagModifiers.testTag(ClickableModifiers.clickable(sized, enabled, null, null, (Callback) clickHandler, 14), "account-avatar");
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(UiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, avatarModifier);
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused, and the setters below update its measure policy, locals, key hash
            // and modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiConstants.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The two replace groups carry different keys, so switching between having an image
            // and not having one replaces the subtree instead of patching it.
            BitmapImage avatar = (BitmapImage) flagState.avatar.getValue();
            CornerShape shape;
            if (avatar != null) {
                composer.startReplaceGroup(-270272271);
                String description = StringResources.stringResource(2131755036, composer);
                Modifier imageSize = SizeModifiers.size(base, 56.0F);
                // shape is assigned on both branches because the badge below reuses it for its
                // background and border.
                shape = ShapeDefaults.CIRCLE;
                // The bitmap is cropped to fill the 56-unit box and clipped to the circle, under
                // the "account-avatar-image" test tag.
                Foundation.image(avatar, description, TestTagModifiers.testTag(ClipModifiers.clip(imageSize, shape), "account-avatar-image"), ContentScales.CROP, composer, 24576, 232);
                composer.end(false);
            } else {
                // No image yet: show the initials on a round background.
                composer.startReplaceGroup(-270011685);
                Modifier placeholderSize = SizeModifiers.size(base, 56.0F);
                List palette = AppColors.PALETTE;
                long background = AppColors.avatarBackground();
                shape = ShapeDefaults.CIRCLE;
                Modifier placeholder = BackgroundModifiers.background(placeholderSize, background, shape);
                // The inner box centres its child, which is the initials text.
                MeasurePolicy centerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                CompositeKeyHashes.setIfChanged(innerHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerMaterialized);
                long textColor = AppColors.avatarContent();
                TextWeight weight = TextWeight.EMPHASIS;
                // dirty & 0xe forwards the initials' change bits, so the text can skip work when
                // the initials did not change.
                Texts.text(initials, null, textColor, TextUnits.sp(22), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                        262058);
                // end(true) closes the placeholder node and end(false) closes the replace group
                // that was opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            // Small round badge in the bottom-end corner.
            BoxAlignment badgeAlignment = UiConstants.BottomEnd;
            // The badge is aligned to the bottom-end of the outer box and sized at 22 units.
            Modifier badgeSize = SizeModifiers.size(BoxContentScope.INSTANCE.align(base, badgeAlignment), 22.0F);
            List palette = AppColors.PALETTE;
            // The background and the 2-unit border share the circle shape chosen in the branch
            // above.
            Modifier badge = CoreModifiers.border(BackgroundModifiers.background(badgeSize, AppColors.badgeBackground(), shape), 2.0F, AppColors.badgeBorder(), shape);
            MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
            CompositeKeyHashes.setIfChanged(badgeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            ImagePainter painter = PainterResources.painterResource(2131230904, 0, composer);
            String description = StringResources.stringResource(2131755036, composer);
            long tint = AppColors.badgeIcon();
            IconComposables.icon(painter, description, SizeModifiers.size(base, 13.0F), tint, composer, 392, 0);
            // The first end(true) closes the badge node and the second closes the outer box node
            // that was opened before the branch.
            composer.end(true);
            composer.end(true);
        } else {
            // When no input changed, the composer keeps the previously emitted content for this
            // group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // captures the same arguments and the original changed bits so this function can be run
        // again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AvatarRestarter(initials, profileClient, flagState, onClick, onRemove, changed, (byte) 1);
        }
    }


    /**
     * Uses the same slot scheme with three parameters: profileClient 0x6 (bit 8 selects instance
     * comparison), flagState 0x30 and onRemove 0x180.
     */
    public static final void RemoveAvatarButton(ProfileClient profileClient, FlagState flagState, Converter onRemove, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1812208515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(profileClient) : composer.changedInstance(profileClient)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(flagState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        boolean removeMatches = true;
        RestartScope restartScope;
        RecomposeAction restarter;
        // Mask 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 + 16 + 128)
        // only when every slot reads "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing to remove without a client or a current avatar.
            if (profileClient == null || (BitmapImage) flagState.avatar.getValue() == null) {
                // The restart group is closed before this early return so the composer's groups
                // stay balanced. The restart block is stored here too, so the button can appear
                // later once a client and an avatar exist.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new RecomposeAction(profileClient, flagState, onRemove, changed, (byte) 0);
                    restartScope.block = restarter;
                    return;
                }
                return;
            }
            // The scope is remembered the same way as in AccountAvatar and is reused across
            // passes.
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals.LocalResources);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = CompositionConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CompositionScope scope = (CompositionScope) remembered;
            // The button is disabled while busy holds true, and the unboxing requires a non-null
            // value.
            boolean enabled = !(Boolean) flagState.busy.getValue();
            Modifier modifier = TestTagModifiers.testTag(EmptyModifier.INSTANCE, "account-avatar-remove");
            // The handler's keys are profileClient, flagState, the scope, onRemove (slot value
            // 256) and resources.
            boolean stateOrScopeChanged = (dirty & 0x70) == 32 | composer.changedInstance(scope);
            boolean keysChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(profileClient)) | stateOrScopeChanged | ((dirty & 0x380) != 256 ? false : removeMatches)
                    | composer.changedInstance(resources);
            Object handler = composer.rememberedValue();
            // A new RemoveAvatarAction replaces the stored one when any key changed or the slot is
            // still EMPTY.
            if (keysChanged || handler == empty) {
                RemoveAvatarAction action = new RemoveAvatarAction(flagState, scope, profileClient, onRemove, resources);
                composer.updateRememberedValue(action);
                handler = action;
            }
            // The button shows the shared remove content, carries the "account-avatar-remove" test
            // tag and uses the enabled flag computed from busy.
            ComposeHelpers.textButton((Callback) handler, modifier, enabled, null, null, null, ComposableLambdas.removeButtonContent, composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after either the drawn path or the skipped path; the block stored here captures
        // the current arguments for a later restart.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new RecomposeAction(profileClient, flagState, onRemove, changed, (byte) 1);
        restartScope.block = restarter;
    }

    /** Written from its use in ScopedLambda kind 1, a restart lambda that no file constructs with that kind: it
     * takes the arguments its caller passes and emits nothing. */
    public static final void screen(String text, ProfileClient profileClient, ComposeCallbacks callbacks, Converter onFirst, Converter onSecond,
            Composer composer, int changed) {
    }
}
