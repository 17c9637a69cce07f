package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.View;
import android.view.ViewParent;
import com.google.android.gms.common.api.Status;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static composables and helpers of UiComponents that no file calls (directly or from a live
 * path), moved here verbatim so that UiComponents compiles; they call pieces that no file holds
 * (see README).
 */
public abstract class UiComponentsUnreached extends UiComponents {
    public static final void TextFieldDecoration(CharSequence value, yn3 innerTextField, ou9 labelPosition, zn3 label,
            yn3 placeholder, yn3 leadingIcon, boolean singleLine, boolean enabled, uq4 interactionSource,
            qi6 contentPadding, InputColors colors, av1 container, qo3 composer, int changed, int changed1) {
        composer.e0(546805032);
        int dirty;
        // Each parameter owns a 3-bit group, and the first group starts at bit 1. A group the
        // caller already filled in changed is kept as is. Otherwise 4 or 2 is shifted into the
        // group, e.g. value's group is 0x30 and receives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.d(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(innerTextField) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelPosition) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // These groups sit at positions with no matching parameter and are filled from checks
            // on null. Keep them so that every later group and shift stays aligned.
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The literal false fills this group; the bit positions of later groups depend on it.
            dirty1 |= composer.g(false) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(interactionSource) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(colors) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(container) ? 8388608 : flag4194304;
        }
        // The mask 0x12492493 picks bit 0 and the low bit of each of ten 3-bit groups (bits 1, 4,
        // 7 … 28). It is compared with 0x12492492, so the second argument is false only when every
        // group holds 2 and bit 0 is clear. 0x492493 against 0x492492 checks seven groups of
        // dirty1 the same way.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // interactionSource's group is bits 13-14 of dirty1 (0x6000). Shifting right by 12
            // moves it to bits 1-2, and the mask 0xe keeps bits 1-3.
            boolean focused = (Boolean) sr1.p(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
            FocusState unfocusedNotEmpty = FocusState.UnfocusedNotEmpty;
            FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
            FocusState focusedPhase = FocusState.Focused;
            FocusState inputPhase;
            // Focus wins over content: an empty value counts as empty only while unfocused.
            if (focused) {
                inputPhase = focusedPhase;
            } else if (value.length() == 0) {
                inputPhase = unfocusedEmpty;
            } else {
                inputPhase = unfocusedNotEmpty;
            }
            long labelColor;
            // Disabled takes precedence over focus when picking the label color.
            if (!enabled) {
                labelColor = colors.z;
            } else if (focused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            z5a typography = (z5a) composer.j(b6a.a);
            ax9 largeStyle = typography.j;
            ax9 smallStyle = typography.l;
            long largeStyleColor = largeStyle.b();
            long unspecified = qr1.g;
            boolean overrideColor;
            // overrideColor is true exactly when one style's color equals qr1.g and the other's
            // does not. It is false when both match or neither does.
            if (o6a.a(largeStyleColor, unspecified) && !o6a.a(smallStyle.b(), unspecified)
                    || !o6a.a(largeStyle.b(), unspecified) && o6a.a(smallStyle.b(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            long smallColor = smallStyle.b();
            // Only a color whose value is exactly 16 is replaced, and only while overrideColor is
            // true.
            if (overrideColor && smallColor == 16L) {
                smallColor = labelColor;
            }
            long largeColor = largeStyle.b();
            if (overrideColor && largeColor == 16L) {
                largeColor = labelColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            g2a transition = pu.R(inputPhase, "TextFieldInputState", composer, 48, 0);
            em6 targetState = transition.d;
            n40 currentState = transition.a;
            g89 spatialSpec = cp1.X(cx5.FastSpatial, composer);
            i5a floatConverter = td4.K;
            FocusState currentLabelPhase = (FocusState) currentState.i();
            composer.d0(-1436405362);
            // Ordinals 0 and 2 give 1. Ordinal 1 gives 0 with a label and 1 without. Any other
            // ordinal calls kg3.b() and returns at once, so the restart scope at the end of this
            // method is never set on that path.
            int currentLabelOrdinal = currentLabelPhase.ordinal();
            // Starts at 0 because the target-prefix branch below leaves it unassigned for ordinal
            // 1 when a label is present. Removing this initial value would break that case, which
            // relies on staying at 0.
            float targetPrefixAlpha = 0.0F;
            float currentLabelProgress;
            if (currentLabelOrdinal != 0) {
                if (currentLabelOrdinal != 1) {
                    if (currentLabelOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    currentLabelProgress = 1.0F;
                } else if (hasLabel != 0) {
                    currentLabelProgress = 0.0F;
                } else {
                    currentLabelProgress = 1.0F;
                }
            } else {
                currentLabelProgress = 1.0F;
            }
            composer.q(false);
            Float labelProgressFrom = currentLabelProgress;
            FocusState targetLabelPhase = (FocusState) targetState.getValue();
            composer.d0(-1436405362);
            int targetLabelOrdinal = targetLabelPhase.ordinal();
            float targetLabelProgress;
            if (targetLabelOrdinal != 0) {
                if (targetLabelOrdinal != 1) {
                    if (targetLabelOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    targetLabelProgress = 1.0F;
                } else if (hasLabel != 0) {
                    targetLabelProgress = 0.0F;
                } else {
                    targetLabelProgress = 1.0F;
                }
            } else {
                targetLabelProgress = 1.0F;
            }
            composer.q(false);
            Float labelProgressTo = targetLabelProgress;
            transition.f();
            composer.d0(-709912974);
            composer.q(false);
            e2a labelProgress = pu.l(transition, labelProgressFrom, labelProgressTo, spatialSpec, floatConverter, composer, 196608);
            MotionPreset fastEffects = cx5.FastEffects;
            g89 fastEffectsSpec = cp1.X(fastEffects, composer);
            g89 slowEffectsSpec = cp1.X(cx5.SlowEffects, composer);
            FocusState currentPlaceholderPhase = (FocusState) currentState.i();
            composer.d0(-1093194547);
            int currentPlaceholderOrdinal = currentPlaceholderPhase.ordinal();
            float currentPlaceholderAlpha;
            // This is the inverse of the label mapping for ordinal 1: alpha 1 without a label and
            // 0 with one. Ordinal 2 gives 0.
            if (currentPlaceholderOrdinal != 0) {
                if (currentPlaceholderOrdinal != 1) {
                    if (currentPlaceholderOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    currentPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    currentPlaceholderAlpha = 1.0F;
                } else {
                    currentPlaceholderAlpha = 0.0F;
                }
            } else {
                currentPlaceholderAlpha = 1.0F;
            }
            composer.q(false);
            Float placeholderAlphaFrom = currentPlaceholderAlpha;
            FocusState targetPlaceholderPhase = (FocusState) targetState.getValue();
            composer.d0(-1093194547);
            int targetPlaceholderOrdinal = targetPlaceholderPhase.ordinal();
            float targetPlaceholderAlpha;
            if (targetPlaceholderOrdinal != 0) {
                if (targetPlaceholderOrdinal != 1) {
                    if (targetPlaceholderOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    targetPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholderAlpha = 1.0F;
                } else {
                    targetPlaceholderAlpha = 0.0F;
                }
            } else {
                targetPlaceholderAlpha = 1.0F;
            }
            composer.q(false);
            Float placeholderAlphaTo = targetPlaceholderAlpha;
            c2a segment = transition.f();
            composer.d0(-984009111);
            // fastEffectsSpec is chosen unless segment.b is false for (Focused, UnfocusedEmpty)
            // while true for either (UnfocusedEmpty, Focused) or (UnfocusedNotEmpty,
            // UnfocusedEmpty).
            g89 placeholderSpec = segment.b(focusedPhase, unfocusedEmpty)
                    || !segment.b(unfocusedEmpty, focusedPhase) && !segment.b(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffectsSpec : slowEffectsSpec;
            composer.q(false);
            e2a placeholderAlpha = pu.l(transition, placeholderAlphaFrom, placeholderAlphaTo, placeholderSpec, floatConverter, composer, 196608);
            FocusState currentPrefixPhase = (FocusState) currentState.i();
            composer.d0(-1258455321);
            int currentPrefixOrdinal = currentPrefixPhase.ordinal();
            float currentPrefixAlpha;
            if (currentPrefixOrdinal != 0) {
                if (currentPrefixOrdinal != 1) {
                    if (currentPrefixOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    currentPrefixAlpha = 1.0F;
                } else if (hasLabel != 0) {
                    currentPrefixAlpha = 0.0F;
                } else {
                    currentPrefixAlpha = 1.0F;
                }
            } else {
                currentPrefixAlpha = 1.0F;
            }
            composer.q(false);
            Float prefixAlphaFrom = currentPrefixAlpha;
            FocusState targetPrefixPhase = (FocusState) targetState.getValue();
            composer.d0(-1258455321);
            int targetPrefixOrdinal = targetPrefixPhase.ordinal();
            if (targetPrefixOrdinal != 0) {
                if (targetPrefixOrdinal != 1) {
                    if (targetPrefixOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    targetPrefixAlpha = 1.0F;
                } else if (hasLabel == 0) {
                    targetPrefixAlpha = 1.0F;
                }
            } else {
                targetPrefixAlpha = 1.0F;
            }
            composer.q(false);
            Float prefixAlphaTo = targetPrefixAlpha;
            transition.f();
            composer.d0(2126293195);
            composer.q(false);
            e2a prefixAlpha = pu.l(transition, prefixAlphaFrom, prefixAlphaTo, fastEffectsSpec, floatConverter, composer, 196608);
            g89 colorSpec = cp1.X(fastEffects, composer);
            FocusState targetColorPhase = (FocusState) targetState.getValue();
            composer.d0(-12973394);
            int[] switchMap = ju9.$SwitchMap$unnamed$nv9;
            long targetColor;
            // switchMap is indexed by the phase ordinal; only case 1 takes the small style's
            // color.
            switch (switchMap[targetColorPhase.ordinal()]) {
                case 1:
                    targetColor = smallColor;
                    break;
                default:
                    targetColor = largeColor;
                    break;
            }
            composer.q(false);
            zr1 colorSpace = qr1.e(targetColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object rememberedConverter = composer.P();
            uba empty = ow1.a;
            // The converter is rebuilt when the color-space check on the target color is set or
            // the slot holds empty. Otherwise the stored converter is reused.
            if (colorSpaceChanged || rememberedConverter == empty) {
                wz convert = wz.m;
                zz convertBack = new zz(colorSpace, (byte) 2);
                i5a converter = new i5a(convert, convertBack);
                composer.m0(converter);
                rememberedConverter = converter;
            }
            i5a colorConverter = (i5a) rememberedConverter;
            FocusState currentColorPhase = (FocusState) currentState.i();
            composer.d0(-12973394);
            long currentColor;
            switch (switchMap[currentColorPhase.ordinal()]) {
                case 1:
                    currentColor = smallColor;
                    break;
                default:
                    currentColor = largeColor;
                    break;
            }
            composer.q(false);
            qr1 colorFrom = new qr1(currentColor);
            FocusState finalColorPhase = (FocusState) targetState.getValue();
            composer.d0(-12973394);
            // From here on, smallColor holds the target color for the final phase (small or
            // large). It no longer means the small style's color.
            switch (switchMap[finalColorPhase.ordinal()]) {
                case 1:
                    break;
                default:
                    smallColor = largeColor;
                    break;
            }
            composer.q(false);
            qr1 colorTo = new qr1(smallColor);
            transition.f();
            composer.d0(1954111929);
            composer.q(false);
            e2a labelTextColor = pu.l(transition, colorFrom, colorTo, colorSpec, colorConverter, composer, 196608);
            FocusState contentTargetPhase = (FocusState) targetState.getValue();
            composer.d0(-464752477);
            composer.q(false);
            zr1 contentColorSpace = qr1.e(labelColor);
            boolean contentColorSpaceChanged = composer.f(contentColorSpace);
            Object rememberedContentConverter = composer.P();
            if (contentColorSpaceChanged || rememberedContentConverter == empty) {
                wz convert = wz.m;
                zz convertBack = new zz(contentColorSpace, (byte) 2);
                i5a converter = new i5a(convert, convertBack);
                composer.m0(converter);
                rememberedContentConverter = converter;
            }
            i5a contentColorConverter = (i5a) rememberedContentConverter;
            FocusState contentCurrentPhase = (FocusState) transition.a.i();
            composer.d0(-464752477);
            composer.q(false);
            // Both ends are labelColor, so this animation always starts and ends on the same
            // color.
            qr1 contentColorFrom = new qr1(labelColor);
            FocusState contentFinalPhase = (FocusState) targetState.getValue();
            composer.d0(-464752477);
            composer.q(false);
            qr1 contentColorTo = new qr1(labelColor);
            transition.f();
            composer.d0(1190923886);
            composer.q(false);
            e2a labelContentColor = pu.l(transition, contentColorFrom, contentColorTo, colorSpec, contentColorConverter, composer, 196608);
            Object rememberedHolder = composer.P();
            if (rememberedHolder == empty) {
                rememberedHolder = new iu9();
                composer.m0(rememberedHolder);
            }
            iu9 labelHolder = (iu9) rememberedHolder;
            ax9 labelStyle;
            av1 labelContent;
            if (label == null) {
                composer.d0(-1891724857);
                composer.q(false);
                labelStyle = largeStyle;
                labelContent = null;
            } else {
                composer.d0(-1891724856);
                labelContent = cj1.Q(-1076580032, new qv5(labelStyle = largeStyle, smallStyle, labelProgress, labelContentColor,
                        overrideColor, labelTextColor, label, labelHolder), composer);
                composer.q(false);
            }
            // Placeholder color precedence: disabled first, then focused, then unfocused.
            long placeholderColor = !enabled ? colors.D : focused ? colors.B : colors.C;
            Object rememberedShowPlaceholder = composer.P();
            if (rememberedShowPlaceholder == empty) {
                s04 policy = s04.K;
                m71 calculation = new m71(placeholderAlpha, (byte) 11);
                StateHolder5 marker = g49.a;
                zp2 derived = new zp2(calculation, policy);
                composer.m0(derived);
                rememberedShowPlaceholder = derived;
            }
            ea9 showPlaceholder = (ea9) rememberedShowPlaceholder;
            av1 placeholderContent;
            // Placeholder content is built only if a placeholder exists, the value is empty and
            // showPlaceholder currently reads true; otherwise it is null.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.d0(-1890614312);
                placeholderContent = cj1.Q(1405547205, new hu9(placeholderAlpha, placeholderColor, labelStyle, placeholder), composer);
                composer.q(false);
            } else {
                composer.d0(-1890217110);
                composer.q(false);
                placeholderContent = null;
            }
            Object rememberedShowPrefix = composer.P();
            if (rememberedShowPrefix == empty) {
                s04 policy = s04.K;
                m71 calculation = new m71(prefixAlpha, (byte) 12);
                StateHolder5 marker = g49.a;
                zp2 derived = new zp2(calculation, policy);
                composer.m0(derived);
                rememberedShowPrefix = derived;
            }
            ea9 showPrefix = (ea9) rememberedShowPrefix;
            composer.d0(-1889500886);
            composer.q(false);
            composer.d0(-1888924534);
            composer.q(false);
            composer.d0(-1888749663);
            composer.q(false);
            long iconColor = !enabled ? colors.v : focused ? colors.t : colors.u;
            av1 iconContent;
            if (leadingIcon == null) {
                composer.d0(-1888469888);
                composer.q(false);
                iconContent = null;
            } else {
                composer.d0(-1888469887);
                iconContent = cj1.Q(1334518521, new mn1(iconColor, leadingIcon, (byte) 1), composer);
                composer.q(false);
            }
            composer.d0(-1888176380);
            composer.q(false);
            composer.d0(-1886778186);
            Object rememberedLabelSize = composer.P();
            if (rememberedLabelSize == empty) {
                rememberedLabelSize = eo8.v(new b09(0L));
                composer.m0(rememberedLabelSize);
            }
            uz5 labelSize = (uz5) rememberedLabelSize;
            av1 containerContent = cj1.Q(528115858, new gu9(labelSize, labelPosition, contentPadding, container), composer);
            y05 progressReference = new y05(labelProgress, ea9.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
            ku9 progressProvider = new ku9(progressReference);
            // labelPosition's group lies in 0x1c00, so this is true when that group holds exactly
            // 2048. A change in labelProgress also makes it true, and then onLabelMeasured is
            // rebuilt.
            boolean measureChanged = (dirty & 0x1c00) == 2048 | composer.f(labelProgress);
            Object onLabelMeasured = composer.P();
            if (measureChanged || onLabelMeasured == empty) {
                onLabelMeasured = new kk6(labelPosition, labelProgress, labelSize, (byte) 22);
                composer.m0(onLabelMeasured);
            }
            // Each expression moves one group to the callee's layout. innerTextField goes from
            // 0x180 to 0x30 (>> 3), singleLine from 0x30 to 0x6000000 (<< 21), labelPosition from
            // 0xc00 to 0x30000000 (<< 18), and contentPadding from 0x30000 to 0x6000 (>> 3).
            cj1.h(innerTextField, placeholderContent, labelContent, null, iconContent, null, null, singleLine, labelPosition,
                    progressProvider, (un3) onLabelMeasured, containerContent, null, contentPadding, composer,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, 0xe000 & dirty1 >> 3 | 0x180);
            composer.q(false);
        } else {
            composer.X();
        }
        wz7 restartScope = composer.u();
        if (restartScope != null) {
            // The restart captures the original changed and changed1, not the computed dirty
            // values.
            restartScope.d = new j4(value, innerTextField, labelPosition, label, placeholder, leadingIcon, singleLine, enabled,
                    interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }

    public static final void PlanItem(SubscriptionPlan plan, boolean alternate, boolean selected, yn3 onChoose,
            boolean showButton, bt0 extra, un3 onEvent, qo3 composer, int changed) {
        composer.e0(489999104);
        int dirty = changed | (composer.h(plan) ? 4 : 2) | (composer.g(alternate) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onChoose) ? 2048 : 1024) | (composer.g(showButton) ? 16384 : 8192)
                | (!composer.f(extra) ? 65536 : 131072) | (!composer.h(onEvent) ? 524288 : 1048576);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // price may be null. The price line then falls back to string 2131755831, and the
            // button stays disabled.
            Number price = alternate ? plan.alternatePrice : plan.price;
            hw5 companion = hw5.a;
            kw5 fullWidth = d09.e(companion, 1.0F);
            List palette = ColorPalette.palette;
            kw5 bordered = uj2.t(uj2.k(fullWidth, 1.5F, selected ? ColorPalette.accent() : ColorPalette.outline(), ud8.a(18.0F)),
                    16.0F, 14.0F);
            String planId = plan.id;
            // Test tags are built from plan.id, e.g. "gold" gives "plan-gold" and
            // "plan-choose-gold". A null id makes concat throw NullPointerException.
            kw5 tagged = al2.z(bordered, "plan-".concat(planId));
            hs1 columnPolicy = fs1.a(new oa0(8.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, tagged);
            iw1.e.getClass();
            composer.g0();
            boolean inserting = composer.S;
            hx4 constructor = qz4.a0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            gv1 setMeasurePolicy = p24.J;
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            gv1 setLocals = p24.I;
            ek8.r(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            gv1 setKeyHash = p24.K;
            ek8.r(setKeyHash, composer, keyHashBoxed);
            ek8.o(composer);
            gv1 setModifier = p24.H;
            ek8.r(setModifier, composer, materialized);
            ou0 centerVertically = p24.v;
            de8 rowPolicy = ce8.a(js4.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            er6 rowLocals = composer.l();
            kw5 rowModifier = em1.M(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, rowPolicy);
            ek8.r(setLocals, composer, rowLocals);
            p22.s(rowKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, rowModifier);
            String title = plan.title;
            long titleSize = ok8.j(19);
            jl3 titleWeight = jl3.r;
            long titleColor = ColorPalette.textPrimary();
            gw9.b(title, new k05(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            String priceText;
            if (price == null) {
                composer.d0(1249687117);
                composer.q(false);
                priceText = null;
            } else {
                composer.d0(1249687118);
                priceText = lv8.t(alternate ? 2131755832 : 2131755830, new Object[]{MoneyFormat.formatRial(price.longValue())},
                        composer);
                composer.q(false);
            }
            if (priceText == null) {
                priceText = vl.h(composer, 455958702, 2131755831, composer, false);
            } else {
                composer.d0(455954331);
                composer.q(false);
            }
            long priceSize = ok8.j(14);
            jl3 priceWeight = jl3.q;
            gw9.b(priceText, null, ColorPalette.textPrimary(), priceSize, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            InfoHeader(lv8.s(2131755821, composer), MoneyFormat.formatCount(plan.count), composer, 0);
            InfoHeader(lv8.s(2131755829, composer), lv8.s(plan.included ? 2131755945 : 2131755470, composer), composer, 0);
            // The button is enabled only with a known price on a plan that is not already
            // selected.
            boolean buttonEnabled = price != null && !selected;
            uba empty = ow1.a;
            if (showButton) {
                composer.d0(-551913034);
                si6 defaultPadding = ja1.a;
                ia1 buttonColors = ja1.a(ColorPalette.primary, qr1.c, 0L, 0L, composer, 12);
                kw5 buttonModifier = al2.z(d09.h(d09.e(companion, 1.0F), 46.0F, 0.0F, 2), "plan-choose-".concat(planId));
                int chooseChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                // onClick is rebuilt when plan's group holds 4 or composer.h(plan) is true,
                // onChoose's group holds 2048, or alternate's group holds 32.
                int invalid = ((dirty & 0xe) != 4 && !composer.h(plan) ? 0 : 1) | chooseChanged | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.P();
                if (invalid != 0 || onClick == empty) {
                    onClick = new ju2(onChoose, plan, alternate);
                    composer.m0(onClick);
                }
                w51.a((jn3) onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null,
                        cj1.Q(1158724703, new cy(selected, plan, (byte) 3), composer), composer, 805306368, 488);
                composer.q(false);
            } else {
                composer.d0(-551255400);
                composer.q(false);
            }
            composer.d0(-550781224);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        wz7 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new gl9(plan, alternate, selected, onChoose, showButton, extra, onEvent, changed);
        }
    }

    public static final void SubscriptionSheet(PlansRepository repository, yn3 onPurchase, un3 onMessage, PurchaseClient client,
            jn3 onClose, jn3 onDismiss, qo3 composer, int changed) {
        onPurchase.getClass();
        onMessage.getClass();
        // onClose is not null-checked, unlike the other callbacks.
        onDismiss.getClass();
        composer.e0(-1270640436);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which of the two composer checks is applied to repository;
            // bit 12 does the same for client.
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPurchase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(client) : composer.h(client)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if (composer.U(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object rememberedPurchase = composer.P();
            lu1 noRegistry = null;
            uba empty = ow1.a;
            if (rememberedPurchase == empty) {
                rememberedPurchase = eo8.v(null);
                composer.m0(rememberedPurchase);
            }
            uz5 purchaseState = (uz5) rememberedPurchase;
            Object rememberedCounter = composer.P();
            if (rememberedCounter == empty) {
                rememberedCounter = new ParcelableMutableIntState(0);
                composer.m0(rememberedCounter);
            }
            ParcelableMutableIntState refreshCounter = (ParcelableMutableIntState) rememberedCounter;
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.P();
            if (rememberedInit == empty) {
                rememberedInit = new sh9((byte) 28);
                composer.m0(rememberedInit);
            }
            uz5 savedState = (uz5) lq1.f0(saveKeys, (jn3) rememberedInit, composer, 48);
            Object rememberedBusy = composer.P();
            if (rememberedBusy == empty) {
                rememberedBusy = eo8.v(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            uz5 busyState = (uz5) rememberedBusy;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = w51.t(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            String purchaseMessage = lv8.s(2131755817, composer);
            String cancelMessage = lv8.s(2131755834, composer);
            String errorMessage = lv8.s(2131755797, composer);
            Object rememberedOutcome = composer.P();
            if (rememberedOutcome == empty) {
                rememberedOutcome = eo8.v(null);
                composer.m0(rememberedOutcome);
            }
            uz5 outcomeState = (uz5) rememberedOutcome;
            Object rememberedDetail = composer.P();
            if (rememberedDetail == empty) {
                rememberedDetail = eo8.v(null);
                composer.m0(rememberedDetail);
            }
            uz5 detailState = (uz5) rememberedDetail;
            Integer refreshKey = refreshCounter.h();
            // The loader is rebuilt when repository's group holds 4 or client's holds 2048, or
            // when the matching bit (8 or 0x1000) is set and composer.h reports true.
            int invalid = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.h(repository)) ? 0 : 1)
                    | ((dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.h(client)) ? 0 : 1);
            Object rememberedLoader = composer.P();
            if (invalid != 0 || rememberedLoader == empty) {
                uo0 loader = new uo0(repository, client, purchaseState, outcomeState, detailState, null);
                composer.m0(loader);
                rememberedLoader = loader;
            }
            w51.g((yn3) rememberedLoader, composer, refreshKey);
            composer.d0(-2101047438);
            composer.q(false);
            e8 owner = ho5.a(composer);
            // registry stays null when ho5.a returns no owner.
            lu1 registry = owner != null ? owner.i() : noRegistry;
            composer.d0(-2100861531);
            composer.q(false);
            composer.d0(-2100813574);
            composer.q(false);
            PurchaseOutcome outcome = (PurchaseOutcome) outcomeState.getValue();
            // A missing outcome does not count as unsuccessful; only an outcome with successful
            // false does.
            boolean unsuccessful = outcome != null && !outcome.successful;
            Sheets.ModalSheet("subscription-sheet", lv8.s(2131755060, composer), onDismiss, null,
                    cj1.Q(-46335350, new hl9(unsuccessful, scope, repository, onMessage, cancelMessage, purchaseMessage,
                            errorMessage, purchaseState, savedState, outcomeState, onPurchase, registry, detailState, busyState,
                            refreshCounter), composer),
                    composer, dirty2 >> 9 & 0x380 | 0x6006, 8);
        } else {
            composer.X();
        }
        wz7 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yu1(repository, onPurchase, onMessage, client, onClose, onDismiss, changed, (byte) 5);
        }
    }

    public static final hr toAlignment(ou9 position) {
        // Every non-null ou9 maps to p24.w. Null fails instanceof and reaches n7.l, and then null
        // is returned.
        if (position instanceof ou9) {
            return p24.w;
        }
        n7.l(position, "Unknown position: ");
        return null;
    }

    public static final boolean hasHeadingRole(jq8 node) {
        eq8 config = node.k();
        qq8 heading = nq8.B;
        return config.i.c(heading);
    }

    public static void completeWithStatus(Status status, Object result, nr9 source) {
        // status.i of zero or less completes with result. Otherwise the failure is an a88 when
        // status.k is set and an x30 when it is not.
        if (status.i <= 0) {
            source.b(result);
            return;
        }
        source.a(status.k != null ? new a88(status) : new x30(status));
    }
}
