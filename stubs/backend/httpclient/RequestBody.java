// Stands in for okhttp3's byte-array request body (what RequestBody.create(bytes) builds) under the
// invented name httpclient.RequestBody: byteCount bytes of content from offset, with an optional
// content type.
package httpclient;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public class RequestBody extends okhttp3.RequestBody {
    private final int byteCount;
    private final int offset;
    private final MediaType contentType;
    private final byte[] content;

    public RequestBody(int byteCount, int offset, MediaType contentType, byte[] content) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > content.length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", byteCount " + byteCount + ", size " + content.length);
        }
        this.byteCount = byteCount;
        this.offset = offset;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() { return contentType; }

    @Override
    public long contentLength() { return byteCount; }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
