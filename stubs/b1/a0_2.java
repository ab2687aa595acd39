// Stand-in for OkHttp's RequestBody of a byte array (ByteArray.toRequestBody) merged with Compose's lazy-list NearestRangeKeyIndexMap (unreached).
package b1;

public final class a0_2 {
    public final z5.o_2 contentType;
    public final int byteCount;
    public final byte[] content;

    /** classId is the shrinker's merged-class id (7 for the request body). */
    public a0_2(z5.o_2 contentType, int byteCount, byte[] content, int classId) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    public a0_2(c5.d_2 range, Object itemProvider) {
        throw new UnsupportedOperationException("Compose lazy list key index map");
    }
}
