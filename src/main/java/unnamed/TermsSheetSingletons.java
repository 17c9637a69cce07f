package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed button labels of the terms sheet: accept and log out. */
public final class TermsSheetSingletons {
    private TermsSheetSingletons() {
    }

    public static final Function3<Object, Object, Object, Unit> ACCEPT_LABEL = DeviceScreenSingletons.label(R.string.terms_accept);
    public static final Function3<Object, Object, Object, Unit> LOGOUT_LABEL = DeviceScreenSingletons.label(R.string.account_logout);
}
