/*
 * Holds fixed build and release metadata in static fields, each returned by an instance getter on
 * this ReleaseInfo subclass. When run directly, main hands this class to JReleaseInfoViewer and
 * asks for a text or an info view, chosen by the first argument.
 */
package jalrenix;

import com.spirit.releaseinfo.ReleaseInfo;

/** Release information about the application. */
public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * The date is built once, from a fixed count of milliseconds since the Unix epoch, so every
     * call on any instance returns the same Date object.
     */
    static private java.util.Date buildDate = new java.util.Date( 1626881798045L /* Unix Millisecond Time */ );
    public java.util.Date getBuildDate() { return buildDate; }

    static private String project = "JalreNix";
    public String getProject() { return project; }

    static private String buildTimeStamp = "20210721-1736";
    public String getBuildTimeStamp() { return buildTimeStamp; }

    static private String copyright = "Example Vendor GmbH.";
    public String getCopyright() { return copyright; }

    static private String mail = "office@vendor.example";
    public String getMail() { return mail; }

    static private String version = "TS-3.2.0";
    public String getVersion() { return version; }

    static private String buildRevision = "0";
    public String getBuildRevision() { return buildRevision; }

    static private String company = "Example Vendor GmbH.";
    public String getCompany() { return company; }

    static private String buildHost = "jenkins 203.0.113.68";
    public String getBuildHost() { return buildHost; }

    static private String buildNumber = "1171";
    public String getBuildNumber() { return buildNumber; }

    static private String home = "http://www.vendor.example";
    public String getHome() { return home; }

    public static void main( String args[] ) throws Exception
    {
        // The length check runs first so that a run with no arguments never reads args[0]. Only an
        // exact "-t" picks showText; any other first argument, or none, falls to showInfo.
        if ((args.length != 0) && args[0].equals("-t"))
            { new JReleaseInfoViewer(AppReleaseInfo.class).showText(); }
        else
            { new JReleaseInfoViewer(AppReleaseInfo.class).showInfo(); }
    }
}
