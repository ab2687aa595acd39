// Stand-in for Compose's GroupSourceInformation (obfuscated r0.l0): a = children (anchors or nested infos).
package r0;

import java.util.ArrayList;

public final class l0 {
   public ArrayList a;
}
