// Stand-in for emoji2's EmojiProcessor (obfuscated s3.g_2).
package s3;

public class g_2 {
}
