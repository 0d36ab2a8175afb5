// Stand-in for androidx.browser's CustomTabsIntent locale helper under its renamed name r.b_2:
// a() = the default locale's language tag, sent as Accept-Language.
package r;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {}

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
