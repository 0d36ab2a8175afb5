/*
 * Carries display options as public mutable fields. Boxed Boolean and String fields start null,
 * and all eight primitive boolean fields start true: showWebsite through its initializer and the
 * other seven through the constructor, which also sets emptyHintText to an empty string.
 * showAuthorLinks, autoDetectFlag and emptyHintText are final and keep those values.
 */
package app.about;

import java.io.Serializable;

public final class LibsOptions implements Serializable {
    public Boolean showDescription;
    public String licenseLabel;
    public Boolean showVersion;
    public Boolean showLicenses;
    public String authorLabel;
    public String aboutVersion;
    public String closeLabel;
    public String versionPrefix;
    public String appName;
    public String emptyHint;
    public String aboutAppName;
    public Boolean showAuthors;
    public Boolean showIcon;
    public Boolean showDivider;
    public String aboutDescription;
    public boolean showWebsite = true;
    public final boolean showAuthorLinks;
    public boolean sortByName;
    public final boolean autoDetectFlag;
    public boolean showLicensesFlag;
    public final String emptyHintText;
    public boolean showAuthorLinksFlag;
    public boolean showDividerFlag;
    public boolean showIconFlag;

    public LibsOptions() {
        showAuthorLinks = true;
        sortByName = true;
        autoDetectFlag = true;
        showLicensesFlag = true;
        emptyHintText = "";
        showAuthorLinksFlag = true;
        showDividerFlag = true;
        showIconFlag = true;
    }
}
