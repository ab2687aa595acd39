// Stand-in for Compose's SaveableStateHolderImpl (obfuscated app.socios.l_2): d = saved states, e = registries per key; nothing saves instance state here.
package app.socios;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
   public Map d = new LinkedHashMap();
   public i.l0 e = new i.l0();
}
