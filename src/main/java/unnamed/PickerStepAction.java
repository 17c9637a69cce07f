/*
 * Callback that applies one fixed action, chosen by the mode byte given at construction, to an
 * AskViewModel and returns Unit. a() and resolve() run the same action.
 */
package unnamed;

import kotlin.Unit;

public final class PickerStepAction implements Resolver2, jn3 {

  public final byte mode;

  public final AskViewModel target;

  public PickerStepAction(AskViewModel target, byte mode) {
    super();
    this.mode = mode;
    this.target = target;
  }

  @Override
  public Object resolve() {
    byte mode = this.mode;
    LoadingStyle picker = LoadingStyle.Picker;
    Unit unit = Unit.INSTANCE;
    AskViewModel target = this.target;
    // Modes 1 and 3 both select the picker style, and modes 4, 5 and 7 all clear the mode. Any
    // value not listed, 9 or otherwise, moves progress forward by one.
    switch (mode) {
      case 0:
        target.setMode(LoadingStyle.Progress);
        return unit;
      case 1:
        target.setMode(picker);
        return unit;
      case 2:
        target.toggleSpoiler();
        return unit;
      case 3:
        target.setMode(picker);
        return unit;
      case 4:
        target.setMode(null);
        return unit;
      case 5:
        target.setMode(null);
        return unit;
      case 6:
        target.setSelection(null);
        return unit;
      case 7:
        target.setMode(null);
        return unit;
      case 8:
        target.adjustProgress(-1);
        return unit;
      default:
        target.adjustProgress(1);
        return unit;
    }
  }

    @Override
    public final Object a() {
        return resolve();
    }
}
