// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.layout.SizeKt: compiles the callers, renders nothing.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt(Object... args) {
    }
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
}
