/*
 * Immutable UI state pairing TermsInfo with checked and alert flags, compared, hashed and printed
 * by all three values.
 */
package unnamed;

public final class TermsUi {

    public final TermsInfo info;
    public final boolean checked;
    public final boolean alert;

    public TermsUi(TermsInfo info, boolean checked, boolean alert) {
        this.info = info;
        this.checked = checked;
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference comparison returns true at once. Otherwise all three fields must match,
        // with info compared through its own equals.
        if (this != o) {
            if (!(o instanceof TermsUi)) return false;
            TermsUi t = (TermsUi) o;
            if (!info.equals(t.info) || checked != t.checked || alert != t.alert) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(alert) + HashUtils.mix(info.hashCode() * 31, 31, checked);
    }

    @Override
    public final String toString() {
        // Builds TermsUi(info=..., checked=..., alert= and hands alert and the closing ")" to
        // appendBoolPart.
        StringBuilder sb = new StringBuilder();
        sb.append("TermsUi(info=");
        sb.append(info);
        sb.append(", checked=");
        sb.append(checked);
        sb.append(", alert=");
        return StringBuilderFactory.appendBoolPart(sb, alert, ")");
    }
}
