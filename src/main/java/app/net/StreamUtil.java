/*
 * Reads an InputStream to its end into a memory buffer and returns the bytes as a String in the
 * platform default charset, or null when reading fails. The input stream is never closed here, so
 * the caller keeps ownership of it and must close it.
 */
package app.net;

import app.crypto2.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class StreamUtil {

    public static final StreamUtil INSTANCE = null;

    static {
        StringDecoder.decodeString(new byte[]{}, 98);
    }

    public static final String readToString(InputStream input) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            try {
                // The stream is read in 1 KB chunks, but the output buffer grows to hold
                // everything, so large inputs stay fully in memory.
                byte[] buffer = new byte[1024];
                byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    int length = input.read(buffer);
                    // Only -1 marks end of stream, so read is called again until then.
                    if (length == -1) {
                        // toString() without an argument decodes with the default charset, so
                        // multi-byte text depends on that setting.
                        String result = byteArrayOutputStream.toString();
                        try {
                            // Closing a ByteArrayOutputStream releases nothing, and any error from
                            // it is ignored.
                            byteArrayOutputStream.close();
                        } catch (Exception e2) {
                        }
                        return result;
                    }
                    byteArrayOutputStream.write(buffer, 0, length);
                }
            } catch (Exception e) {
                // Read errors print a stack trace and return null, never a partial string.
                e.printStackTrace();
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Exception e2) {
                    }
                    return null;
                }
                return null;
            }
        } catch (Throwable th) {
            // Any other throwable closes the buffer and is rethrown to the caller.
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e2) {
                }
            }
            throw th;
        }
    }
}
