// Stand-in for Compose's Modifier under the invented name ui.Modifier: every modifier value is one, so it fits d1.r_2 and the real type too.
package ui;

public interface Modifier extends d1.r_2 {
}
