/*
 * Runs AppReleaseInfo.main as a user would: with "-t" the listing must reach standard output, and
 * with any other argument a window must appear holding it.
 */
package jalrenix;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/** Starts the program as a user does. */
public class AppReleaseInfoTest
{
    /** With -t the values are printed. */
    @Test
    public void printsText() throws Exception
    {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected to a buffer so the printed listing can be checked, and restored
        // before the assertion.
        System.setOut(new PrintStream(out));
        AppReleaseInfo.main(new String[] { "-t" });
        System.setOut(stdout);
        assertTrue(out.toString().contains("Version: TS-3.2.0\n"));
    }

    /** Any other argument opens a window that holds the values. */
    @Test
    public void showsWindow() throws Exception
    {
        AppReleaseInfo.main(new String[] { "-x" });
        // Takes the window just opened to be the first frame this JVM created.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isVisible());
        assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().contains("Project: JalreNix\n"));
        frame.dispose();
    }
}
