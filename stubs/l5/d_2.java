// Stand-in for Accompanist WebView's WebContent (sealed content of a WebViewState) under its renamed name l5.d_2; d_3 = WebContent.Url.
package l5;

import java.util.Map;
import java.util.Objects;

public abstract class d_2 {
    /** WebContent.Url(url, additionalHttpHeaders): a data class, so equal content is not loaded twice. */
    public static final class d_3 extends d_2 {
        public final String url;
        public final Map<String, String> headers;

        @SuppressWarnings("unchecked")
        public d_3(String url, Map<?, ?> headers) {
            this.url = url;
            this.headers = (Map<String, String>) headers;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof d_3 && Objects.equals(url, ((d_3) o).url) && Objects.equals(headers, ((d_3) o).headers);
        }

        @Override
        public int hashCode() {
            return Objects.hash(url, headers);
        }
    }
}
