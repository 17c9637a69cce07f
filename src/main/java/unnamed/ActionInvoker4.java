/*
 * Captures the arguments of one composable call and replays them when invoked with a Composer.
 * style and level are narrowed to bytes and priority to a short when the object is built.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker4 implements ComposeLambda7, yn3 {
  public final String key;

  public final Modifier2 kind;

  public final FieldSchema schema;

  public final byte style;

  public final boolean enabled;

  public final int width;

  public final byte level;

  public final int flags;

  public final short priority;

  public ActionInvoker4(String key,
                 Modifier2 kind,
                 FieldSchema schema,
                 int style,
                 boolean enabled,
                 int width,
                 int level,
                 int flags,
                 int priority) {

    this.key = key;
    this.kind = kind;
    this.schema = schema;
    // The narrowing wraps values outside the byte range; for example, 200 becomes -56.
    this.style = (byte) style;
    this.enabled = enabled;
    this.width = width;
    this.level = (byte) level;
    this.flags = flags;
    this.priority = (short) priority;
  }

  @Override
  public final Object invoke3(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();

    // The second argument is only null-checked through getClass. The flags passed on are flags | 1
    // run through updateChangedFlags; for example, stored flags of 4 go in as 5.
    StoryComposables.onSurfaceVariantColor(
        this.key,
        this.kind,
        this.schema,
        this.style,
        this.enabled,
        this.width,
        this.level,
        composer,
        ComposeUtils2.updateChangedFlags(this.flags | 1),
        this.priority
    );

    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards to invoke3, so both interfaces share one body.
        return invoke3(p0, p1);
    }
}
