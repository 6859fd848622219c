package anetwork.channel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyBuilderTest {

    @Test
    public void keysJoinTerminalIdSeqAndAGrowingNumber() {
        String first = KeyBuilder.buildKey("7", "req");
        assertTrue(first.matches("7\\.req\\d+"));
        int n = Integer.parseInt(first.substring("7.req".length()));

        assertEquals("7.", KeyBuilder.buildKey("7", null)); // takes no number
        assertEquals("req" + (n + 1), KeyBuilder.buildKey(null, "req"));
    }
}
