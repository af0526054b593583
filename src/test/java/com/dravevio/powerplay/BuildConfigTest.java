/*
 * Checks that the generated build settings parse into the forms their readers expect. Numeric
 * settings are stored as strings and must parse as positive integers, or for the threshold, as a
 * fraction. Every endpoint must be a path starting with "/", every link must parse as a URI, and
 * the Play Store link must contain the application ID.
 */
package com.dravevio.powerplay;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void settingsAreInTheFormCallersRead() throws Exception {
        for (String name : new String[]{"FULL_POOL_RATE_PULL", "PAGINATION_DEFAULT", "PAGINATION_LEADERBOARD_SIZE"}) {
            // parseInt throws on text that is not a number, which also fails the test.
            assertTrue(name, Integer.parseInt(stringField(name)) > 0);
        }
        double threshold = Double.parseDouble(BuildConfig.PAGINATION_LEADERBOARD_THRESHOLD);
        // Both bounds are exclusive, so 0 and 1 fail.
        assertTrue(threshold > 0 && threshold < 1);

        int endpoints = 0;
        int links = 0;
        for (Field field : BuildConfig.class.getFields()) {
            String name = field.getName();
            if (name.contains("_ENDPOINTS_")) {
                endpoints++;
                // The cast assumes every such field is a String; any other type throws
                // ClassCastException.
                assertTrue(name, ((String) field.get(null)).startsWith("/"));
            } else if (name.startsWith("LINK_")) {
                links++;
                // The result is discarded; the constructor throws URISyntaxException on a
                // malformed link, and that fails the test.
                new URI((String) field.get(null));
            }
        }
        // Guards against a loop that matched no fields and checked nothing.
        assertTrue(endpoints > 0 && links > 0);
        assertTrue(BuildConfig.LINK_APP_GOOGLEPLAYSTORE.contains(BuildConfig.APPLICATION_ID));
    }

    private static String stringField(String name) throws Exception {
        // getField finds only public fields and throws NoSuchFieldException for an unknown name.
        return (String) BuildConfig.class.getField(name).get(null);
    }
}
