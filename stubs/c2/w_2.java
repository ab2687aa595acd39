// Stand-in for Compose's layout-node invalidation kind (obfuscated c2.w_2).
package c2;

public enum w_2 {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
