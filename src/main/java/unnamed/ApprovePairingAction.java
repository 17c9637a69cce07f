/*
 * Packages the thirteen values a pairing screen captured into a no-argument callable. Calling
 * invoke or a() hands them to LayoutModifiers.approve unchanged, in constructor order, and returns
 * Unit. Nothing is computed here, so the object only keeps the captured state together until the
 * callback runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to TvPairingScreen's approve, bound to the values it captures.
 */
public final class ApprovePairingAction extends FunctionReferenceImpl implements Function0, jn3 {
    public final CoroutineScope scope;

    public final PairingRepository approver;

    public final String code;

    public final MutableState loading;

    public final MutableState error;

    public final MutableState success;

    public final Function1 onApproved;

    public final String deviceName;

    public final String deviceModel;

    public final String deviceId;

    public final String deviceToken;

    public final String secret;

    public final MutableState pending;

    public ApprovePairingAction(String code, CoroutineScope scope, MutableState loading, MutableState error, MutableState success, PairingRepository approver, Function1 onApproved, String deviceName, String deviceModel, String deviceId, String deviceToken, String secret, MutableState pending) {
        // Arity 0 matches Function0, and the owner, name and JVM signature give the reference its
        // identity in FunctionReferenceImpl. The signature lists its parameters in the same order
        // as this constructor and the approve call, so a parameter change must be made in all
        // three places.
        super(0, TvPairingScreen.class, "approve", "TvPairingScreen$approve(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/telnetia/app/data/account/PairingRepository;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.code = code;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.approver = approver;
        this.onApproved = onApproved;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.secret = secret;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // The argument order follows the constructor, not the order the fields are declared in.
        LayoutModifiers.approve(this.code, this.scope, this.loading, this.error, this.success, this.approver, this.onApproved, this.deviceName, this.deviceModel, this.deviceId, this.deviceToken, this.secret, this.pending);
        return Unit.INSTANCE;
    }

    /**
     * Only forwards to invoke, so both entry points run approve the same way.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
