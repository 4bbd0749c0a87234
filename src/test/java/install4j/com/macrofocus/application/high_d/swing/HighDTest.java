/*
 * Checks that HighD.main prints one startup line echoing its arguments and sets the
 * install4j.launcherId system property to "28", by capturing System.out around the call.
 */
package install4j.com.macrofocus.application.high_d.swing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HighDTest {
    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            HighD.main(new String[] {"rows.csv", "two words"});
        } finally {
            // Restored in finally so a failure inside main cannot leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // trim drops the trailing line separator; "two words" must appear as a single element.
        assertEquals("HighD started with [rows.csv, two words]", captured.toString().trim());
        assertEquals("28", System.getProperty("install4j.launcherId"));
    }
}
