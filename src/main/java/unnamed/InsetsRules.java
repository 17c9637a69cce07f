package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The inset types whose rulers a host view provides, and how insets become ruler values. */
public final class InsetsRules {
    public static final RuleDefaults defaults = new RuleDefaults();
    public static final List<InsetType> types = new ArrayList<>();

    private InsetsRules() {
    }

    /** Puts the insets on the rulers: left and top as they are, right and bottom from the far edges. */
    public static void applyRule(RuleScope scope, RectRuleSet rule, android.graphics.Rect insets, int width, int height) {
        if (rule == null || insets == null) {
            return;
        }
        scope.put(rule.left(), insets.left);
        scope.put(rule.top(), insets.top);
        scope.put(rule.right(), width - insets.right);
        scope.put(rule.bottom(), height - insets.bottom);
    }
}
