/*
 * Runs one of several credential-provider callback actions, chosen by a kind byte fixed at
 * construction. Kinds 0 to 6 hand the stored callback to separate static methods of
 * CredentialProviderPlayServicesImpl, while kind 7 and every other value fail the callback with a
 * CredentialFailure carrying a message.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class ProviderCallbackRunnable implements Runnable {
    public final byte kind;
    public final ProviderCallback callback;

    public ProviderCallbackRunnable(ProviderCallback providerCallback, byte b) {
        this.kind = b;
        this.callback = providerCallback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.callback);
                break;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                break;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.callback);
                break;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.callback);
                break;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.callback);
                break;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.callback);
                break;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.callback);
                break;
            case 7:
                // This branch and the default cast the callback to AtomicCounter, so any other
                // callback type throws ClassCastException here.
                CredentialFailure credentialException = new CredentialFailure("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 3);
                ((AtomicCounter) this.callback).fail(credentialException);
                break;
            // Catches 8 and every other byte outside 0–7, negatives included, and reports that no
            // provider data came back.
            default:
                CredentialFailure credentialException2 = new CredentialFailure("No provider data returned.", (byte) 3);
                ((AtomicCounter) this.callback).fail(credentialException2);
                break;
        }
    }
}
