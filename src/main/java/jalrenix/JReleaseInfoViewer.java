/*
 * Builds a name-and-value listing from a release-information class by calling its public getters,
 * then prints it or shows it in a window. The constructor fills the shared text once, so either
 * output method can follow.
 */
package jalrenix;

import com.spirit.releaseinfo.ReleaseInfo;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows the values of a release-information class, read from its getters. */
public class JReleaseInfoViewer
{
    private final StringBuilder text = new StringBuilder();

    /** Reads a name and value line from every public getter the class declares. */
    public JReleaseInfoViewer( Class<? extends ReleaseInfo> type ) throws Exception
    {
        // Needs an accessible no-argument constructor; any failure here propagates out of the
        // constructor.
        ReleaseInfo info = type.newInstance();
        for (Method getter : type.getDeclaredMethods())
        {
            // The label drops the "get" prefix, so getVersion yields "Version: <value>"; inherited
            // getters are not listed.
            if (getter.getName().startsWith("get") && Modifier.isPublic(getter.getModifiers()))
                { text.append(getter.getName().substring(3)).append(": ").append(getter.invoke(info)).append('\n'); }
        }
    }

    /** Prints the values to standard output. */
    public void showText()
    {
        System.out.print(text);
    }

    /** Shows the values in a window; closing it ends the program. */
    public void showInfo()
    {
        JFrame frame = new JFrame("Release Info");
        frame.add(new JTextArea(text.toString()));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
