package unnamed;

/** One entry of a sync push's answer: the change it answers (may be null), its status and the reason (may be null). */
public final class ChangeResult {
    public final String changeId;
    public final String status;
    public final String reason;

    public ChangeResult(String changeId, String status, String reason) {
        this.changeId = changeId;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ChangeResult(changeId=" + changeId + ", status=" + status + ", reason=" + reason + ")";
    }
}
