// Stand-in for androidx.core's FontInfo (obfuscated l3.i_2): a uri, e variation settings.
package l3;

public final class i_2 {
    public android.net.Uri a;
    public String e;
}
