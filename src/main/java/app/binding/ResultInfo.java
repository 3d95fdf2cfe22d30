/*
 * Plain holder of public string fields; version defaults to "2" and the others start null.
 */
package app.binding;

public class ResultInfo {
    public String content;
    public String title;
    public String version;
    public String url;
    public String extra;

    public ResultInfo() {
        this.version = "2";
    }
}
