package unnamed;

import kotlin.Unit;

// The case of PaymentOverlayContent that no built file constructs (kind 1, the sentence sheet: its only
// constructor call is in IntelSheetsUnreached), moved here verbatim so that PaymentOverlayContent (kind 0,
// the checkout's payment overlay) compiles; it calls IntelSheets.showSentenceSheet, which no file holds.
final class PaymentOverlayContentUnreached {
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                ElementList elementList = (ElementList) this.state;
                Converter firstCallback = (Converter) this.onRetry;
                Converter secondCallback = (Converter) this.viewModel;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are unboxed but not used, and a fixed value goes to the sheet
                // instead.
                IntelSheets.showSentenceSheet(this.text, elementList, firstCallback, this.isDone, secondCallback, this.onBack, composer2, ComposeBits.updateChangedFlags(196609));
                return unit;
            }
        }
    }
}
