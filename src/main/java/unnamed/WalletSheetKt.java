/*
 * Renders the wallet sheet as a composable. WalletSheet works out which arguments changed and
 * skips its body when none did. Otherwise it remembers its state holders, text and coroutine
 * scope, starts a keyed effect that loads account data, and hands everything to
 * PurchaseUiUtils.PurchaseTitle through a WalletContent lambda. presetAmounts holds four fixed
 * amounts as Longs. Every remembered value depends on the order of P and m0 calls matching across
 * recompositions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;

public abstract class WalletSheetKt {

    public static final List presetAmounts = jr1.K(
        new Long[]{100000L, 200000L, 500000L, 1000000L}
    );

    public static final void WalletSheet(
            WalletRepository walletRepository,
            WalletTopupCallback getWalletTopupCallback,
            boolean searchMode,
            un3 searchPrefill,
            jn3 startInSearch,
            qo3 composer,
            int i) {
        // The e0 group opened here is closed by u() at the end, which runs on both the full and
        // the skipped path.
        composer.e0(-2057879672);
        int dirty;
        // Each argument has a three-bit slot in i and dirty. When the caller left a slot zero, the
        // composer compares the argument, setting 4 in the slot if it reports a change and 2 if
        // not. Example: i = 0 and a changed walletRepository give dirty = 4.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(walletRepository) : composer.h(walletRepository)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(getWalletTopupCallback) : composer.h(getWalletTopupCallback)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(searchMode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(searchPrefill) ? 2048 : 1024;
        }
        int flags = (i & 0x6000) == 0 ? dirty | (composer.h(startInSearch) ? 16384 : 8192) : dirty;
        // 9362 is the value of the 0x2493 mask when bit 0 is clear and every slot holds 2, so the
        // body may be skipped only when all five arguments compared unchanged. Any slot at 4 makes
        // the comparison true.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            Object walletSlot = composer.P();
            ProductPurchaser noRegistry = null;
            // ow1.a marks a slot with nothing stored yet; each such check below creates the value
            // once and stores it with m0.
            uba empty = ow1.a;
            if (walletSlot == empty) {
                walletSlot = eo8.v(null);
                composer.m0(walletSlot);
            }
            uz5 walletState = (uz5) walletSlot;
            Object historySlot = composer.P();
            if (historySlot == empty) {
                historySlot = eo8.v(null);
                composer.m0(historySlot);
            }
            uz5 historyState = (uz5) historySlot;
            Object counterSlot = composer.P();
            if (counterSlot == empty) {
                counterSlot = new ParcelableMutableIntState(0);
                composer.m0(counterSlot);
            }
            ParcelableMutableIntState refreshCounter = (ParcelableMutableIntState) counterSlot;
            Object[] amountInputs = new Object[0];
            Object amountInit = composer.P();
            if (amountInit == empty) {
                amountInit = new WalletAmountInit();
                composer.m0(amountInit);
            }
            // WalletAmountInit and the InitialValueProvider tags 0 to 4 supply the starting value
            // for each lq1.f0 call.
            uz5 selectedAmount = (uz5) lq1.f0(amountInputs, (jn3) amountInit, composer, 48);
            Object[] customInputs = new Object[0];
            Object customInit = composer.P();
            if (customInit == empty) {
                customInit = new InitialValueProvider((byte) 0);
                composer.m0(customInit);
            }
            uz5 customAmountInput = (uz5) lq1.f0(customInputs, (jn3) customInit, composer, 48);
            Object[] extraInputs = new Object[0];
            Object extraInit = composer.P();
            if (extraInit == empty) {
                extraInit = new InitialValueProvider((byte) 1);
                composer.m0(extraInit);
            }
            uz5 extraInput = (uz5) lq1.f0(extraInputs, (jn3) extraInit, composer, 48);
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = eo8.v(null);
                composer.m0(pendingSlot);
            }
            uz5 pendingResult = (uz5) pendingSlot;
            Object submittingSlot = composer.P();
            if (submittingSlot == empty) {
                submittingSlot = eo8.v(Boolean.FALSE);
                composer.m0(submittingSlot);
            }
            uz5 submitting = (uz5) submittingSlot;
            Object[] requestInputs = new Object[0];
            Object requestInit = composer.P();
            if (requestInit == empty) {
                requestInit = new InitialValueProvider((byte) 2);
                composer.m0(requestInit);
            }
            uz5 refreshRequest = (uz5) lq1.f0(requestInputs, (jn3) requestInit, composer, 48);
            // both values below are recomputed whenever the selected amount changes
            Object[] amountTextInputs = {((Number) selectedAmount.getValue()).longValue()};
            Object amountTextInit = composer.P();
            if (amountTextInit == empty) {
                amountTextInit = new InitialValueProvider((byte) 3);
                composer.m0(amountTextInit);
            }
            String amountText = (String) lq1.f0(amountTextInputs, (jn3) amountTextInit, composer, 48);
            Object[] amountFieldInputs = {((Number) selectedAmount.getValue()).longValue()};
            Object amountFieldInit = composer.P();
            if (amountFieldInit == empty) {
                amountFieldInit = new InitialValueProvider((byte) 4);
                composer.m0(amountFieldInit);
            }
            uz5 amountField = (uz5) lq1.f0(amountFieldInputs, (jn3) amountFieldInit, composer, 48);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = w51.t(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Context and the CustomTabLauncher are read from the composer by key on each run of
            // the body.
            Context context = (Context) composer.j(ru.b);
            CustomTabLauncher handler = (CustomTabLauncher) composer.j(ij6.a);
            // Passing %s as the format argument leaves that placeholder in the resolved string.
            String balanceFormat = lv8.t(2131755929, new Object[]{"%s"}, composer);
            String topupTitle = lv8.s(2131755932, composer);
            String topupHint = lv8.s(2131755931, composer);
            String errorText = lv8.s(2131755797, composer);
            String retryText = lv8.s(2131755803, composer);
            String priceFormat = lv8.t(2131755913, new Object[]{"%s"}, composer);
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = eo8.v(null);
                composer.m0(errorSlot);
            }
            uz5 loadError = (uz5) errorSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                loadingSlot = eo8.v(null);
                composer.m0(loadingSlot);
            }
            uz5 loading = (uz5) loadingSlot;
            Integer refreshKey = refreshCounter.h();
            // keysChanged is 1 when the repository's slot holds 4, or when bit 8 is set and h
            // reports a change; the callback is tested the same way with 32 and 0x40. The effect
            // block is then rebuilt so it captures the current repository and callback. Example:
            // flags & 0xe = 4 gives keysChanged = 1.
            int keysChanged = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(walletRepository)) ? 0 : 1)
                    | ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(getWalletTopupCallback)) ? 0 : 1);
            Object effect = composer.P();
            if (keysChanged != 0 || effect == empty) {
                effect = new AccountRefreshContinuation(walletRepository, getWalletTopupCallback, walletState, loadError,
                        historyState, loading, null);
                composer.m0(effect);
            }
            // The current counter value is passed as the key alongside the effect block.
            w51.g((yn3) effect, composer, refreshKey);
            composer.d0(72247541);
            composer.q(false);
            e8 owner = ho5.a(composer);
            // When ho5.a finds no owner, registry stays null and is passed on as null.
            ProductPurchaser registry = owner != null ? owner.i() : noRegistry;
            composer.d0(72396713);
            composer.q(false);
            boolean requestChanged = composer.f(refreshRequest);
            Object counterAction = composer.P();
            // Rebuilt when the refreshRequest holder differs from the remembered one, so the
            // action refers to the current holder.
            if (requestChanged || counterAction == empty) {
                counterAction = new ListCounterAction(refreshRequest, refreshCounter, (byte) 1);
                composer.m0(counterAction);
            }
            mm1.t((jn3) counterAction, composer, 0);
            // flags >> 6 & 0x380 moves startInSearch's bits into the callee's third slot, matching
            // its third-argument position: 16384 >> 6 = 256. 0x6006 sets both bits of the first
            // and fifth slots, for the literal key and the lambda.
            PurchaseUiUtils.PurchaseTitle("wallet-sheet", lv8.s(2131755063, composer), startInSearch, null,
                    cj1.Q(-544888378,
                    new WalletContent(refreshRequest, amountField, scope, walletRepository, selectedAmount,
                    customAmountInput, amountText, handler, context, searchPrefill, errorText, retryText, searchMode,
                    walletState, priceFormat, historyState, loading, loadError, registry, submitting, extraInput,
                    topupTitle, balanceFormat, topupHint, pendingResult), composer), composer,
                    flags >> 6 & 0x380 | 0x6006, 8);
        } else {
            // composer.X skips the body, so no state holder or effect is touched in this pass.
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The invoker captures every argument and the original i, so the group can run
            // WalletSheet again later with the same inputs.
            endRestartGroup.d = new DelegatingInvoker(walletRepository, getWalletTopupCallback, searchMode, searchPrefill,
                    startInSearch, i);
        }
    }
}
