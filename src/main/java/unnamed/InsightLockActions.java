/*
 * Value holder that bundles a signed-in flag with three callbacks, and is compared, hashed and
 * printed by all four. onSignIn must be present, while onPlans and onBuy may be null.
 */
package unnamed;

public final class InsightLockActions {
  public final boolean signedIn;
  public final Resolver2 onSignIn;
  public final Resolver2 onPlans;
  public final Resolver2 onBuy;

  public InsightLockActions(boolean signedIn, Resolver2 onSignIn, Resolver2 onPlans, Resolver2 onBuy) {
    super();
    // Fails with NullPointerException at construction if onSignIn is null.
    onSignIn.getClass();
    this.signedIn = signedIn;
    this.onSignIn = onSignIn;
    this.onPlans = onPlans;
    this.onBuy = onBuy;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof InsightLockActions) {
        if (this.signedIn == ((InsightLockActions)obj).signedIn && java.util.Objects.equals(this.onSignIn, ((InsightLockActions)obj).onSignIn) && java.util.Objects.equals(this.onPlans, ((InsightLockActions)obj).onPlans) && java.util.Objects.equals(this.onBuy, ((InsightLockActions)obj).onBuy)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Null callbacks add 0, so an instance with absent callbacks still hashes. onSignIn is hashed
    // directly because the constructor rejects null.
    return ((Boolean.hashCode(this.signedIn) * 31 + this.onSignIn.hashCode()) * 31 + (this.onPlans == null ? 0 : this.onPlans.hashCode())) * 31 + (this.onBuy == null ? 0 : this.onBuy.hashCode());
  }

  @Override
  public String toString() {
    return "InsightLockActions(signedIn=" + this.signedIn + ", onSignIn=" + this.onSignIn + ", onPlans=" + this.onPlans + ", onBuy=" + this.onBuy + ")";
  }
}
