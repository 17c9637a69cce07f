/*
 * Renders the captured string through one branch per kind byte: kinds 0 to 15 each have a case,
 * and any other kind falls to default. Kinds 1, 2, 3, 5, 8, 11 and 14, plus default, hand the
 * string to a named composable with mm1.h0(1) and only type-check the Integer. Kinds 0, 4, 6, 7,
 * 9, 10, 12, 13 and 15 unpack the Integer as flag bits and draw inline with gw9.b or IconKt.b, but
 * only when composer.U accepts those bits; otherwise they call X().
 */
package unnamed;

import java.util.List;

public final class ToolbarLambda implements yn3 {
    public final byte kind;
    public final String tag;

    public ToolbarLambda(String str, byte value) {
        this.kind = value;
        this.tag = str;
    }

    /**
     * The int argument is accepted and ignored; both constructors store the same two fields.
     */
    public ToolbarLambda(String str, int i, byte value) {
        this.kind = value;
        this.tag = str;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final byte b = this.kind;
        final hw5 companion = hw5.a;
        final String str = this.tag;
        switch (b) {
            default: {
                final qo3 composer17 = (qo3) o;
                ((Integer) o2).getClass();
                // Default covers every kind outside 0 to 15; the flag Integer is only
                // type-checked, so null throws, and its value is not passed on.
                eo8.f(str, composer17, mm1.h0(1));
                return z7a.a;
            }
            case 12: {
                final qo3 composer4 = (qo3) o;
                final int intValue3 = (int) o2;
                // Example: flags 2 give U(0, false), since 2 & 3 is 2; flags 3 give U(1, true).
                // The same test guards every inline case.
                if (composer4.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The only case that passes FontWeight.k, together with a modifier built from the
                    // literal "original-text".
                    gw9.b(str, al2.z(companion, "original-text"), 0L, 0L, null, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262012);
                }
                else {
                    composer4.X();
                }
                return z7a.a;
            }
            case 1: {
                final qo3 composer15 = (qo3) o;
                ((Integer) o2).getClass();
                AccountUi.ErrorMessage(str, composer15, mm1.h0(1));
                return z7a.a;
            }
            case 15: {
                final qo3 composer = (qo3) o;
                final int intValue = (int) o2;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Differs from kind 10 only in the 2 and 1 at the tenth and twelfth positions
                    // and in the trailing numbers that go with them.
                    gw9.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.X();
                }
                return z7a.a;
            }
            case 14: {
                final qo3 composer2 = (qo3) o;
                ((Integer) o2).getClass();
                SettingsScreens.HeaderText(str, (Composer) composer2, mm1.h0(1));
                return z7a.a;
            }
            case 13: {
                final qo3 composer3 = (qo3) o;
                final int intValue2 = (int) o2;
                if (composer3.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Passes cb1.y() in the third position and ok8.j(14) in the fourth; kind 0
                    // uses the same layout with cb1.z() and a tagged modifier.
                    final long text2 = ok8.j(14);
                    final List colors = cb1.w;
                    final long background2 = cb1.y();
                    gw9.b(str, null, background2, text2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                }
                else {
                    composer3.X();
                }
                return z7a.a;
            }
            case 11: {
                final qo3 composer5 = (qo3) o;
                ((Integer) o2).getClass();
                ChatComponentsKt.AssistantStateText(str, (Composer) composer5, mm1.h0(1));
                return z7a.a;
            }
            case 10: {
                final qo3 composer6 = (qo3) o;
                final int intValue4 = (int) o2;
                if (composer6.U(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // The plainest text call: every option besides the string keeps its zero or
                    // null value.
                    gw9.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.X();
                }
                return z7a.a;
            }
            case 9: {
                final qo3 composer7 = (qo3) o;
                final int intValue5 = (int) o2;
                if (composer7.U(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // In kinds 4, 7 and 9 the string is the second IconKt.b argument; here cb1.z()
                    // fills the fourth.
                    Painter painterResource = vn1.G(2131230897, 0, composer7);
                    final List colors = cb1.w;
                    final long background3 = cb1.z();
                    IconKt.b(painterResource, str, null, background3, composer7, 8, 4);
                }
                else {
                    composer7.X();
                }
                return z7a.a;
            }
            case 8: {
                final qo3 composer8 = (qo3) o;
                ((Integer) o2).getClass();
                PurchaseUiUtils.SheetSubtitle(str, composer8, mm1.h0(1));
                return z7a.a;
            }
            case 7: {
                final qo3 composer9 = (qo3) o;
                final int intValue6 = (int) o2;
                if (composer9.U(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    Painter painterResource2 = vn1.G(2131230871, 0, composer9);
                    // Kind 7 is the only icon given a size, from d09.k applied to companion with
                    // 18.0f.
                    final kw5 size = d09.k(companion, 18.0f);
                    final long background4 = 0L;
                    IconKt.b(painterResource2, str, size, background4, composer9, 392, 8);
                }
                else {
                    composer9.X();
                }
                return z7a.a;
            }
            case 6: {
                final qo3 composer10 = (qo3) o;
                final int intValue7 = (int) o2;
                if (composer10.U(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Same as kind 10 except for the 1 at the twelfth position and its matching
                    // trailing numbers.
                    gw9.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer10, 0, 24576, 245758);
                }
                else {
                    composer10.X();
                }
                return z7a.a;
            }
            case 5: {
                final qo3 composer11 = (qo3) o;
                ((Integer) o2).getClass();
                BookInsightKt.Chip(str, composer11, mm1.h0(1));
                return z7a.a;
            }
            case 4: {
                final qo3 composer12 = (qo3) o;
                final int intValue8 = (int) o2;
                if (composer12.U(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // Here the modifier and the fourth argument keep their defaults, null and 0L.
                    IconKt.b(vn1.G(2131230940, 0, composer12), str, null, 0L, composer12, 8, 12);
                }
                else {
                    composer12.X();
                }
                return z7a.a;
            }
            case 3: {
                final qo3 composer13 = (qo3) o;
                ((Integer) o2).getClass();
                AskSheetsKt.Caption(str, (UiComposer) composer13, mm1.h0(1));
                return z7a.a;
            }
            case 2: {
                final qo3 composer14 = (qo3) o;
                ((Integer) o2).getClass();
                ColorPalette.SectionTitle(str, composer14, mm1.h0(1));
                return z7a.a;
            }
            case 0: {
                final qo3 composer16 = (qo3) o;
                final int intValue9 = (int) o2;
                if (composer16.U(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final long text3 = ok8.j(14);
                    final List colors = cb1.w;
                    final long background5 = cb1.z();
                    // The modifier is al2.z applied to companion with the literal
                    // "account-phone-masked".
                    gw9.b(str, al2.z(companion, "account-phone-masked"), background5, text3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24624, 0, 262120);
                }
                else {
                    composer16.X();
                }
                return z7a.a;
            }
        }
    }
}
