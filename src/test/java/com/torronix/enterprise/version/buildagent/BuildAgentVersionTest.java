/*
 * Checks that BuildAgentVersion parses short and pre-release forms and rejects text with an extra
 * part.
 */
package com.torronix.enterprise.version.buildagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BuildAgentVersionTest {

    @Test
    public void parsesEachForm() {
        for (final String text : new String[] {"1.2", "1.2.3-rc-1"}) {
            // Round trip: toString must give back exactly the parsed text.
            assertEquals(text, BuildAgentVersion.parse(text).toString());
        }
    }

    @Test
    public void refusesPartialMatch() {
        // Four parts must throw rather than parse its leading part.
        assertThrows(IllegalArgumentException.class, () -> BuildAgentVersion.parse("1.2.3.4"));
    }

}
