// The sentence sheet's swatch click (lost), joined to SwitchLambdaAction: hands the colour name to onHighlight
package unnamed;

/** A click that hands a string (kind 4: a highlight colour's name) to a callback. */
public final class StringCallbackLambda extends SwitchLambdaAction {
    public StringCallbackLambda(Converter callback, String value, byte kind) {
        super(callback, value, kind);
    }
}
