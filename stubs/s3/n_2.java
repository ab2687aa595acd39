// Stand-in for emoji2's EmojiProcessCallback (obfuscated s3.n_2).
package s3;

public abstract class n_2 {
    public abstract boolean e(CharSequence text, int start, int end, t_2 metadata);

    public abstract Object a();
}
