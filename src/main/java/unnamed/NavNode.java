package unnamed;

/** A navigation graph's destination as NavController.navigate's step (LambdaDispatch, label 12) hands it on: it is only held. */
public class NavNode {
}
