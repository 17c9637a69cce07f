package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import kotlin.Unit;

/**
 * Stand-in for Credential Manager's CredentialProviderPlayServicesImpl (Play services can't be had
 * here): the provider that would run Google sign-in through Play services. No Play services are on
 * the device, so it is not available and starts no flow; the completions it would post (the
 * synthetic lambdas the app's code names) have nothing to complete.
 */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    /** Whether Play services can serve credential requests: never here. */
    public boolean isAvailableOnDevice() {
        return false;
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(Object callback) {
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(Object callback) {
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(Object callback) {
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(Object callback) {
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(Object callback) {
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(Object callback) {
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(Object callback) {
    }

    public static void $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(Object callback, Object result) {
    }

    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(Object callback, Exception error) {
    }

    public static Object $r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(CancellationSignal signal, Executor executor, Object continuation, Void ignored) {
        return Unit.INSTANCE;
    }

    /** The provider's companion; the app's code only touches it. */
    public static final class Companion {
        Companion() {
        }
    }
}
