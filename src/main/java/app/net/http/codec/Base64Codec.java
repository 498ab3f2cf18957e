/*
 * Encodes byte arrays as padded Base64 text and as hex text with two characters per byte, using
 * lookup tables that are filled when the class loads.
 */
package app.net.http.codec;

import com.rensabex.codec.NativeDecoder;

public class Base64Codec {

  
  public static final char[] HEX_DIGITS = NativeDecoder.decode(new byte[]{},114).toCharArray();

  
  public static final char[] BASE64_ALPHABET;

  static {

    // 标准 Base64 字母表: A-Z, a-z, 0-9, '+', '/'
    BASE64_ALPHABET = new char[64];
    for (int i = 0; i < 26; i++) {
      BASE64_ALPHABET[i] = (char) ('A' + i);
    }
    for (int i = 26; i < 52; i++) {
      BASE64_ALPHABET[i] = (char) ('a' + (i - 26));
    }
    for (int i = 52; i < 62; i++) {
      BASE64_ALPHABET[i] = (char) ('0' + (i - 52));
    }
    BASE64_ALPHABET[62] = '+';
    BASE64_ALPHABET[63] = '/';
  }

  
  public static String encodeBase64(byte[] bs) {
    int size = bs.length;
    // The length rounds the input up to whole three-byte groups of four characters each: 5 bytes
    // give ((5+2)/3)*4 = 8.
    char[] ar = new char[((size + 2) / 3) * 4];
    int pos = 0;
    int i = 0;
    while (i < size) {
      byte b0 = bs[i++];
      byte b1 = (i < size) ? bs[i++] : 0;
      byte b2 = (i < size) ? bs[i++] : 0;

      int mask = 0x3F;
      ar[pos++] = toBase64Char((b0 >> 2) & mask);
      // Masking b1 with 0xFF keeps its sign bits out of the low six bits. For "Ma" (77, 97) the
      // indices are 19, 22, 4 and 0, which gives "TWEA".
      ar[pos++] = toBase64Char(((b0 << 4) | ((b1 & 0xFF) >> 4)) & mask);
      ar[pos++] = toBase64Char(((b1 << 2) | ((b2 & 0xFF) >> 6)) & mask);
      ar[pos++] = toBase64Char(b2 & mask);
    }
    // 不足三字节时用 '=' 补齐末尾
    switch (size % 3) {
      // The cases fall through: one leftover byte overwrites two characters and two leftover bytes
      // overwrite one, so "TWEA" becomes "TWE=".
      case 1:
        ar[--pos] = '=';
      case 2:
        ar[--pos] = '=';
    }
    return new String(ar);
  }

  public static char toBase64Char(int bs) {
    return BASE64_ALPHABET[bs & 0x3F];
  }

  
  public static String encodeHex(final byte[] bs) {
    StringBuilder sb = new StringBuilder(bs.length * 2);
    for (int each : bs) {
      // HEX_DIGITS needs at least 16 entries. A byte of -1 maps to index 15 twice.
      sb.append(HEX_DIGITS[(each >> 4) & 0xF])
          .append(HEX_DIGITS[each & 0xF]);
    }
    return sb.toString();
  }
}
