// Stand-in for Compose's Placeable.PlacementScope (obfuscated a2.b1_2).
package a2;

public abstract class b1_2 {
}
