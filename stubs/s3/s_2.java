// Stand-in for emoji2's MetadataRepo.Node (obfuscated s3.s_2): a children by code point, b metadata.
package s3;

public final class s_2 {
    public android.util.SparseArray<Object> a;
    public t_2 b;
}
