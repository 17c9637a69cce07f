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
