// Stand-in for Jetpack Compose (foundation.layout fillMaxWidth/fillMaxSize elements, shown as MATCH_PARENT) under the name androidx.compose.foundation.layout.SizeKt, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt(Object... args) {
    }
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
}
