// The quote type under the like action's name (lost), written from its callers
package unnamed;

/** A quote as the like action (DeferredStartAction) hands it on: BookQuote under this name. */
public interface StartParams {
}
