/*
 * Three input modes: default, user input, and user input prevented.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput,
    ;

    UserInputMode() {
    }
}
