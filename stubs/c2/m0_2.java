// Stand-in for Compose's LayoutNodeDrawScope (obfuscated c2.m0_2): d its canvas draw scope.
package c2;

public abstract class m0_2 implements z2.c_2 {
    public m1.b_2 d;

    public abstract z2.m_2 getLayoutDirection();
}
