/*
 * Looks up a network interface whose name equals a decoded value and builds a string from its
 * hardware address, formatting each byte with a decoded pattern. If enumeration throws or no
 * interface name matches, it reads a file at a decoded path in full, with a decoded charset, and
 * returns its text instead. An interface without a hardware address yields an empty string and
 * skips the file. Errors in either step are printed and leave the result null.
 */
package app.binding.linker;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class MacAddressKt {
    public static final String macAddress() throws IOException {
        String macAddress = null;
        try {
            Iterator it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (it.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                // The first matching interface ends the loop, whether or not it has a hardware
                // address.
                if (Objects.equals(networkInterface.getName(), NativeDecoder.decode(new byte[]{}, 75))) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress != null) {
                        StringBuilder sb = new StringBuilder();
                        for (byte b : hardwareAddress) {
                            // Each byte is formatted on its own and appended, so the result's
                            // shape comes from the decoded format string.
                            String format = String.format(NativeDecoder.decode(new byte[]{}, 75), Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                            sb.append(format);
                        }
                        // Drops the trailing separator.
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                        }
                        macAddress = sb.toString();
                    } else {
                        macAddress = "";
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during enumeration sends control to the file fallback below.
            macAddress = null;
        }
        // Falls back to reading the address from a file when no interface matched.
        if (macAddress == null) {
            FileInputStream fileInputStream = null;
            StringWriter stringWriter = null;
            BufferedReader bufferedReader = null;
            try {
                // Reads in 2048-char chunks into a StringWriter until read returns -1, so the
                // whole file content, including any trailing newline, becomes the result.
                fileInputStream = new FileInputStream(NativeDecoder.decode(new byte[]{}, 255));
                stringWriter = new StringWriter();
                char[] buffer = new char[2048];
                bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, StringDecoder.decodeString(new byte[]{}, 10)));
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    stringWriter.write(buffer, 0, read);
                }
                macAddress = stringWriter.toString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes reader, writer and stream in that order; an IOException from close
                // propagates out of macAddress through its throws clause.
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (stringWriter != null) {
                    stringWriter.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            }
        }
        return macAddress;
    }
}
