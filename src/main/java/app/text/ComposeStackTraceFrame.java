/*
 * Value holder for a group offset: the constructor drops its sourceInfo argument, and equals and
 * toString treat the source info as null, so equality rests on groupOffset alone.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {

  public final Integer groupOffset;

  public ComposeStackTraceFrame(b5.a_2 sourceInfo, Integer groupOffset) {
    this.groupOffset = groupOffset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ComposeStackTraceFrame)) {
      return false;
    }
    ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) other;
    if (Intrinsics.areEqual((Object) null, null)) {
      // Intrinsics.areEqual accepts nulls, so two frames whose groupOffset is null are equal.
      return Intrinsics.areEqual(groupOffset, composeStackTraceFrame.groupOffset);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final String toString() {
    return "ComposeStackTraceFrame(sourceInfo=" + (Object) null + ", groupOffset=" + groupOffset + ")";
  }
}
