// Stand-in for OkHttp's body of a byte range: byteCount bytes of content from offset.
package G0;

import m4.MediaType;

import okhttp3.RequestBody;

public class ByteArrayRequestBody extends payload.RequestPayload {
    public ByteArrayRequestBody(MediaType mediaType, int byteCount, byte[] content, int offset) {
        super(RequestBody.create(content, mediaType == null ? null : mediaType.mediaType, offset, byteCount));
    }
}
