// Stand-in for ComposeUiNode.Companion's constructor reference under the invented name the Java code uses: only null-checked.
package node;

public final class ComposeNode {
   public static final Object ConstructorRef = ComposeNodeFns.nodeFactory;

   private ComposeNode() {
   }
}
