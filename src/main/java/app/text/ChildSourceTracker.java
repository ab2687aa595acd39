/*
 * Searches a tree of l0 nodes depth-first for a given source info value; the constructor ignores
 * its argument and release has an empty body.
 */
package app.text;

import java.util.ArrayList;

import r0.l0;

public final class ChildSourceTracker {

  public final ArrayList children = new ArrayList();

  public ChildSourceTracker(Object sourceInfo) {
  }

  public final void release(l0 tracked, Object sourceInfo) {}

  public final boolean containsSourceInfo(l0 tracked, Object sourceInfo) {
    ArrayList arrayList = tracked.a;
    // A node without a child list counts as a match, so the method returns true for it.
    if (arrayList == null) {
      return true;
    }
    int size = arrayList.size();
    int i = 0;
    while (i < size) {
      Object obj = arrayList.get(i);
      // Children must be r0.a_2 leaves, matched with equals, or nested l0 nodes searched
      // recursively; any other child type throws IllegalStateException.
      boolean isLeaf = obj instanceof r0.a_2;
      if (!isLeaf) {
        if (obj instanceof l0) {
          if (containsSourceInfo((l0) obj, sourceInfo)) {
            return true;
          }
        } else {
          throw new IllegalStateException(("Unexpected child source info " + obj).toString());
        }
      } else if (obj.equals(sourceInfo)) {
        return true;
      }
      i++;
    }
    return false;
  }
}
