/*
 * Gives a WebView under Robolectric a real frame: the shadow's setFrame runs View's own setFrame
 * body on the real object, reaching it through Robolectric's reflector and the ViewFrame
 * interface, and returns View's result. All other WebView behaviour comes from ShadowWebView.
 */
package jp.co.quanozo.mobile;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host has no web engine, whose view delegate gives a WebView its frame (WebView.setFrame hands on to it):
 * this shadow keeps Robolectric's WebView and sets the frame as View does, so a laid-out web view has a size.
 */
@Implements(WebView.class)
public class WebViewFrameShadow extends ShadowWebView {
    @RealObject
    private WebView realWebView;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(ViewFrame.class, realWebView).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewFrame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
