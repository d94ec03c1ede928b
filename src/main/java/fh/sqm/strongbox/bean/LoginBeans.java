/*
 * Holds a login type number, a login name and an icon for one login option, with a getter and
 * setter for each field and a JSON-like toString.
 */
package fh.sqm.strongbox.bean;

public class LoginBeans {
    public int login_type;
    public String login_name;
    public String login_icon;

    /**
     * Defaults are 0 and empty strings, so toString prints no null until a setter stores one.
     */
    public LoginBeans() {
        this.login_type = 0;
        this.login_name = "";
        this.login_icon = "";
    }

    public int getLogin_type() {
        return login_type;
    }

    public void setLogin_type(int login_type) {
        this.login_type = login_type;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public String getLogin_icon() {
        return login_icon;
    }

    public void setLogin_icon(String login_icon) {
        this.login_icon = login_icon;
    }

    @Override
    public String toString() {
        // login_type is written inside quotes even though it is an int, so the default renders as
        // "0".
        return "{" +"\"login_type\":" + "\"" + this.login_type + "\"," +
                "\"login_name\":" + "\"" + this.login_name + "\"," +
                "\"login_icon\":" + "\"" + this.login_icon + "\"}";
    }
}
