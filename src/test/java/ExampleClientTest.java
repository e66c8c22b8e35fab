/*
 * Runs ExampleClient.main with yaw 90 and pitch 30, captures its printed lines, and checks the
 * chair's spawn angles and its renderer's texture.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleClientTest {
    private String[] run() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ExampleClient.main(new String[] {"90", "30"});
        } finally {
            // Restored in finally, so a main that throws still gives back the console.
            System.setOut(out);
        }
        return printed.toString().split("\\R");
    }

    @Test
    public void chairIsDrawnAsScarecrow() throws Exception {
        String[] lines = run();
        // One yaw line, ten box lines and the texture line; split drops the empty string after the
        // last line break.
        assertEquals(12, lines.length);
        assertEquals("texture target_dummy:textures/scarecrow.png", lines[11]);
    }

    @Test
    public void firstSpawnTurnsChairStraight() throws Exception {
        assertEquals("yaw 0.0, head 0.0, pitch 0.0", run()[0]);
    }
}
