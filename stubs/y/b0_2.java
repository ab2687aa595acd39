// Stand-in for Compose's text selection Handle (obfuscated y.b0_2).
package y;

public enum b0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
