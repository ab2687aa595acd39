/*
 * Immutable position in a slot table: a group index plus an optional data offset, where the search
 * in SwitchCallable uses a null offset for the group's node and an integer for one of its data
 * slots.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {

  public final int group;
  public final Integer dataOffset;

  public ObjectLocation(int group, Integer dataOffset) {
    this.group = group;
    this.dataOffset = dataOffset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ObjectLocation)) {
      return false;
    }
    ObjectLocation objectLocation = (ObjectLocation) other;
    if (this.group != objectLocation.group) {
      return false;
    }
    return Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
  }

  @Override
  public final int hashCode() {
    int group = this.group;
    Integer num = this.dataOffset;
    // Example: group 3 with offset 2 hashes to 3 * 31 + 2 = 95; a null offset adds 0, so group 3
    // alone hashes to 93.
    return Integer.hashCode(group) * 31 + (num == null ? 0 : num.hashCode());
  }

  @Override
  public final String toString() {
    return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
  }
}
