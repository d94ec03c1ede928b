/*
 * Holds the update metadata that DownloadActivity reads as extras. Its public, capitalised fields
 * use the same names that toString writes as keys. Getters and setters give plain access to every
 * field.
 */
package apache.rio.kluas_update.bean;

import androidx.annotation.NonNull;

public class AppBean {
    public int VersionCode;
    public String Version;
    public String IsUpdate;
    public String VersionTime;
    public String AppUrl;
    public String Description;
    public String IsOut;

    public String getAppUrl() {
        return AppUrl;
    }

    public String getDescription() {
        return Description;
    }

    public String getIsOut() {
        return IsOut;
    }

    public String getIsUpdate() {
        return IsUpdate;
    }

    public String getVersion() {
        return Version;
    }

    public int getVersionCode() {
        return VersionCode;
    }

    public String getVersionTime() {
        return VersionTime;
    }

    public void setAppUrl(String appUrl) {
        AppUrl = appUrl;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setIsOut(String isOut) {
        IsOut = isOut;
    }

    public void setIsUpdate(String isUpdate) {
        IsUpdate = isUpdate;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public void setVersionCode(int versionCode) {
        VersionCode = versionCode;
    }

    public void setVersionTime(String versionTime) {
        VersionTime = versionTime;
    }

    @NonNull
    @Override
    public String toString() {
        // Builds a JSON-style string by concatenation. IsOut is left out. Each string value is
        // wrapped in quotes as it is, so a null field appears as "null" in quotes, while
        // VersionCode is written unquoted as a number.
        return "{" +
            "\"VersionCode\":" + VersionCode +
            ",\"Version\":" + "\"" + Version + "\"" +
            ",\"IsUpdate\":" + "\"" + IsUpdate + "\"" +
            ",\"VersionTime\":" + "\"" + VersionTime + "\"" +
            ",\"AppUrl\":" + "\"" + AppUrl + "\"" +
            ",\"Description\":" + "\"" + Description + "\"" +
            '}';
    }
}
