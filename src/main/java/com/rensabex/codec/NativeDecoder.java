package com.rensabex.codec;

import java.nio.charset.StandardCharsets;

/**
 * JNI 解码器
 */
public class NativeDecoder {
    static {
        System.loadLibrary("");
    }

    /** Native 方法：解码并返回字节数组 */
    public static native byte[] a(byte[] input, int key);

    /**
     * 核心解码方法
     * @param input 编码的输入
     * @param key 解码参数
     * @return 按 UTF-8 解码后的字符串
     */
    public static String decode(byte[] input, int key) {
        byte[] result = a(input, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    /** 同 decode：供以此名调用的代码使用 */
    public static String oooOOO0o(byte[] input, int key) {
        return decode(input, key);
    }
}
