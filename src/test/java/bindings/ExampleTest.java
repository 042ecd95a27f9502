/*
 * Runs example/Example.java as a source-file program in a child JVM. The test expects exit code 0,
 * a first line naming a non-blank GL renderer, and a second line with the yellow pixel read at
 * (160, 120).
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The README's example runs as the README runs it, from its source file. */
class ExampleTest {

    @Test
    void exampleDrawsPrintsAndExits() throws Exception {
        ChildJvm.Result r = ChildJvm.run(Path.of("example", "Example.java").toAbsolutePath().toString());
        assertEquals(0, r.exitCode(), r.output());
        String[] lines = r.output().strip().split("\n");
        assertTrue(lines[0].matches("GL renderer: \\S.*"), lines[0]);
        assertEquals("pixel at (160, 120): 255 255 0", lines[1]);
    }
}
