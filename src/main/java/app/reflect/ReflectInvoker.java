package app.reflect;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.lang.reflect.Method;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class ReflectInvoker {
    public static final void invokeOneArg(Context context, Object argument) {
        Class contextClass = context.getClass();
        try {
            Class parameterClass = Class.forName(StringDecoder.decode(new byte[]{}, 17));
            Method method = contextClass.getMethod(NativeDecoder.decode(new byte[]{}, 225), parameterClass);
            method.setAccessible(true);
            method.invoke(context, argument);
        } catch (Throwable e) {
            LogFacade.warnWithThrowable(StringDecoder.decode(new byte[]{}, 84),
                    StringDecoder.decode(new byte[]{}, 229), e);
        }
    }

    public static final void invokeTwoArg(Context context, Object second, Object third) {
        Class contextClass = context.getClass();
        try {
            Class parameterClass = Class.forName(StringDecoder.decode(new byte[]{}, 146));
            Class parameterClass2 = Class.forName(NativeDecoder.decode(new byte[]{}, 231));
            Method method = contextClass.getMethod(NativeDecoder.decode(new byte[]{}, 36), parameterClass, parameterClass2);
            method.setAccessible(true);
            method.invoke(context, second, third);
        } catch (Throwable e) {
            LogFacade.warnWithThrowable(NativeDecoder.decode(new byte[]{}, 65),
                    StringDecoder.decode(new byte[]{}, 214), e);
        }
    }
}
