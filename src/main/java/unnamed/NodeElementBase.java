// Compose's ModifierNodeElement under the name NodeElement4 spells (it overrides createNode/updateNode, the built element's other spellings), written from its caller NodeElement4
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
}
