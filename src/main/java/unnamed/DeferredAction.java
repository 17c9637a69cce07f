/*
 * Packs one of several small callbacks into a single object: kind chooses the behaviour, while
 * first, second and flag carry its inputs. convert switches on kind, casts first and second to the
 * types that branch needs and, for some kinds, also uses its argument; h simply forwards to
 * convert. Kinds 1 and 3 return a new object and the rest return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;

public final class DeferredAction implements Converter, un3 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind 3, the branch that builds a CheckoutViewModel.
     */
    public DeferredAction(CheckoutRepository first, CartTarget second, boolean flag) {
        this.kind = (byte) 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Both general constructors differ only in argument order; first and second must match the
     * casts in the chosen kind's branch or convert fails with ClassCastException.
     */
    public DeferredAction(Object obj, boolean z, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public DeferredAction(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 5, handled by convert's default branch with the string used as title.
     */
    public DeferredAction(boolean z, String str, SheetDismissHandle sheetDismissHandle) {
        this.kind = (byte) 5;
        this.flag = z;
        this.second = str;
        this.first = sheetDismissHandle;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        boolean z = this.flag;
        switch (b) {
            case 0:
                AskViewModel askViewModel = (AskViewModel) obj2;
                String str = (String) obj3;
                // The question is submitted only when flag is set; the convert argument is
                // ignored.
                if (z) {
                    askViewModel.submitQuestion(str, null);
                }
                return unit;
            case 1:
                Article article = (Article) obj2;
                List list = (List) obj3;
                // Registers a new observer on the article, then returns a TaggedRunnable holding
                // the article and that same registration.
                ObserverRegistration registration = new ObserverRegistration(z, list, article);
                article.listeners.register(registration);
                return new TaggedRunnable(article, registration, (byte) 2);
            case 2:
                ScaledLazyCount scaledLazyCount = (ScaledLazyCount) obj2;
                CoroutineScope coroutineScope4 = (CoroutineScope) obj3;
                ElementWriter elementWriter = (ElementWriter) obj;
                // flag picks the up and down page actions, otherwise left and right; their
                // callbacks are tagged 0 to 3 in that order.
                if (z) {
                    elementWriter.write(SemanticsProperties.PageUp, new AccessibilityAction(null, new SemanticsCallback(scaledLazyCount, coroutineScope4, (byte) 0)));
                    elementWriter.write(SemanticsProperties.PageDown, new AccessibilityAction(null, new SemanticsCallback(scaledLazyCount, coroutineScope4, (byte) 1)));
                } else {
                    elementWriter.write(SemanticsProperties.PageLeft, new AccessibilityAction(null, new SemanticsCallback(scaledLazyCount, coroutineScope4, (byte) 2)));
                    elementWriter.write(SemanticsProperties.PageRight, new AccessibilityAction(null, new SemanticsCallback(scaledLazyCount, coroutineScope4, (byte) 3)));
                }
                return unit;
            case 3:
                CheckoutRepository checkoutRepository = (CheckoutRepository) obj2;
                CartTarget checkoutConfig = (CartTarget) obj3;
                CreationExtras creationExtras = (CreationExtras) obj;
                // The convert argument supplies the creation extras, and flag passes straight to
                // the view model.
                return new CheckoutViewModel(checkoutRepository, checkoutConfig, z, BuiltinSerializers.fromExtras(creationExtras));
            case 4:
                LazyValue lazyValue = (LazyValue) obj2;
                PositionedLayout positionedLayout = (PositionedLayout) obj3;
                ((Density) obj).place(positionedLayout, 0, 0, ((Number) lazyValue.getValue()).floatValue() + (z ? 5.0f : 0.0f));
                return unit;
            // Any kind other than 0 to 4, including 5, lands here.
            default:
                String str2 = (String) obj3;
                SheetDismissHandle sheetDismissHandle = (SheetDismissHandle) obj2;
                ElementWriter elementWriter2 = (ElementWriter) obj;
                if (z) {
                    // With flag set, resetFlag is applied with 0 before the dismiss action and
                    // title are written.
                    SemanticsUtils.resetFlag(elementWriter2, 0);
                }
                elementWriter2.write(SemanticsProperties.Dismiss, new AccessibilityAction(null, new ActionRunner(sheetDismissHandle, (byte) 0)));
                SemanticsUtils.setTitle(elementWriter2, str2);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
