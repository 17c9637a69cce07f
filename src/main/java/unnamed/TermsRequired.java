/*
 * A terms state that carries a Problem. Its equals, hashCode and toString depend only on that
 * problem.
 */
package unnamed;

public final class TermsRequired implements TermsState {
    public final Problem problem;

    public TermsRequired(Problem problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their problems are equal. Because of the instanceof test, a
        // null argument gives false.
        return (obj instanceof TermsRequired) && this.problem.equals(((TermsRequired) obj).problem);
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "TermsRequired(problem=" + this.problem + ")";
    }
}
