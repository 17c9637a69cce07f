// Compose's ModifierNodeElement under the name NodeElement4 spells (it overrides createNode/updateNode, the built element's other spellings).
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
}
