package app.converter.json;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

public abstract class Serializer {

    /**
     * Serialize the value to a [RequestBody] with the given [contentType].
     */
    public abstract RequestBody serialize(MediaType contentType, SerializationStrategy saver, Object value);

    /**
     * Deserialize the [body] to data of type [T] using the given [loader]
     */
    public abstract <T> T deserialize(DeserializationStrategy<? extends T> loader, ResponseBody body) throws IOException;


    public static final class JsonSerializer extends Serializer {

        /**
         * All encoding and decoding goes through this one StringFormat instance, which getJson()
         * also returns.
         */
        public final StringFormat json;

        public JsonSerializer(Json json) {
            this.json = json;
        }

        @Override
        public RequestBody serialize(MediaType contentType, SerializationStrategy saver, Object value) {
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            Intrinsics.checkNotNullParameter(saver, "saver");

            // The text is produced before the charset is chosen; only the byte encoding depends on
            // the content type.
            String s = json.encodeToString(saver, value);
            Intrinsics.checkNotNullParameter(s, "content");

            Charset charset = Charsets.UTF_8;
            Charset declaredCharset = contentType.charset(null);
            // Example: "application/json" becomes "application/json; charset=utf-8". If re-parsing
            // throws, the body is sent with no content type.
            if (declaredCharset == null) {
                // No charset given: append utf-8, or drop the content type if it can't be parsed
                String withCharset = contentType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                try {
                    contentType = MediaType.get(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                // A declared charset is kept for both the header and the bytes. Otherwise the
                // bytes use UTF-8.
                charset = declaredCharset;
            }

            byte[] bytes = s.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");

            int length = bytes.length;
            Util.checkOffsetAndCount(bytes.length, 0, length);
            // The whole array is used: length is bytes.length and the offset is 0.
            return RequestBody.create(bytes, contentType, 0, length);
        }


        @Override
        public <T> T deserialize(DeserializationStrategy<? extends T> loader, ResponseBody body) throws IOException {
            Intrinsics.checkNotNullParameter(loader, "loader");
            Intrinsics.checkNotNullParameter(body, "body");

            // The source must be closed on every path. The failure path closes it with the caught
            // error and then rethrows that error unchanged.
            BufferedSource source = body.source();
            String string;
            try {
                MediaType contentType = body.contentType();
                Charset charset;
                // Without a content type, or when it names no charset, the text is read as
                // UTF-8.
                if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                    charset = Charsets.UTF_8;
                }
                string = source.readString(Util.readBomAsCharset(source, charset));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(source, e);
                }
            }
            // Success path: the source is closed with no error before the string is parsed.
            CloseableKt.closeFinally(source, null);

            Intrinsics.checkNotNullExpressionValue(string, "body.string()");
            return json.decodeFromString(loader, string);
        }

        @Override
        public StringFormat getJson() {
            return this.json;
        }
    }


    public abstract StringFormat getJson();
}
