/*
 * Four plan states, Off, Guest, Pack and Plans, in ordinal order.
 */
package unnamed;

public enum SubscriptionPlan {
   Off,
   Guest,
   Pack,
   Plans;
}
