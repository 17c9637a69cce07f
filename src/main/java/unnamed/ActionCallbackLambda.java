// The sentence sheet's tile click (lost), joined to SwitchLambdaAction: hands the tile's action to onAction
package unnamed;

/** A click that hands a sentence action (kind 26: a tile of the sentence sheet) to a callback. */
public final class ActionCallbackLambda extends SwitchLambdaAction {
    public ActionCallbackLambda(Converter callback, SentenceAction action, byte kind) {
        super(callback, action, kind);
    }
}
