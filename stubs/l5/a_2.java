// Stand-in for Accompanist WebView's AccompanistWebChromeClient under its renamed name l5.a_2: the base of the app's chrome client.
package l5;

import android.webkit.WebChromeClient;

/**
 * Overrides nothing, so titles, icons and progress reach no state, unlike Accompanist's chrome
 * client, which records them.
 */
public class a_2 extends WebChromeClient {
}
