/*
 * Two composables that draw an editable text control through ComposeBits.render, and they differ
 * in where the text value lives. ActionButton takes a TextValue and a converter from its caller,
 * and it only wraps the converter so that it also sees the current value. LabeledActionButton
 * takes a plain String and keeps a TextValue in remembered state, whose text that String
 * overwrites on each pass, and it routes edits through a ValueUpdater that holds both states. Both
 * build change-flag words from composer checks and cache objects in the composer's remembered
 * slots, keyed on those flags. Both also register a restart object after endRestartGroup that
 * repeats the call with the same arguments.
 */
package unnamed;

public abstract class ButtonsKt {
    static {
        // Runs once when the class loads; the value that sizeOf returns is not stored anywhere in
        // this class.
        SerializationHelper.sizeOf(40.0f, 40.0f);
    }

    /**
     * Draws from a textValue that the caller owns, and converter receives edits. The caller's
     * fallback is kept only when bit 0 of i3 is set and the composer's defaults are still valid;
     * otherwise a remembered ActionDispatcher3 takes its place.
     */
    public static final void ActionButton(final TextValue textValue, final Converter converter, final Modifier2 modifier, final boolean z, final FieldSchema fieldSchema, final KeyboardOptions keyboardOptions, final ContentPadding contentPadding, final boolean z2, final int i, final int i2, final ComponentRegistrarAdapter buttonStyle, Converter fallback, final BufferedSharedFlow bufferedSharedFlow, final ColorHolder colorHolder, final ComposableInvoker composableInvoker, Composer composer, final int i3) {
        // Opens the restart group; both branches below fall through to endRestartGroup, which
        // closes it on every path.
        composer.startRestartGroup(-971111025);
        // Each checked argument adds one of two bit values to i4, the larger one when the composer
        // reports it changed. For example, a changed textValue adds 4 and an unchanged one adds 2,
        // and so on up the word. i3 is ORed in so that flags the caller already set survive.
        int i4 = (composer.changed(textValue) ? 4 : 2) | i3 | (composer.changedInstance(converter) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBool(z) ? 2048 : 1024) | (composer.changedBool(false) ? 16384 : 8192) | (composer.changed(fieldSchema) ? 131072 : 65536) | (composer.changed(keyboardOptions) ? 1048576 : 524288) | (composer.changed(contentPadding) ? 8388608 : 4194304) | (composer.changedBool(z2) ? 67108864 : 33554432) | (composer.changedInt(i) ? 536870912 : 268435456);
        // The second flag word covers the later arguments. fallback and composableInvoker get no
        // changed check, and 196608 and 384 are ORed in as fixed bits.
        int iChangedInt = 196608 | (composer.changedInt(i2) ? 4 : 2) | ((composer.changed(buttonStyle) ? 32 : 16) | 384 | (composer.changed(bufferedSharedFlow) ? 2048 : 1024) | (composer.changed(colorHolder) ? 16384 : 8192));
        Converter remember = fallback;
        // Whether the body runs or is skipped depends on bit 0 of i4 and on whether the masked
        // flag words differ from the fixed values shown. On a skip, skipToGroupEnd keeps the
        // output of the last pass.
        if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (iChangedInt & 74899) != 74898)) {
            composer.startDefaults();
            // EMPTY marks a remembered slot that has not been filled yet, and that is how the
            // first composition is told apart from later ones.
            CompatAdapter emptyParameter = ComposerConstants.EMPTY;
            // Defaults are resolved when bit 0 of i3 is clear or the composer says they are
            // invalid. The ActionDispatcher3 is created once, and rememberedValue returns the same
            // instance on later passes.
            if ((i3 & 1) == 0 || composer.getDefaultsInvalid()) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyParameter) {
                    rememberedValue = new ActionDispatcher3((byte) 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                remember = (Converter) rememberedValue;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final ImeOptions textOptions = keyboardOptions.toTextOptions(z2);
            // When z2 is true, the flag passed on as z5 becomes false and both counts are forced
            // to 1. With z2 false, i = 3 and i2 = 5 pass through unchanged, giving i6 = 3 and i5 =
            // 5.
            final boolean z5 = true ^ z2;
            final int i5 = z2 ? 1 : i2;
            final int i6 = z2 ? 1 : i;
            // The wrapper is rebuilt only when the flag bits for textValue equal 4 or those for
            // converter equal 32, which are the changed values set above. Otherwise the cached
            // decodeAndCheckPoint, which captures both, is reused.
            boolean zChangedInstance = (i4 & 14) == 4 || ((i4 & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue2 == emptyParameter) {
                rememberedValue2 = new decodeAndCheckPoint(textValue, converter, (byte) 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Converter converter2 = (Converter) rememberedValue2;
            // Shifting the second flag word left by 9 lines its bits up with the slots that render
            // expects, and each mask picks one argument's pair out of it.
            int i7 = iChangedInt << 9;
            // render receives converter2 rather than converter, and it gets false in the slot
            // where LabeledActionButton passes z2.
            ComposeBits.render(textValue, converter2, modifier, fieldSchema, buttonStyle, remember, bufferedSharedFlow, colorHolder, z5, i6, i5, textOptions, contentPadding, z, false, composableInvoker, composer, (i4 & 910) | ((i4 >> 6) & 7168) | (i7 & 57344) | 196608 | (i7 & 3670016) | (i7 & 29360128), ((i4 >> 15) & 896) | (i4 & 7168) | (i4 & 57344) | 196608);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the ActionButtonUpdate
        // records every argument, with the resolved remember in the fallback slot, so a restart
        // repeats this call with the same inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.contentHost = new ActionButtonUpdate(textValue, converter, modifier, z, fieldSchema, keyboardOptions, contentPadding, z2, i, i2, buttonStyle, remember, bufferedSharedFlow, colorHolder, composableInvoker, i3);
        }
    }

    /**
     * Draws from a String: the caller's str is the text shown on each pass, while selection and
     * composition persist in remembered state. Bits of i5 mark arguments to replace with defaults,
     * and i3 and i4 carry the caller's change flags.
     */
    public static final void LabeledActionButton(String str, Converter converter, Modifier2 modifier2, boolean z, boolean z2, FieldSchema fieldSchema, KeyboardOptions keyboardOptions, ContentPadding contentPadding, boolean z3, int i, int i2, ComponentRegistrarAdapter componentRegistrarAdapter, Converter converter2, BufferedSharedFlow bufferedSharedFlow, ColorHolder colorHolder, TriFunction triFunction, Composer composer, int i3, int i4, int i5) {
        composer.startRestartGroup(2026950908);
        int changed;
        // When the caller's i3 already holds bits for str, they are trusted and no changed check
        // runs; the same pattern repeats for each argument below.
        if ((i3 & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 48) == 0) {
            changed |= composer.changedInstance(converter) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            changed |= composer.changed(modifier2) ? 256 : 128;
        }
        // Default mask in i5: 8 sets z to true, 16 sets z2 to false, 64 uses
        // KeyboardOptions.DEFAULT, 128 uses ContentPadding.DEFAULT, 256 sets z3 to false, 512
        // derives i from z3, 1024 sets i2 to 1, 2048 uses DEFAULT_ADAPTER, 8192 makes
        // bufferedSharedFlow null, and 32768 uses ObjectsUtil.EMPTY for triFunction. A defaulted
        // argument gets fixed flag bits instead of a check.
        int i6 = i5 & 8;
        if (i6 != 0) {
            changed |= 3072;
        } else if ((i3 & 3072) == 0) {
            changed |= composer.changedBool(z) ? 2048 : 1024;
        }
        int i7 = i5 & 16;
        if (i7 != 0) {
            changed |= 24576;
        } else if ((i3 & 24576) == 0) {
            changed |= composer.changedBool(z2) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            changed |= composer.changed(fieldSchema) ? 131072 : 65536;
        }
        int i8 = i5 & 64;
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        if (i8 != 0) {
            changed |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            changed |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        }
        int i9 = i5 & 128;
        if (i9 != 0) {
            changed |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            changed |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int i10 = i5 & 256;
        if (i10 != 0) {
            changed |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            changed |= composer.changedBool(z3) ? 67108864 : 33554432;
        }
        if ((i3 & 805306368) == 0) {
            // A defaulted i is never compared, and it always takes the unchanged bit value
            // 268435456.
            changed |= (i5 & 512) == 0 && composer.changedInt(i) ? 536870912 : 268435456;
        }
        int i11 = i5 & 1024;
        int i15;
        if (i11 != 0) {
            i15 = i4 | 6;
        } else {
            i15 = i4 | (composer.changedInt(i2) ? 4 : 2);
        }
        int i12 = i5 & 2048;
        if (i12 != 0) {
            i15 |= 48;
        } else {
            i15 |= composer.changed(componentRegistrarAdapter) ? 32 : 16;
        }
        int i13 = i5 & 8192;
        // colorHolder is always checked, even when bit 8192 skips the check on bufferedSharedFlow.
        i15 = (i13 != 0 ? i15 | 3456 : i15 | 384 | (composer.changed(bufferedSharedFlow) ? 2048 : 1024)) | (composer.changed(colorHolder) ? 16384 : 8192);
        int i14 = i5 & 32768;
        if (i14 != 0) {
            i15 |= 196608;
        } else if ((i4 & 196608) == 0) {
            i15 |= composer.changedInstance(triFunction) ? 131072 : 65536;
        }
        ComponentRegistrarAdapter componentRegistrarAdapter2;
        Converter converter3;
        BufferedSharedFlow bufferedSharedFlow2;
        ContentPadding contentPadding2;
        TriFunction triFunction2;
        if (composer.shouldExecute(changed & 1, (changed & 306783379) != 306783378 || (i15 & 74899) != 74898)) {
            composer.startDefaults();
            CompatAdapter emptyParameter = ComposerConstants.EMPTY;
            // Defaults were already applied on an earlier pass, so the arguments are kept as
            // passed; only i's change flags are cleared again when i is defaulted.
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i5 & 512) != 0) {
                    changed &= -1879048193;
                }
                contentPadding2 = contentPadding;
                converter3 = converter2;
                bufferedSharedFlow2 = bufferedSharedFlow;
                componentRegistrarAdapter2 = componentRegistrarAdapter;
                triFunction2 = triFunction;
            } else {
                if (i6 != 0) {
                    z = true;
                }
                if (i7 != 0) {
                    z2 = false;
                }
                if (i8 != 0) {
                    keyboardOptions2 = KeyboardOptions.DEFAULT;
                }
                contentPadding2 = i9 != 0 ? ContentPadding.DEFAULT : contentPadding;
                if (i10 != 0) {
                    z3 = false;
                }
                // The default for i reads z3 after z3's own default has been applied, so the order
                // matters. With bits 256 and 512 both set, z3 becomes false and i becomes
                // Integer.MAX_VALUE; with z3 passed as true and only 512 set, i becomes 1.
                if ((i5 & 512) != 0) {
                    if (z3) {
                        i = 1;
                    } else {
                        i = Integer.MAX_VALUE;
                    }
                    changed &= -1879048193;
                }
                if (i11 != 0) {
                    i2 = 1;
                }
                if (i12 != 0) {
                    componentRegistrarAdapter2 = CompatAdapter.DEFAULT_ADAPTER;
                } else {
                    componentRegistrarAdapter2 = componentRegistrarAdapter;
                }
                // The caller's converter2 is replaced here whenever defaults are resolved,
                // whatever i5 says; the remembered ActionDispatcher3 is created once.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyParameter) {
                    rememberedValue3 = new ActionDispatcher3((byte) 26);
                    composer.updateRememberedValue(rememberedValue3);
                }
                converter3 = (Converter) rememberedValue3;
                if (i13 != 0) {
                    bufferedSharedFlow2 = null;
                } else {
                    bufferedSharedFlow2 = bufferedSharedFlow;
                }
                if (i14 != 0) {
                    triFunction2 = ObjectsUtil.EMPTY;
                } else {
                    triFunction2 = triFunction;
                }
            }
            composer.endDefaults();
            // This state is created once from the first str seen and is never recreated here, so
            // it keeps the selection and composition across passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyParameter) {
                rememberedValue = SupportScreenKt.createMutableState(new TextValue(6, 0L, str));
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            // textValue3 takes the current str as its text but takes selection and composition
            // from the stored value, so the caller's text wins while the cursor state carries
            // over.
            TextValue textValue2 = (TextValue) mutableState.getValue();
            long j = textValue2.selection;
            TextRangeKt composition = textValue2.composition;
            final TextValue textValue3 = new TextValue(new StateKey(str), j, composition);
            // The resolver holding textValue3 and mutableState is rebuilt whenever the composer
            // reports that textValue3 changed, and it is handed to installEffect on every pass.
            boolean zChanged2 = composer.changed(textValue3);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged2 || rememberedValue4 == emptyParameter) {
                rememberedValue4 = new ClickResolverImpl(textValue3, mutableState, (byte) 12);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.installEffect((Resolver2) rememberedValue4, composer);
            // Holds the latest str, and is rebuilt when the flag bits for str equal 4, meaning str
            // changed.
            boolean zChangedInstance2 = (changed & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || rememberedValue2 == emptyParameter) {
                rememberedValue2 = SupportScreenKt.createMutableState(str);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue2;
            ImeOptions textOptions = keyboardOptions2.toTextOptions(z3);
            boolean z14 = !z3;
            int i17 = z3 ? 1 : i2;
            int i18 = z3 ? 1 : i;
            // ValueUpdater ties the caller's converter to both states. It is replaced when
            // mutableState2 is a new object or converter changed, and render receives it in place
            // of converter.
            boolean zChanged3 = composer.changed(mutableState2) | ((changed & 112) == 32);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged3 || rememberedValue5 == emptyParameter) {
                rememberedValue5 = new ValueUpdater(converter, mutableState, mutableState2);
                composer.updateRememberedValue(rememberedValue5);
            }
            int i16 = i15 << 9;
            ComposeBits.render(textValue3, (Converter) rememberedValue5, modifier2, fieldSchema, componentRegistrarAdapter2, converter3, bufferedSharedFlow2, colorHolder, z14, i18, i17, textOptions, contentPadding2, z, z2, triFunction2, composer, (changed & 896) | ((changed >> 6) & 7168) | (i16 & 57344) | 196608 | (i16 & 3670016) | (i16 & 29360128), ((changed >> 15) & 896) | (changed & 7168) | (changed & 57344) | (i15 & 458752));
        } else {
            // On a skip, the resolved locals take the raw arguments, so the restart object below
            // receives the caller's values.
            composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            converter3 = converter2;
            triFunction2 = triFunction;
            componentRegistrarAdapter2 = componentRegistrarAdapter;
            bufferedSharedFlow2 = bufferedSharedFlow;
        }
        // The restart object records the resolved values: i, i2, z, z2 and z3 were reassigned in
        // place, and keyboardOptions2, contentPadding2 and the rest carry defaults. i3, i4 and i5
        // pass through unchanged.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.contentHost = new ComposeTextField(str, converter, modifier2, z, z2, fieldSchema, keyboardOptions2, contentPadding2, z3, i, i2, componentRegistrarAdapter2, converter3, bufferedSharedFlow2, colorHolder, triFunction2, i3, i4, i5);
        }
    }
}
