/*
 * Runs example/Lookup.java in a separate JVM and checks its exit status for a found resource and
 * for two lookups that fail.
 */
package se.obnora.app;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class LookupTest {
    private static int runLookup(String arg) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The source program runs with target/classes on its class path so it can load R and
        // BuildConfig; waitFor returns its exit code.
        return new ProcessBuilder(java, "-cp", "target/classes", "example/Lookup.java", arg)
                .inheritIO().start().waitFor();
    }

    @Test
    public void exitsWithOneOnlyWhenAResourceIsNotFound() throws Exception {
        assertEquals(0, runLookup("raw/tal_2_1"));
        // Exit 1 must come from both failure branches of Lookup: an unknown field name, then an
        // unknown nested type.
        assertEquals(1, runLookup("raw/tal_15_0"));
        assertEquals(1, runLookup("sound/tal_2_1"));
    }
}
