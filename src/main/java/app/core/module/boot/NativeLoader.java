/*
 * Runs NativeDecoder.decode once, when the JVM first initializes this class.
 */
package app.core.module.boot;

import com.rensabex.codec.NativeDecoder;

public final class NativeLoader {
	public static final NativeLoader INSTANCE = null;

	// 类加载时调用一次解码器
	static {
		NativeDecoder.decode(new byte[]{}, 93);
	}

}
