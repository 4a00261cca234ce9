/*
 * Runs AccountLoginDemo.main with no arguments and captures what it writes to standard output. It
 * then expects one JSON object whose account, password and device_id keys hold fixed strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void mainPrintsTheFilledRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally means a failing main cannot leave later tests writing into this
            // buffer.
            System.setOut(original);
        }
        // The bytes are decoded as UTF-8, the same charset the capturing PrintStream used to
        // encode them.
        JsonObject json = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
