package app.converter.json;

import ff.b0_2;
import ff.s_2;
import ff.x_2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import rf.g_2;

import wd.i_2;

import xe.k_2;
import xe.m_2;

import gf.b_2;

public abstract class Serializer {

    /**
     * Serialize the value to a [x_2] with the given [contentType].
     */
    public abstract x_2 serialize(s_2 contentType, k_2 saver, Object value);

    /**
     * Deserialize the [body] to data of type [T] using the given [loader]
     */
    public abstract <T> T deserialize(xe.a_2<? extends T> loader, b0_2 body);


    public static final class JsonSerializer extends Serializer {

        /**
         * All encoding and decoding goes through this one m_2 instance, which getJson() also
         * returns.
         */
        public final m_2 json;

        public JsonSerializer(cf.s_2 json) {
            this.json = json;
        }

        @Override
        public x_2 serialize(s_2 contentType, k_2 saver, Object value) {
            i_2.e(contentType, "contentType");
            i_2.e(saver, "saver");

            // The text is produced before the charset is chosen; only the byte encoding depends on
            // the content type.
            String s = json.c(saver, value);
            i_2.e(s, "content");

            Charset charset = ee.a_2.b;
            Pattern pattern = s_2.d;
            Charset declaredCharset = contentType.a(null);
            // Example: "application/json" becomes "application/json; charset=utf-8". If re-parsing
            // throws, the body is sent with no content type.
            if (declaredCharset == null) {
                // No charset given: append utf-8, or drop the content type if it can't be parsed
                String withCharset = contentType + "; charset=utf-8";
                i_2.e(withCharset, "<this>");
                try {
                    contentType = s_2.a_2.a(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                // A declared charset is kept for both the header and the bytes. Otherwise the
                // bytes use ee.a_2.b.
                charset = declaredCharset;
            }

            byte[] bytes = s.getBytes(charset);
            i_2.d(bytes, "this as java.lang.String).getBytes(charset)");

            int length = bytes.length;
            b_2.b(bytes.length, 0, length);
            // The whole array is used: length is bytes.length and the offset is 0.
            return new x_2(contentType, bytes, length, 0);
        }


        @Override
        public <T> T deserialize(xe.a_2<? extends T> loader, b0_2 body) {
            i_2.e(loader, "loader");
            i_2.e(body, "body");

            // The source must be closed on every path. The failure path closes it with the caught
            // error and then rethrows that error unchanged.
            g_2 source = body.f();
            String string;
            try {
                s_2 contentType = body.e();
                Charset charset;
                // Without a content type, or when it names no charset, the text is read as
                // ee.a_2.b.
                if (contentType == null || (charset = contentType.a(ee.a_2.b)) == null) {
                    charset = ee.a_2.b;
                }
                string = source.j0(b_2.r(source, charset));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    c4.a_2.j(source, e);
                }
            }
            // Success path: the source is closed with no error before the string is parsed.
            c4.a_2.j(source, null);

            i_2.d(string, "body.string()");
            return json.b(loader, string);
        }

        @Override
        public m_2 getJson() {
            return this.json;
        }
    }


    public abstract m_2 getJson();
}
