// Stand-in for ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): layout nodes draw nothing here, so the node is a plain object and the setters keep nothing.
package node;

public final class ComposeNodeFns {
   public static final NodeFactory nodeFactory = Object::new;
   public static final SetBlock setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
   public static final SetBlock setCompositionLocals = setMeasurePolicy;
   public static final SetBlock setHash = setMeasurePolicy;
   public static final SetBlock setModifier = setMeasurePolicy;

   private ComposeNodeFns() {
   }
}
