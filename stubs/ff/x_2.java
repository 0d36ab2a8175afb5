// Stand-in for OkHttp's RequestBody.Companion.toRequestBody(byte[]) body under its renamed name ff.x_2.
package ff;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class x_2 extends y_2 {
    private final s_2 contentType;
    private final byte[] bytes;
    private final int byteCount;
    private final int offset;

    public x_2(s_2 contentType, byte[] bytes, int byteCount, int offset) {
        this.contentType = contentType;
        this.bytes = bytes;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, byteCount);
    }
}
