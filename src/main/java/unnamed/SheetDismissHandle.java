/*
 * Links a config key with a suspended coroutine; dismissIfNeeded resumes that coroutine with
 * DismissValue.Dismissed. Two handles are equal only when their configs are equal by value and
 * they share the very same continuation object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SheetDismissHandle {
  public final CacheKey2 config;
  public final kotlinx.coroutines.CancellableContinuation controller;

  public SheetDismissHandle(CacheKey2 config, kotlinx.coroutines.CancellableContinuation controller) {
    super();
    this.config = config;
    this.controller = controller;
  }

  public final void dismissIfNeeded() {
    kotlinx.coroutines.CancellableContinuation continuation = this.controller;
    // Resumes only while the continuation is active, so a finished or cancelled continuation is
    // never resumed a second time.
    if (continuation.isActive()) {
      continuation.resumeWith(DismissValue.Dismissed);
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && SheetDismissHandle.class == other.getClass()) {
      SheetDismissHandle that = (SheetDismissHandle) other;
      return Intrinsics.areEqual(this.config, that.config) && this.controller == that.controller;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same two properties that equals compares.
    return this.config.hashCode() * 31 + this.controller.hashCode();
  }
}
