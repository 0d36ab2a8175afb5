// Stand-in for Accompanist WebView's WebViewState under its renamed name l5.m_2 (a = lastLoadedUrl, b = content).
package l5;

import java.util.Objects;

/**
 * This stub holds only the URL and content; the library's state also tracks loading, title, icon
 * and errors.
 */
public final class m_2 {
    /** lastLoadedUrl: set by the web view client when a page starts loading. */
    public final Value<String> a = new Value<>(null);
    /** content: what the web view shows; a new, unequal value is loaded. */
    public final Value<d_2> b;
    /** The content last handed to WebView.loadUrl. */
    d_2 loaded;

    public m_2(d_2 content) {
        b = new Value<>(content);
    }

    /** A Compose state (mutableStateOf, structural equality): writing an unequal value recomposes. */
    public static final class Value<T> {
        private final p0.j1_2.Impl<T> state;

        Value(T initial) {
            state = new p0.j1_2.Impl<>(initial);
        }

        public T getValue() {
            return state.getValue();
        }

        public void setValue(T value) {
            if (!Objects.equals(value, state.getValue())) {
                state.setValue(value);
            }
        }
    }
}
