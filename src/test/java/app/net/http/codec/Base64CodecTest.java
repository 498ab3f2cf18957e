/*
 * Compares Base64Codec.encodeBase64 with the JDK's padded standard encoder on short inputs.
 */
package app.net.http.codec;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class Base64CodecTest {
    @Test
    public void encodesWithPaddingLikeTheStandard() {
        // One, two and three bytes give two, one and no pad characters, and the last string is six
        // UTF-8 bytes.
        for (String s : new String[] {"", "a", "ab", "abc", "abcd\u00ff"}) {
            byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            assertEquals(Base64.getEncoder().encodeToString(bytes), Base64Codec.encodeBase64(bytes));
        }
    }
}
