package unnamed;

/**
 * Draws a labelled item (uj2.i): b makes a clickable box described by the label (selected when
 * the flag is TRUE) and draws the content in the item's scope inside it.
 */
public final class LabeledItemHost {
    public void b(String label, Boolean selected, e22 scope, zn3 content, jn3 onClick, ComposerImpl composer, int changed) {
        Modifier box = CoreModifiers.semanticsProperty(CoreModifiers.clickable(null, true, label, new Role(0), onClick), "selected", selected);
        box = CoreModifiers.semanticsProperty(box, UiSemantics.CONTENT_DESCRIPTION, label);
        Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.f(scope, c, 0);
        CoreLayouts.layout(composer, box, new CoreLayouts.BoxPolicy(p24.o, false), body);
    }
}
