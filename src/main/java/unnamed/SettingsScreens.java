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
 * Every composable here opens a restart group. At the end it gives the restart scope a block that
 * calls it again with the same arguments, so a single row can be recomposed on its own.
 */
public abstract class SettingsScreens {
    public static final Regex EMAIL_PATTERN = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * Shows the label with each list entry as a chip after it, and the label alone when the list
     * is empty. list must hold Strings.
     */
    public static final void LanguageSection(final String str, final List list, Composer composer, final int i) {
        composer.startRestartGroup(-454790034);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // Only str is compared here. Bits 16 and 128 of the skip mask can only come from the
        // caller's i, so without them the body always runs.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier tag = ArrayUtils.tag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 44.0f, 0.0f, 2), "settings-language");
            RowMeasurePolicy2 rowMeasurePolicy = RememberStateKt.rowMeasurePolicy(ArrangementDefaults.start, StyleDefaults.centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FilterStateBase.materialize(composer, tag);
            NodeTags.tags.getClass();
            composer.disableReusing();
            // The layout node is created only while inserting. On later passes the existing node
            // is reused and the setters below update it.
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
            long sp = Utf8Checks.sp(14.5d);
            List palette = ColorPalette.palette;
            long textPrimary = ColorPalette.textPrimary();
            TextComposable.Text(str, new FloatBooleanElement(1.0f, true), textPrimary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 24576, 0, 262120);
            composer.startReplaceableGroup(-1451219594);
            for (String item : (List<String>) list) {
                long sp2 = Utf8Checks.sp(13);
                List palette2 = ColorPalette.palette;
                long accent = ColorPalette.accent();
                Modifier padding = LayoutModifiers.padding(Backgrounds.background(companion, ColorPalette.chipBackground(), CornerShapes.uniformCorners(999.0f)), 14.0f, 6.0f);
                TextComposable.Text(item, padding, accent, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            }
            composer.endReplaceableGroup(false);
            // true closes the row node opened above.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new LanguageSectionUpdate((byte) 19, i, str, list);
    }

    /**
     * Turns a failed fetch into a message. A Failure always shows the caller's fallback resource
     * i, and an ErrorResult is mapped by its Problem slug. A null fetchResult matches neither
     * branch and reaches throwUnexpected.
     */
    public static final String errorMessage(Resources resources, FetchResult fetchResult, int i) {
        if (fetchResult instanceof FetchResult.Success) {
            String string = resources.getString(i);
            return string;
        }
        if (fetchResult instanceof ErrorResult) {
            ErrorCause errorCause = ((ErrorResult) fetchResult).failure;
            // Causes that are not a Problem have no slug and go straight to the offline or generic
            // text.
            Problem problem = errorCause instanceof Problem ? (Problem) errorCause : null;
            String str = problem != null ? problem.slug : null;
            int i2;
            // Known server slugs get a specific message, anything else a generic or offline one
            if (str != null) {
                switch (str) {
                    case "email-in-use":
                        i2 = R.string.settings_err_taken;
                        break;
                    // Resend cooldown, too many attempts and rate limiting all share the same wait
                    // text.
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
        ThrowHelperTokenReader.throwUnexpected();
        return null;
    }

    public static final void HeaderText(final String str, Composer composer, final int i) {
        composer.startRestartGroup(1952668867);
        int i2 = i | (composer.changed(str) ? 4 : 2);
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
        endRestartGroup.block = new ToolbarLambda(str, i, (byte) 14);
    }

    /**
     * str is the label, str2 the value and str3 the tag. Bit 8 of i2 means z was left at its
     * default of false.
     */
    public static final void SettingsRow(final String str, final String str2, final String str3, boolean z, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-778583596);
        int i4 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        boolean z2 = (i2 & 8) != 0;
        if (z2) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 tracks str, str2, str3 and z, but str3 is never compared here. Its unchanged bit
        // 128 has to come from the caller's i, or the body always runs.
        if (!composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            if (z2) {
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
            if (z) {
                composer.startReplaceableGroup(1449871259);
                composer.endReplaceableGroup(false);
                layoutDirection = LayoutDirection2.Ltr;
            } else {
                composer.startReplaceableGroup(1449872223);
                layoutDirection = (LayoutDirection2) composer.consume(localLayoutDirection);
                composer.endReplaceableGroup(false);
            }
            // Only the value text gets the chosen direction; the label keeps the surrounding one.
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
     * This is a clickable settings entry: icon resource i, title str, optional value str2 and tag
     * str3. When there is no value, a chevron is drawn in its place. str3 must be non-null
     * whenever str2 is, because the value tag is built with str3.concat.
     */
    public static final void SettingsItem(final int i, final String str, final String str2, final String str3, final Function0 function0, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(318871950);
        int i4 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16);
        if ((i2 & 384) == 0) {
            i3 = i4 | (composer.changed(str2) ? 256 : 128);
        } else {
            i3 = i4;
        }
        // str2 is compared only when the caller's bits 384 are clear, and str3 is never compared.
        // Bit 1024 of the skip mask 9363 can therefore only come from i.
        int i5 = i3 | (composer.changedInstance(function0) ? 16384 : 8192);
        if (!composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            List palette = ColorPalette.palette;
            // A divider is drawn above every item, including the first.
            LazyKt.divider(null, 0.0f, ColorPalette.divider(), composer, 0, 3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier heightIn = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 52.0f, 0.0f, 2);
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
            LabelComposables.painterImage(EnumSerializerFactory.painterResource(i, i5 & 14, composer), null, null, ColorPalette.textSecondary(), composer, 56, 4);
            long sp = Utf8Checks.sp(15);
            long textPrimary = ColorPalette.textPrimary();
            // (i5 >> 3) & 14 moves str's bits 32/16 down to 4/2, the first slot of Text.
            TextComposable.Text(str, new FloatBooleanElement(1.0f, true), textPrimary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i5 >> 3) & 14) | 24576, 0, 262120);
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
            // Both branches open groups with different keys and share the close below, so the
            // chevron and no-chevron shapes stay apart.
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
     * Theme picker that takes no arguments besides the flags. The options appear in the order
     * System, Light, Dark.
     */
    public static final void ThemeSection(int i, Composer composer) {
        composer.startRestartGroup(203885727);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            final MutableState collectAsState = FilterStateBase.collectAsState(ThemePreferences.themeMode, composer, 0);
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
        if (file.isFile()) {
            return file.length();
        }
        long j = 0;
        File[] listFiles = file.listFiles();
        // listFiles is null for a missing path, a non-directory or an unreadable directory, and
        // each of these counts as 0. An empty directory also gives 0.
        if (listFiles != null) {
            int length = listFiles.length;
            int i = 0;
            while (i < length) {
                File file2 = listFiles[i];
                // For example, files of 10 and 20 bytes plus a subdirectory holding a 5-byte file
                // give 10 + 20 + 5 = 35.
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
}
