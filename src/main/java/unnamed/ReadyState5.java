/*
 * A ReportState variant that holds one Report; equality, hashing and the text form all defer to
 * that report.
 */
package unnamed;

public final class ReadyState5 implements ReportState {

    public final Report report;

    public ReadyState5(Report report) {
        this.report = report;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState5)) return false;
        ReadyState5 readystate5 = (ReadyState5) other;
        // report is dereferenced directly, so equals and hashCode throw NullPointerException when
        // it was constructed as null.
        return this.report.equals(readystate5.report);
    }

    public final int hashCode() {
        return this.report.hashCode();
    }

    public final String toString() {
        return "Ready(report=" + this.report + ")";
    }

}
