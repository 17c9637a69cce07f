/*
 * Builds the settings sheet out of static composable functions plus two plain helpers:
 * errorMessage turns a fetch result into a string from a problem slug, and directorySize adds up
 * file lengths recursively. SettingsSheet sets up the sheet-wide remembered state, starts a
 * refresh effect keyed only on Unit, and hands those states, resolved strings and callbacks to its
 * content lambda, while the other composables each emit one section or row. Every composable
 * follows the same protocol: open a restart group, fold per-argument change bits into a flag int,
 * then either skip to the group end or emit, and finally close the group and, when a recompose
 * scope comes back, store an object holding the arguments as its block. Row and column bodies
 * create their layout node on first insertion and reuse it afterwards, writing measure policy,
 * composition locals, key hash and modifier before any children are emitted.
 */
package unnamed;

import kotlin.Pair;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class SettingsScreens {
    public static final Regex EMAIL_PATTERN = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * Emits a full-width row at least 44 tall, tagged "settings-language", with str as a label
     * taking the spare width and then one accent-colored chip per element of list, in list order.
     * An empty list leaves just the label, and any element that is not a String fails at the cast
     * in the loop.
     */
    public static final void LanguageSection(final String str, final List list, Composer composer, final int i) {
        composer.startRestartGroup(-454790034);
        // Folds str's comparison into the caller's flags: 4 in the lowest slot means changed, 2
        // means the same. list is never compared here, so its slot only reads as unchanged if the
        // caller already set it.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // 147 masks the lowest bit plus the "same" bits 2, 16 and 128; only the exact value 146
        // allows a skip. Example: a new str sets 4 instead of 2, the masked value lacks 2, and the
        // row is emitted again.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier tag = ArrayUtils.tag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 44.0f, 0.0f, 2), "settings-language");
            RowMeasurePolicy2 rowMeasurePolicy = RememberStateKt.rowMeasurePolicy(ArrangementDefaults.start, StyleDefaults.centerVertically, composer, 48);
            // The key hash written into the node below comes from the composer's long
            // compositionKey, folded to an int.
            int compositeHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FilterStateBase.materialize(composer, tag);
            NodeTags.tags.getClass();
            composer.disableReusing();
            // On first insertion a new node is built from ComposeUiNodes.CONSTRUCTOR; on later
            // passes the existing node is reused, so the setters that follow run in both cases.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            FailureResult.set(StyleDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeHash);
            FailureResult.set(StyleDefaults.setCompositeKeyHash, composer, valueOf);
            // commit runs between the key-hash write and the modifier write, and the modifier
            // materialized above is applied last.
            FailureResult.commit(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, materialize);
            long sp = Utf8Checks.sp(14.5d);
            List palette = ColorPalette.palette;
            long textPrimary = ColorPalette.textPrimary();
            // Weight 1 with fill true lets the label take whatever width the chips leave; (i2 &
            // 14) passes str's change bits on as Text's first-slot flags.
            TextComposable.Text(str, new FloatBooleanElement(1.0f, true), textPrimary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 24576, 0, 262120);
            // The variable-length loop gets a replaceable group of its own, keeping its emitted
            // chips apart from the row's group.
            composer.startReplaceableGroup(-1451219594);
            for (String item : (List<String>) list) {
                long sp2 = Utf8Checks.sp(13);
                List palette2 = ColorPalette.palette;
                long accent = ColorPalette.accent();
                Modifier padding = LayoutModifiers.padding(Backgrounds.background(companion, ColorPalette.chipBackground(), CornerShapes.uniformCorners(999.0f)), 14.0f, 6.0f);
                // Each chip passes only the constant 24576 as flags, since item itself is never
                // compared.
                TextComposable.Text(item, padding, accent, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            }
            composer.endReplaceableGroup(false);
            // false closed the loop's group above; true here closes the row node opened at the
            // start of the emitting branch.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart block is needed; otherwise the block keeps str, list and
        // the caller's original flags i rather than the folded i2.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new LanguageSectionUpdate((byte) 19, i, str, list);
    }

    /**
     * Turns a failed fetch into a message. A Success always shows the caller's fallback resource
     * i, and a Failure is mapped by its Problem slug. A null fetchResult matches neither
     * branch and reaches throwUnexpected.
     */
    public static final String errorMessage(Resources resources, FetchResult fetchResult, int i) {
        // i is returned as given for a Success; it must be a valid string id or getString throws
        // Resources.NotFoundException.
        if (fetchResult instanceof FetchResult.Success) {
            String string = resources.getString(i);
            return string;
        }
        if (fetchResult instanceof FetchResult.Failure) {
            ErrorCause errorCause = ((FetchResult.Failure) fetchResult).getFailure();
            // Only a Problem carries a slug; any other cause, including a null one, leaves str
            // null and goes to the offline or generic choice below.
            Problem problem = errorCause instanceof Problem ? (Problem) errorCause : null;
            String str = problem != null ? problem.slug : null;
            int i2;
            // Known server slugs get a specific message, anything else a generic or offline one
            if (str != null) {
                // Three slugs (resend cooldown, attempts exceeded and rate limited) share
                // settings_otp_wait. Example: a Failure whose Problem slug is "rate-limited"
                // returns the settings_otp_wait text, while a Problem with an unlisted slug gets
                // error_generic unless its cause is also an OfflineError.
                switch (str) {
                    case "email-in-use":
                        i2 = R.string.settings_err_taken;
                        break;
                    case "otp-resend-cooldown":
                        i2 = R.string.settings_otp_wait;
                        break;
                    case "otp-invalid":
                        i2 = R.string.settings_otp_wrong;
                        break;
                    case "email-change-unavailable":
                        i2 = R.string.settings_err_unavailable;
                        break;
                    case "otp-attempts-exceeded":
                        i2 = R.string.settings_otp_wait;
                        break;
                    case "rate-limited":
                        i2 = R.string.settings_otp_wait;
                        break;
                    case "invalid-email":
                        i2 = R.string.settings_err_invalid;
                        break;
                    case "email-unchanged":
                        i2 = R.string.settings_err_same;
                        break;
                    default:
                        i2 = errorCause instanceof OfflineError ? R.string.network_error : R.string.error_generic;
                        break;
                }
            } else {
                i2 = errorCause instanceof OfflineError ? R.string.network_error : R.string.error_generic;
            }
            String string2 = resources.getString(i2);
            return string2;
        }
        // Reached for a null fetchResult and for any FetchResult that is neither Success nor
        // Failure.
        ThrowHelperTokenReader.throwUnexpected();
        return null;
    }

    /**
     * Emits str alone as a medium-weight, size 13 heading in the secondary text color, with
     * padding built from the four values 0, 8, 0, 0.
     */
    public static final void HeaderText(final String str, Composer composer, final int i) {
        composer.startRestartGroup(1952668867);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // Only str is compared, so (i2 & 3) != 2 is false, and the call can skip, exactly when str
        // is marked the same and the lowest bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long sp = Utf8Checks.sp(13);
            FontWeight fontWeight = FontWeight.Medium;
            List palette = ColorPalette.palette;
            long textSecondary = ColorPalette.textSecondary();
            TextComposable.Text(str, LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), textSecondary, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 1597488, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block keeps str and the caller's flags i.
        endRestartGroup.block = new ToolbarLambda(str, i, (byte) 14);
    }

    /**
     * Emits a label and value row at least 44 tall tagged str3: str as a secondary-colored label
     * filling the spare width, then str2 inside a scope that sets the layout direction. i2 is a
     * default mask whose bit 8 means z was not supplied.
     */
    public static final void SettingsRow(final String str, final String str2, final String str3, boolean z, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-778583596);
        // str goes into the slot at 4/2 and str2 into 32/16; str3 is never compared, so its slot
        // bits must come from the caller.
        int i4 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        boolean z2 = (i2 & 8) != 0;
        // A defaulted z is marked static with 3072; otherwise it is compared only when the
        // caller's flags leave its slot open.
        if (z2) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 masks the lowest bit and the "same" bits 2, 16, 128 and 1024, so skipping needs
        // 1170. Example: a changed str2 sets 32 instead of 16, the masked value lacks 16, and the
        // row is emitted again.
        if (!composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            if (z2) {
                // The default of false is applied only on the emitting path; the restart block at
                // the end captures z from after this point together with the raw i2.
                z = false;
            }
            Modifier tag = ArrayUtils.tag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 44.0f, 0.0f, 2), str3);
            RowMeasurePolicy2 rowMeasurePolicy = RememberStateKt.rowMeasurePolicy(ArrangementDefaults.start, StyleDefaults.centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FilterStateBase.materialize(composer, tag);
            NodeTags.tags.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            FailureResult.set(StyleDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeHash);
            FailureResult.set(StyleDefaults.setCompositeKeyHash, composer, valueOf);
            FailureResult.commit(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, materialize);
            long sp = Utf8Checks.sp(14);
            List palette = ColorPalette.palette;
            long textSecondary = ColorPalette.textSecondary();
            TextComposable.Text(str, new FloatBooleanElement(1.0f, true), textSecondary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i4 & 14) | 24576, 0, 262120);
            CompositionLocal localLayoutDirection = UiCompositionLocals.LocalLayoutDirection;
            // The value may be forced to left-to-right regardless of the current layout direction
            LayoutDirection2 layoutDirection;
            // Each branch opens a group with its own key, so flipping z between passes swaps group
            // contents rather than reading the other branch's slots; only the false branch reads
            // the composition local.
            if (z) {
                composer.startReplaceableGroup(1449871259);
                composer.endReplaceableGroup(false);
                layoutDirection = LayoutDirection2.Ltr;
            } else {
                composer.startReplaceableGroup(1449872223);
                layoutDirection = (LayoutDirection2) composer.consume(localLayoutDirection);
                composer.endReplaceableGroup(false);
            }
            // The provided direction applies only inside the lambda that receives str2, while the
            // label keeps the surrounding direction. For example, with z true in a right-to-left
            // layout the value is laid out left-to-right while the label still follows the row.
            PurchaseUiUtils.CompositionRoot(localLayoutDirection.provides(layoutDirection), ComposeSupport.composableLambda(1915507192, new ToolbarLambda(str2, (byte) 13), composer), composer, 56);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SettingsRowUpdate(i, i2, str, str2, str3, z);
    }

    /**
     * Emits one tappable list entry: a divider, then a row at least 52 tall with 12 spacing
     * holding the drawable i, the title str with weight 1, and either the value str2 or, when str2
     * is null, a chevron. A click anywhere on the row calls function0, and str3 tags the row; a
     * non-null str2 also needs a non-null str3, because the value's tag is str3 + "-value".
     */
    public static final void SettingsItem(final int i, final String str, final String str2, final String str3, final Function0 function0, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(318871950);
        // i, str and str2 fill the slots at 4/2, 32/16 and 256/128, and function0 the slot at
        // 16384/8192 by instance; str2 is compared only when the caller left its slot open, and
        // str3 is not compared at all.
        int i4 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16);
        if ((i2 & 384) == 0) {
            i3 = i4 | (composer.changed(str2) ? 256 : 128);
        } else {
            i3 = i4;
        }
        int i5 = i3 | (composer.changedInstance(function0) ? 16384 : 8192);
        // 9363 masks the lowest bit and the "same" bits 2, 16, 128, 1024 and 8192; skipping needs
        // 9362, so str3's slot at 1024 counts as unchanged only if the caller set it.
        if (!composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            List palette = ColorPalette.palette;
            // The divider is emitted before the row and outside it, so each item draws its own
            // separator above itself.
            LazyKt.divider(null, 0.0f, ColorPalette.divider(), composer, 0, 3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier heightIn = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 52.0f, 0.0f, 2);
            // The click handler wraps the sized modifier and the tag wraps both, so the tagged
            // area is the whole clickable row.
            Modifier tag = ArrayUtils.tag(ArgsDecoderBase.clickable(heightIn, false, null, null, function0, 15), str3);
            RowMeasurePolicy2 rowMeasurePolicy = RememberStateKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FilterStateBase.materialize(composer, tag);
            NodeTags.tags.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            FailureResult.set(StyleDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeHash);
            FailureResult.set(StyleDefaults.setCompositeKeyHash, composer, valueOf);
            FailureResult.commit(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, materialize);
            // (i5 & 14) passes the icon id's change bits on to painterResource; the icon is tinted
            // with the secondary text color.
            LabelComposables.painterImage(EnumSerializerFactory.painterResource(i, i5 & 14, composer), null, null, ColorPalette.textSecondary(), composer, 56, 4);
            long sp = Utf8Checks.sp(15);
            long textPrimary = ColorPalette.textPrimary();
            // (i5 >> 3) & 14 moves str's bits from the 16/32 slot down to Text's first slot.
            // Example: a changed str gives 32 in i5, which becomes 4, "changed", in Text's own
            // flags.
            TextComposable.Text(str, new FloatBooleanElement(1.0f, true), textPrimary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i5 >> 3) & 14) | 24576, 0, 262120);
            // The value and no-value cases open groups with different keys, so switching between
            // them keeps the two layouts in separate groups.
            if (str2 == null) {
                composer.startReplaceableGroup(-1918532473);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1918532472);
                long sp2 = Utf8Checks.sp(13);
                long textSecondary = ColorPalette.textSecondary();
                TextComposable.Text(str2, ArrayUtils.tag(companion, str3.concat("-value")), textSecondary, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.endReplaceableGroup(false);
            }
            // Only rows without a value get the trailing chevron; both branches share the single
            // group close that follows.
            if (str2 == null) {
                composer.startReplaceableGroup(-1862999005);
                LabelComposables.painterImage(EnumSerializerFactory.painterResource(R.drawable.chevron_right, 0, composer), null, null, ColorPalette.textSecondary(), composer, 56, 4);
            } else {
                composer.startReplaceableGroup(-1918308776);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SettingsItemUpdate(i, str, str2, str3, function0, i2);
    }

    /**
     * Emits a column tagged "settings-theme" with 8 spacing: a heading from settings_theme, then a
     * full-width container whose content lambda receives the three options, the context and the
     * collected theme state. There are no arguments apart from the flags i, so whether the body
     * runs rests on i alone.
     */
    public static final void ThemeSection(int i, Composer composer) {
        composer.startRestartGroup(203885727);
        // The second argument is false only when i is 0; any non-zero flag makes it true.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The state object, not its current value, goes to the options lambda, which does the
            // reading.
            final MutableState collectAsState = FilterStateBase.collectAsState(ThemePreferences.themeMode, composer, 0);
            // The options appear in the order of these pairs, System, Light and Dark, each paired
            // with its label resource id.
            final List list = CollectionUtils.listOf(new Pair[]{new Pair(ThemeMode.System, Integer.valueOf(R.string.theme_system)), new Pair(ThemeMode.Light, Integer.valueOf(R.string.theme_light)), new Pair(ThemeMode.Dark, Integer.valueOf(R.string.theme_dark))});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier tag = ArrayUtils.tag(SizeModifiers.fillMaxWidth(companion, 1.0f), "settings-theme");
            ColumnMeasurePolicy columnMeasurePolicy = RememberKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FilterStateBase.materialize(composer, tag);
            NodeTags.tags.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
            FailureResult.set(StyleDefaults.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeHash);
            FailureResult.set(StyleDefaults.setCompositeKeyHash, composer, valueOf);
            FailureResult.commit(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, materialize);
            String stringResource = CoroutineBuilders.stringResource(R.string.settings_theme, composer);
            long sp = Utf8Checks.sp(14.5d);
            List palette = ColorPalette.palette;
            TextComposable.Text(stringResource, null, ColorPalette.textPrimary(), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The options lambda is built through composableLambda with a fixed key, and captures
            // the list, the context and the theme state.
            SettingsRowHelper.divider(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, ComposeSupport.composableLambda(-1017648086, new ScreenContentLambda(list, context, collectAsState, (byte) 7), composer), composer, 390);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ThemeSectionUpdate(i);
    }

    // Total size of a file, or of all files below a directory
    public static final long directorySize(File file) {
        // A regular file returns its own length; a path that is not a file, including one that
        // does not exist, falls through to listFiles.
        if (file.isFile()) {
            return file.length();
        }
        long j = 0;
        // listFiles gives null when the path is not a directory or cannot be read, which yields 0,
        // and an empty directory gives an empty array, which also yields 0.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            int length = listFiles.length;
            int i = 0;
            while (i < length) {
                File file2 = listFiles[i];
                // Recursion adds up every level. Example: a directory with files of 100 and 250
                // bytes plus a subdirectory holding one 50-byte file returns 100 + 250 + 50 = 400.
                j += directorySize(file2);
                i++;
            }
            return j;
        }
        return 0L;
    }

    /** Sets the semantics content description (ElementWriters.setContentDescription). */
    public static void setDescription(ElementWriter writer, String description) {
        ElementWriters.setContentDescription(writer, description);
    }

    /**
     * Emits the biometric app-lock switch. It reads the app lock manager from a composition local,
     * where null means there is none, remembers a coroutine scope, shows the enabled flag, picks a
     * subtitle from the device's biometric status, and sends toggles to a remembered
     * BiometricClickHandler that also holds function1 and two resolved strings.
     */
    public static final void BiometricRow(Function1 function1, Composer composer, int i) {
        Object valueOf;
        composer.startRestartGroup(-1489157752);
        int i2 = i | (composer.changedInstance(function1) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppLockManager appLockManager = (AppLockManager) composer.consume(AppLockLocals.LocalAppLockManager);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The scope is created on first composition and kept in the slot from then on.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Without a manager there is no flow, nothing is collected, and the switch shows off.
            StateFlow stateFlow = appLockManager != null ? appLockManager.enabledState : null;
            State collectAsState;
            if (stateFlow == null) {
                composer.startReplaceableGroup(-781171300);
                composer.endReplaceableGroup(false);
                collectAsState = null;
            } else {
                composer.startReplaceableGroup(-856483067);
                collectAsState = FilterStateBase.collectAsState(stateFlow, composer, 0);
                composer.endReplaceableGroup(false);
            }
            boolean booleanValue = collectAsState != null ? ((Boolean) collectAsState.getValue()).booleanValue() : false;
            // The status is queried again only when the manager changes by equality; with no
            // manager it is stored as null.
            boolean changed = composer.changed(appLockManager);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                if (appLockManager != null) {
                    valueOf = CompatAdapter.getBiometricStatus(context);
                } else {
                    valueOf = null;
                }
                rememberedValue2 = valueOf;
                composer.updateRememberedValue(rememberedValue2);
            }
            BiometricAvailability biometricStatus = (BiometricAvailability) rememberedValue2;
            // z is true only for BiometricAvailability.Available, and a null status gives false.
            boolean z = biometricStatus == BiometricAvailability.Available;
            String stringResource = CoroutineBuilders.stringResource(R.string.settings_bio, composer);
            String stringResource2 = CoroutineBuilders.stringResource(R.string.bio_reason, composer);
            // Case index from the compiler's enum switch table, -1 when no status is known
            int ordinal = biometricStatus != null ? SettingsScreensMappings.$SwitchMap$unnamed$BiometricStatus[biometricStatus.ordinal()] : -1;
            String formattedStringResource;
            // Case 1 selects the cooldown text, 2 selects settings_bio_none, 3 selects
            // settings_bio_unavailable, and anything else, including -1 for no status, selects the
            // plain hint.
            if (ordinal != 1) {
                formattedStringResource = ordinal != 2 ? ordinal != 3 ? GeneralUtils.writeFieldWithFlag(composer, -856449857, R.string.settings_bio_hint, composer, false) : GeneralUtils.writeFieldWithFlag(composer, -856452193, R.string.settings_bio_unavailable, composer, false) : GeneralUtils.writeFieldWithFlag(composer, -856456672, R.string.settings_bio_none, composer, false);
            } else {
                composer.startReplaceableGroup(-856462858);
                // The cooldown figure is a fixed 30000 ms in seconds: 30000 / 1000 = 30 is
                // formatted. A status exists only while a manager does, so on this path the 0
                // alternative is not reached.
                formattedStringResource = CoroutineBuilders.formattedStringResource(R.string.settings_bio_cooldown, new Object[]{TimeFormat.formatSeconds((int) ((appLockManager != null ? 30000L : 0L) / 1000L))}, composer);
                composer.endReplaceableGroup(false);
            }
            String stringResource3 = CoroutineBuilders.stringResource(R.string.settings_bio_on, composer);
            // Enabling needs a manager and either an Available status or the switch already on, so
            // a switch that is on stays operable when the status is no longer Available.
            boolean z2 = appLockManager != null && (z || booleanValue);
            // (i2 & 14) == 4 holds when function1 was flagged changed; a change to any captured
            // value rebuilds the handler.
            boolean changed4 = composer.changedInstance(appLockManager) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(stringResource) | (i2 & 14) == 4 | composer.changed(stringResource2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == obj) {
                rememberedValue3 = new BiometricClickHandler(appLockManager, coroutineScope, context, stringResource, function1, stringResource2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // 384 marks the constant "settings-bio" tag's slot for SwitchRow, which never compares
            // that argument; the last 0 means no defaults, so z2 and the subtitle are used as
            // given.
            SwitchRow(stringResource3, booleanValue, "settings-bio", z2, formattedStringResource, (Function1) rememberedValue3, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BiometricRowUpdate(function1, i, (byte) 1);
    }

    /**
     * Emits the email change block. The address row is composed under a forced left-to-right
     * direction, and whenever the third state holds a string, a hint formatted with it and a code
     * field follow. accountClient's verified email seeds the address state on the first
     * composition only.
     */
    public static final void EmailSection(final ProfileClient accountClient, final boolean z, final Function1 function1, final Function0 function0, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-747321363);
        // Each argument is compared only when the caller left its slot open; with bit 8 set,
        // accountClient is compared by instance, otherwise by equality.
        if ((i & 6) == 0) {
            i2 = ((i & 8) == 0 ? composer.changed(accountClient) : composer.changedInstance(accountClient)) ? 4 : 2;
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals.LocalResources);
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new SettingsSerializerFactory((byte) 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The three states come from rememberWithKeys with no keys, each built by its own
            // factory: mutableState is the one seeded below, mutableState2 feeds the code field,
            // and mutableState3 gates the code step.
            final MutableState mutableState = (MutableState) ComposeHelpers.rememberWithKeys(objArr, (Function0) rememberedValue2, composer, 48);
            // The field starts with the verified address that the sheet's profile load gave, once.
            if (composer.rememberedValue() == obj) {
                if (accountClient.verifiedEmail != null && "".equals(mutableState.getValue())) {
                    mutableState.setValue(accountClient.verifiedEmail);
                }
                composer.updateRememberedValue(Boolean.TRUE);
            }
            Object[] objArr2 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new SettingsSerializerFactory((byte) 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState2 = (MutableState) ComposeHelpers.rememberWithKeys(objArr2, (Function0) rememberedValue3, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new SettingsSerializerFactory((byte) 21);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState3 = (MutableState) ComposeHelpers.rememberWithKeys(objArr3, (Function0) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                // A plain remembered false flag, shared by the address row and the verify lambda.
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue5;
            // The address-row lambda captures the seeded state, the gating state, z, the scope,
            // the client, function1, the resources and the flag.
            PurchaseUiUtils.CompositionRoot(UiCompositionLocals.LocalLayoutDirection.provides(LayoutDirection2.Ltr), ComposeSupport.composableLambda(99760941, new SettingsEmailLambda(mutableState, mutableState3, z, coroutineScope, accountClient, function1, resources, mutableState4), composer), composer, 56);
            // Reading mutableState3 here makes this call depend on it, so setting it from the
            // address row brings in the code step on the next pass.
            String str = (String) mutableState3.getValue();
            if (str == null) {
                composer.startReplaceableGroup(1661958141);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1661958142);
                // The hint is settings_err formatted with the gating string, tagged
                // "settings-email-hint" at size 12.
                UiComponents.TitleText(CoroutineBuilders.formattedStringResource(R.string.settings_err, new Object[]{str}, composer), "settings-email-hint", 12.0f, composer, 432, 0);
                String str2 = (String) mutableState2.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(8, 0, 123);
                List palette = ColorPalette.palette;
                InputColors border = EquivalencePolicy.border(ColorPalette.outlineFocused(), ColorPalette.outline(), composer);
                Modifier tag = ArrayUtils.tag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "settings-email-code");
                boolean changed = composer.changed(mutableState2);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed || rememberedValue6 == obj) {
                    // The change handler for the code field is rebuilt only when the code state
                    // object itself changes.
                    rememberedValue6 = new InputSanitizer(mutableState2, (byte) 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The trailing lambda gets the scope, both callbacks, all four states, the client
                // and the resources, so the verify step can read and update every state of this
                // section.
                ComposeSupport.textField(str2, (Function1) rememberedValue6, tag, false, false, null, null, ObjectsUtil.EMPTY_LAMBDA, ComposeSupport.composableLambda(-1710591070, new EmailVerifyFunctionWrapper(coroutineScope, jn3.of(Resolver2.of(function0)), un3.of(function1), (uz5) mutableState, (uz5) mutableState2, (uz5) mutableState3, (uz5) mutableState4, accountClient, resources), composer), null, keyboardOptions, null, true, 0, 0, null, border, composer, 817889664, 12779520, 4029816);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScreenContentInvoker(accountClient, z, function1, function0, i);
    }

    /**
     * Emits the push notification note and, only when notifications are denied on this device, an
     * allow button. It combines the handler's registration state, which is null without a handler,
     * with a remembered local permission check, derives an ActivationStatus and shows the matching
     * text.
     */
    public static final void PushSection(final PushTokenHandler resetFlags, Composer composer, final int i) {
        composer.startRestartGroup(-2054732428);
        int i3 = (composer.changed(resetFlags) ? 4 : 2) | i;
        if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal nullableValueState = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composer.consume(nullableValueState);
            // A null handler means no flow; registrationState is then null and the status becomes
            // Unavailable.
            StateFlow stateFlow = resetFlags != null ? (StateFlow) resetFlags.registrationFlow : null;
            State collectAsState;
            if (stateFlow == null) {
                composer.startReplaceableGroup(-659725136);
                composer.endReplaceableGroup(false);
                collectAsState = null;
            } else {
                composer.startReplaceableGroup(1087097201);
                collectAsState = FilterStateBase.collectAsState(stateFlow, composer, 0);
                composer.endReplaceableGroup(false);
            }
            RegistrationState registrationState = collectAsState != null ? (RegistrationState) collectAsState.getValue() : null;
            Object rememberedValue = composer.rememberedValue();
            Object obj2 = ComposerConstants.EMPTY;
            if (rememberedValue == obj2) {
                // context.getClass() throws on a null context before the permission check runs.
                context.getClass();
                // Notifications count as allowed only with the runtime permission (API 33+) and enabled app notifications
                rememberedValue = SnapshotStateKt.mutableStateOf((Build.VERSION.SDK_INT < 33 || ObjectsUtil.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) && new NotificationManagerWrapper(context).manager.areNotificationsEnabled());
                composer.updateRememberedValue(rememberedValue);
            }
            // The permission state is computed once and is not keyed on context; later changes
            // reach it only through the handlers that receive mutableState2.
            State mutableState2 = (MutableState) rememberedValue;
            boolean changed = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj2) {
                // The handler given to ActionBar holds the context and the permission state, and
                // is rebuilt when the context instance changes.
                rememberedValue2 = new MultiLambda(context, mutableState2, (byte) 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            PurchaseUiUtils.ActionBar(null, (Function1) rememberedValue2, composer, 6);
            boolean changed2 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj2) {
                // PermissionResultHandler also holds the state and becomes function0, the callback
                // wrapped for the permission launcher's result.
                rememberedValue3 = new PermissionResultHandler(context, mutableState2, (byte) 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            Context context2 = (Context) composer.consume(nullableValueState);
            BookReadingUi requestPermission = new BookReadingUi((byte) 2);
            boolean changed3 = composer.changed(function0);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == obj2) {
                rememberedValue4 = new PushAllowLambda(function0, (byte) 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The launcher is built from the request contract and the result wrapper; the allow
            // handler below captures it together with a second read of the context local.
            LauncherDelegate createLauncher = BuiltinSerializers.createLauncher(requestPermission, (Function1) rememberedValue4, composer, 0);
            boolean changedInstance = composer.changedInstance(context2) | composer.changedInstance(createLauncher);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == obj2) {
                rememberedValue5 = new PushAllowHandler(context2, createLauncher, (byte) 20);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            boolean booleanValue = (Boolean) mutableState2.getValue();
            ActivationStatus denied = ActivationStatus.Denied;
            ActivationStatus activationStatus;
            // Precedence: no state or UnregisteredState gives Unavailable before permission is
            // looked at; then missing permission gives Denied; then Registered splits on
            // delivery.active into Active or ServerOff, FailedState gives Failed, and any other
            // state gives Pending. Example: a Registered state whose delivery is not active, with
            // notifications allowed, shows settings_push_server_off.
            if (registrationState != null && !(registrationState instanceof UnregisteredState)) {
                if (!booleanValue) {
                    activationStatus = denied;
                } else if (registrationState instanceof Registered) {
                    activationStatus = ((Registered) registrationState).delivery.active ? ActivationStatus.Active : ActivationStatus.ServerOff;
                } else if (registrationState instanceof FailedState) {
                    activationStatus = ActivationStatus.Failed;
                } else {
                    activationStatus = ActivationStatus.Pending;
                }
            } else {
                activationStatus = ActivationStatus.Unavailable;
            }
            int i2;
            // The cases read the ordinals as Active, Pending, Failed, ServerOff, Denied and
            // Unavailable, in that order; reordering ActivationStatus would pair statuses with the
            // wrong note.
            switch (activationStatus.ordinal()) {
                case 0:
                    i2 = R.string.settings_push_active;
                    break;
                case 1:
                    i2 = R.string.settings_push_pending;
                    break;
                case 2:
                    i2 = R.string.settings_push_failed;
                    break;
                case 3:
                    i2 = R.string.settings_push_server_off;
                    break;
                case 4:
                    i2 = R.string.settings_push_denied;
                    break;
                case 5:
                    i2 = R.string.settings_push_unavailable;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnexpected();
                    return;
            }
            UiComponents.TitleText(CoroutineBuilders.stringResource(i2, composer), "settings-push-note", 12.0f, composer, 432, 0);
            // Only Denied shows the button, tagged "settings-push-allow", which runs the handler
            // holding the launcher.
            if (activationStatus == denied) {
                composer.startReplaceableGroup(-658557055);
                EffectUtils.Button(function02, ArrayUtils.tag(ModifierCompanion.INSTANCE, "settings-push-allow"), false, null, null, null, ObjectsUtil.EMPTY_ACTION, composer, 805306416, 508);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-658360050);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PushSectionUpdate(resetFlags, i, (byte) 2);
    }

    /**
     * stateHolder5 must be non-null because its settings flow (third) is collected unconditionally. settingsHolder
     * and resetFlags may be null, in which case their flows are simply not collected.
     */
    public static final void SettingsSheet(final ProfileClient accountClient, final StateHolder5 stateHolder5, final ConsentController settingsHolder, final String str, final Resolver2 function0, final Resolver2 function02, final Converter function1, final PushTokenHandler resetFlags, final Function0 function03, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(808224542);
        // For accountClient, stateHolder5, settingsHolder and resetFlags, the bits 8, 64, 512 and
        // 16777216 choose instance comparison over equality.
        if ((i & 6) == 0) {
            i2 = ((i & 8) == 0 ? composer.changed(accountClient) : composer.changedInstance(accountClient)) ? 4 : 2;
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(stateHolder5) : composer.changedInstance(stateHolder5)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(settingsHolder) : composer.changedInstance(settingsHolder)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(function02) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= ((i & 16777216) == 0 ? composer.changed(resetFlags) : composer.changedInstance(resetFlags)) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(function03) ? 67108864 : 33554432;
        }
        // The nine "same" bits 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432 add up
        // to 38347922, so skipping needs every argument marked the same and the lowest bit clear.
        if (!composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new SettingsSerializerFactory((byte) 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Sheet-wide state, each created once: a value from factory 18, two false flags, a
            // nullable value and a long starting at -1. All five go to both the refresh effect and
            // the content lambda.
            final MutableState mutableState = (MutableState) ComposeHelpers.rememberWithKeys(objArr, (Function0) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == obj) {
                rememberedValue6 = new MutableLongStateImpl(-1L);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableLongStateImpl mutableLongStateImpl = (MutableLongStateImpl) rememberedValue6;
            final MutableState collectAsState = FilterStateBase.collectAsState((StateFlow) stateHolder5.third, composer, 0);
            StateFlow stateFlow = settingsHolder != null ? (StateFlow) settingsHolder.state : null;
            State collectAsState2;
            if (stateFlow == null) {
                composer.startReplaceableGroup(231449958);
                composer.endReplaceableGroup(false);
                collectAsState2 = null;
            } else {
                composer.startReplaceableGroup(-685270533);
                collectAsState2 = FilterStateBase.collectAsState(stateFlow, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // Null whenever settingsHolder is null, because its flow is then never collected.
            final ConsentState2 profileValue = collectAsState2 != null ? (ConsentState2) collectAsState2.getValue() : null;
            final String stringResource = CoroutineBuilders.stringResource(R.string.app_lock, composer);
            // The strings are resolved here, since resolving needs the composer, and the content
            // lambda receives them as plain text.
            final String stringResource2 = CoroutineBuilders.stringResource(R.string.error_generic, composer);
            final String stringResource3 = CoroutineBuilders.stringResource(R.string.settings_email, composer);
            // accountClient counts as changed when flagged 4, or under bit 8 when its instance
            // differs; a change to it, to mutableState or to the context rebuilds the refresh
            // block.
            boolean changed = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(accountClient))) | composer.changed(mutableState) | composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == obj) {
                rememberedValue7 = new AccountRefreshContinuation(accountClient, mutableState, mutableState2, mutableState3, mutableState4, context, mutableLongStateImpl, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The Unit value is the only key, so the key stays the same across recompositions
            // while the current block is passed in on each pass.
            EffectUtils.launchedEffect((Function2) rememberedValue7, composer, UnitValue.INSTANCE);
            // (i2 >> 18) & 896 moves function03's bits from its 33554432/67108864 slot to 128/256,
            // PurchaseTitle's third slot, where function03 sits. Example: a changed function03
            // sets 67108864, which shifts to 256.
            UiComponents.PurchaseTitle("settings-sheet", CoroutineBuilders.stringResource(R.string.settings, composer), function03, null, ComposeSupport.composableLambda(-247024420, new SettingsScreen(mutableState, accountClient, function1, str, resetFlags, coroutineScope, profileValue, settingsHolder, stateHolder5, collectAsState, context, function0, CoroutineBuilders.stringResource(R.string.settings_cache_cleared, composer), function02, CoroutineBuilders.stringResource(R.string.settings_name_saved, composer), stringResource2, mutableState3, mutableState2, mutableState4, mutableLongStateImpl), composer), composer, ((i2 >> 18) & 896) | 24582, 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SettingsSheetUpdate(accountClient, stateHolder5, settingsHolder, str, function0, function02, function1, resetFlags, function03, i);
    }

    /**
     * Emits a row at least 52 tall: a weighted column with the label str and an optional size 12
     * subtitle str3, then a switch tagged str2 showing z. In the default mask i2, bit 8 makes z2
     * default to true and bit 16 makes str3 default to null; a false z2 greys the label and is
     * also passed to the switch.
     */
    public static final void SwitchRow(final String str, final boolean z, final String str2, boolean z2, String str3, final Function1 function1, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(910435303);
        // str and z go into the slots at 4/2 and 32/16; str2 is not compared, so its slot comes
        // from callers, as BiometricRow does with 384.
        int i5 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        boolean z3 = (i2 & 8) != 0;
        if (z3) {
            i5 |= 3072;
        } else {
            i5 |= composer.changed(z2) ? 2048 : 1024;
        }
        boolean z4 = (i2 & 16) != 0;
        if (z4) {
            i5 |= 24576;
        } else {
            i5 |= composer.changed(str3) ? 16384 : 8192;
        }
        i5 |= composer.changedInstance(function1) ? 131072 : 65536;
        // 74899 is the lowest bit plus the "same" bits 2, 16, 128, 1024, 8192 and 65536; skipping
        // needs all six set.
        if (!composer.shouldExecute(i5 & 1, (i5 & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            if (z3) {
                z2 = true;
            }
            if (z4) {
                str3 = null;
            }
            // The callback holder comes from its helper and goes into the switch's change handler.
            final EmailSectionHelpers callbackHolder = SettingsSectionState.rememberCallbackHolder(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier heightIn = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 52.0f, 0.0f, 2);
            RowMeasurePolicy2 rowMeasurePolicy = RememberStateKt.rowMeasurePolicy(ArrangementDefaults.start, StyleDefaults.centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FilterStateBase.materialize(composer, heightIn);
            NodeTags.tags.getClass();
            composer.disableReusing();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
            FailureResult.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setCompositionLocalMap = StyleDefaults.setCompositionLocalMap;
            FailureResult.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeHash);
            NodeSetter setCompositeKeyHash = StyleDefaults.setCompositeKeyHash;
            FailureResult.set(setCompositeKeyHash, composer, valueOf);
            FailureResult.commit(composer);
            NodeSetter setModifier = StyleDefaults.setModifier;
            FailureResult.set(setModifier, composer, materialize);
            FloatBooleanElement weight = new FloatBooleanElement(1.0f, true);
            // The inner column has weight 1, so the switch after it keeps only its own width.
            ColumnMeasurePolicy columnMeasurePolicy = RememberKt.columnMeasurePolicy(ArrangementDefaults.top, StyleDefaults.start, composer, 0);
            int compositeHash2 = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = FilterStateBase.materialize(composer, weight);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FailureResult.set(setMeasurePolicy, composer, columnMeasurePolicy);
            FailureResult.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            // The inner node writes its key hash through applyCompositeKeyHash rather than the set
            // and commit pair the outer row uses.
            NodeUpdates.applyCompositeKeyHash(compositeHash2, composer, setCompositeKeyHash, composer);
            FailureResult.set(setModifier, composer, materialize2);
            long sp = Utf8Checks.sp(14.5d);
            List palette = ColorPalette.palette;
            TextComposable.Text(str, null, z2 ? ColorPalette.textPrimary() : ColorPalette.textDisabled(), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i5 & 14) | 24576, 0, 262122);
            if (str3 == null) {
                composer.startReplaceableGroup(1592310671);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1592310672);
                long sp2 = Utf8Checks.sp(12);
                TextComposable.Text(str3, null, ColorPalette.textSecondary(), sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(false);
            }
            // true closes the column node, so the switch below becomes its sibling inside the row.
            composer.endReplaceableGroup(true);
            long switchTrack = ColorPalette.switchTrack();
            ThemeTokens tokens = MaterialThemeTokens.tokens;
            // The first color is the accent only when FeatureFlags.isEnabled() is true, otherwise
            // ColorDefaults.neutral; the second is switchTrack.
            SwitchColors switchColors = SwitchDefaults.colors(FeatureFlags.isEnabled() ? ColorPalette.accent() : ColorDefaults.neutral, switchTrack, 0L, 0L, 0L, 0L, composer, 65532);
            Modifier tag = ArrayUtils.tag(companion, str2);
            // 458752 masks function1's slot and 131072 is its "changed" value; the wrapper is
            // rebuilt when function1 changes or when the holder instance does.
            boolean changed = composer.changedInstance(callbackHolder) | (i5 & 458752) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new SwitchCallback(callbackHolder, function1, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // (i5 >> 3) & 14 moves z's bits from 16/32 into Toggle's first slot.
            IntrinsicMeasureBlocks.Toggle(z, (Function1) rememberedValue, tag, z2, switchColors, composer, ((i5 >> 3) & 14) | (57344 & (i5 << 3)), 72);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures z2 and str3 after defaults were applied, along with the raw
        // i2, so the same defaults apply again on restart.
        endRestartGroup.block = new ConsumerAdapter(str, z, str2, z2, str3, function1, i, i2);
    }


    /** SwitchRow for callers holding the composer under its short name. */
    public static final void SwitchRow(String str, boolean z, String str2, boolean z2, String str3, Function1 function1, ComposerImpl composer, int i, int i2) {
        SwitchRow(str, z, str2, z2, str3, function1, (Composer) composer, i, i2);
    }
}
