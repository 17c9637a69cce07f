/*
 * Serializable enum of three account login methods; its serializer is built on first use through a
 * lazy holder shared across threads.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderAccountDetail$LoginMethods$Companion;
import kotlin.Lazy;

@Serializable
public enum AccountLoginMethod {
    EMAIL,
    GOOGLE,
    PHONE;

    public static final ReaderAccountDetail$LoginMethods$Companion Companion = new ReaderAccountDetail$LoginMethods$Companion();

    public static final Lazy lazySerializer$delegate;

    static {
        ReaderModelSerializerProvider supplier = new ReaderModelSerializerProvider((byte) 5);
        // PUBLICATION mode may run the supplier on several threads at once but publishes only one
        // result.
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    AccountLoginMethod() {
    }
}
