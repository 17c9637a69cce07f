package unnamed;

/** Why the support chat is closed to the user: the access code of the plan check (for example "higher-plan-required"). Written from its use in ItemRow. */
public final class SupportPlan {
    public final String code;

    public SupportPlan(String code) {
        this.code = code;
    }
}
