/*
 * Bundles three ints, icon, title and body, with a retry flag into an immutable value whose
 * equals, hashCode and toString work field by field.
 */
package unnamed;

public final class StateCopy {
    public final int icon;
    public final int title;
    public final int body;
    public final boolean retry;

    public StateCopy(int icon, int title, int body, boolean retry) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a StateCopy with all
        // four fields equal.
        if (this != obj) {
            if (!(obj instanceof StateCopy)) {
                return false;
            }
            StateCopy stateCopy = (StateCopy) obj;
            if (this.icon != stateCopy.icon || this.title != stateCopy.title || this.body != stateCopy.body || this.retry != stateCopy.retry) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash1 = AppUtils.hashIntMix(this.title, Integer.hashCode(this.icon) * 31, 31);
        // Folds icon, title and body with multiplier 31, then adds the boolean hash of retry last.
        return Boolean.hashCode(this.retry) + AppUtils.hashIntMix(this.body, hash1, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildIntStringBuilder(this.icon, this.title, "StateCopy(icon=", ", title=", ", body=");
        builder.append(this.body);
        builder.append(", retry=");
        builder.append(this.retry);
        builder.append(")");
        return builder.toString();
    }
}
