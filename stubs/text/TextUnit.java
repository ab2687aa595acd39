// Stand-in for Compose's TextStyle under the invented (misnamed) name text.TextUnit: every style value is one.
package text;

public final class TextUnit extends n2.n0_2 {
}
