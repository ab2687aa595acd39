// Stand-in for emoji2's EmojiMetadata (obfuscated s3.t_2): c its glyph flags.
package s3;

public final class t_2 {
    public int c;

    /** The flatbuffer table of this emoji. */
    public static final class Table {
        public Object g;
        public int d;

        public int a(int field) {
            throw new UnsupportedOperationException("emoji2 metadata table");
        }
    }

    public Table b() {
        throw new UnsupportedOperationException("emoji2 metadata");
    }
}
