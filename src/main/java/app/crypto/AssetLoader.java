/*
 * Loads a text asset whose file name is derived from a digest of the requested name, decrypts it
 * with the given key and wraps the outcome in a Result. The name is hashed with MessageDigest into
 * a lowercase hex string, and a decrypted prefix is put in front of it to form the asset path. The
 * file is read fully through the Context's AssetManager, and CipherHelper turns that text into
 * plain text. A failing step yields a Result with code -1 and no data; success yields code 0 with
 * the decrypted text as data.
 */
package app.crypto;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import runtime.text.Charsets;
import app.strings.crypt.impl.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import result.Result;
import result.ResultDefaults;

public final class AssetLoader {
    public static final AssetLoader Companion = null;

    static {
        StringDecryptor.decrypt(new byte[]{}, 251);
    }

    /**
     * Exceptions from the digest and from reading the asset are printed and turned into error
     * results rather than thrown.
     */
    public static final Result<String> loadAsset(Context context, String name, String key) {
        Result<String> result;
        // Assembled but never read.
        String label = NativeDecoder.decode(new byte[]{}, 103);
        StringBuilder builder = new StringBuilder();
        ViewStringUtils.appendDecoded(new byte[]{}, 244, builder, name);
        String description = ViewStringUtils.appendDecodedAndBuild(new byte[]{}, 224, builder, key);
        // Forces creation of the lazy ResultDefaults instance; the returned value is discarded.
        ResultDefaults.instance.getValue();

        // Hex digest of the name, used as the asset file name.
        String hash;
        try {
            // The algorithm name comes from a decoded string; if getInstance rejects it, the catch
            // below leaves the hash empty.
            MessageDigest digest = MessageDigest.getInstance(NativeDecoder.decode(new byte[]{}, 51));
            byte[] digestBytes = digest.digest(name.getBytes(Charsets.DEFAULT));
            StringBuilder hex = new StringBuilder();
            for (byte b : digestBytes) {
                // Masking with 0xff turns the signed byte into 0..255, so byte -1 gives "ff"
                // rather than "ffffffff".
                String part = Integer.toHexString(b & 0xff);
                // Values below 16 give a single hex digit, e.g. 10 gives "a"; a decoded string is
                // appended before such a part.
                if (part.length() < 2) {
                    hex.append(NativeDecoder.decode(new byte[]{}, 144));
                }
                hex.append(part);
            }
            hash = hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // With an empty hash the path is just the decrypted prefix.
            hash = "";
        }
        String path = StringDecryptor.decrypt(new byte[]{}, 255) + hash;
        // The path is empty only when both the prefix and the hash are empty.
        if (path.length() == 0) {
            // Mask 4 leaves bit 2 clear, so the message is kept, and the Result carries no data.
            result = new Result<>(-1, StringDecryptor.decrypt(new byte[]{}, 43) + path + "]", null, 4);
        } else {
            InputStream input = null;
            ByteArrayOutputStream output = null;
            String content;
            try {
                input = context.getAssets().open(path);
                output = new ByteArrayOutputStream();
                // Reads in 1024-byte chunks until read returns -1 at end of stream; only the count
                // read each time is copied, so a short final chunk adds no stale bytes.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                // ByteArrayOutputStream.toString() decodes the bytes with the platform default
                // charset.
                content = output.toString();
            } catch (Exception e) {
                e.printStackTrace();
                content = null;
            } finally {
                // Output is closed before input; an exception while closing is swallowed, so it
                // cannot replace the content or the result.
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (Exception ignored) {
                }
            }
            // Covers both a failed read, which leaves content null, and an empty asset.
            if (content == null || content.length() == 0) {
                result = new Result<>(-1, StringDecryptor.decrypt(new byte[]{}, 236) + content + "]", null, 4);
            } else {
                // The key is passed as both the second and the third argument.
                String decrypted = CipherHelper.INSTANCE.decrypt(content, key, key);
                if (decrypted.length() == 0) {
                    result = new Result<>(-1, StringDecryptor.decrypt(new byte[]{}, 175) + decrypted + "]", null, 4);
                } else {
                    // Success uses the three-argument constructor so that the decrypted text is
                    // kept as data.
                    result = new Result<>(0, StringDecryptor.decrypt(new byte[]{}, 133), decrypted);
                }
            }
        }
        return result;
    }
}
