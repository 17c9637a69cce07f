package unnamed;

/** Shows a biometric fragment's prompt (posted when the prompt is delayed). */
public final class Runnable2 implements Runnable {
    public final BiometricFragment fragment;

    public Runnable2(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPromptForAuthentication();
    }
}
