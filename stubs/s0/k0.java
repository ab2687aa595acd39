// Stand-in for Compose's composition stack-trace provider (obfuscated s0.k0).
package s0;

import java.util.List;

public interface k0 {
   List d(Integer groupOffset);
}
