package unnamed;

/** An inset type with the rulers of its current and of its largest insets. */
public class InsetTypeImpl implements InsetType {
    public final String name;
    public final RectRuleSet currentRule;
    public final RectRuleSet maximumRule;

    public InsetTypeImpl(String name, RectRuleSet currentRule, RectRuleSet maximumRule) {
        this.name = name;
        this.currentRule = currentRule;
        this.maximumRule = maximumRule;
    }
}
