/*
 * First calls ooOOO00O with 1000, which may suspend. It then reads the app's first signing
 * certificate, hashes its encoding and compares the hex digest with a fixed expected value. Below
 * API level 28 no check runs and the result is true. Resumption follows the same label 0 and 1
 * scheme as the other checks.
 */
package app.integrity.checks;

import android.app.Application;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.android.context.AppContextKt;
import app.binding.linker.HexFormat;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;

public final class SignatureCheck extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
   public int label;

   // Waits, then compares the digest of the first signing certificate with the expected value (API 28+ only).
   @Override
   public final Object oOOOOo0o(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      // This default result is kept unchanged when the API level is below 28.
      boolean matches = true;
      if(state != 0) {
         if(state != 1) {
            throw new IllegalStateException(NativeDecoder.decode(new byte[0], 209));
         }

         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
      } else {
         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
         this.label = 1;
         if(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(1000L, this) == suspended) {
            return suspended;
         }
      }

      HexFormat hexFormat = HexFormat.instance;
      if(Build.VERSION.SDK_INT >= 28) {
         String digestHex;
         try {
            Application application = AppContextKt.getApplication();
            // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, the flag that makes
            // signingInfo filled in.
            SigningInfo signingInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 134217728).signingInfo;
            // Only the first signer is checked. An empty signer array throws here, and the catch
            // below turns that into a null digest.
            byte[] signerBytes = signingInfo.getApkContentsSigners()[0].toByteArray();
            ByteArrayInputStream stream = new ByteArrayInputStream(signerBytes);
            Certificate certificate = CertificateFactory.getInstance(NativeDecoder.decode(new byte[0], 221)).generateCertificate(stream);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeString(new byte[0], 196));
            byte[] hash = digest.digest(certificate.getEncoded());
            digestHex = HexFormat.toHex(hash);
         } catch (NoSuchFieldError e) {
            e.printStackTrace();
            digestHex = null;
         } catch (Exception e) {
            e.printStackTrace();
            digestHex = null;
         }

         PairLogger pairLogger = PairLogger.instance;
         pairLogger.logTagged(StringDecoder.decodeString(new byte[0], 19), StringDecoder.decodeString(new byte[0], 65) + digestHex);
         pairLogger.logTagged(StringDecoder.decodeString(new byte[0], 29), NativeDecoder.decode(new byte[0], 43));
         // A null digest from either catch is passed on as it is. The outcome then depends on how
         // ooOo000_2.oooOOO0o treats a null second argument.
         matches = oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oooOOO0o(NativeDecoder.decode(new byte[0], 3), digestHex);
      }

      return Boolean.valueOf(matches);
   }

   public SignatureCheck(kotlin.coroutines.Continuation completion) {
      super(2, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object value, kotlin.coroutines.Continuation<?> completion) {
      // The value argument is ignored. Each call yields a new instance whose label starts at 0.
      return (kotlin.coroutines.Continuation) new SignatureCheck(completion);
   }

   @Override
   public final Object ooooOoOo(Object scope, Object completion) {
      return ((SignatureCheck) (Object) oOoo0o0(scope, (kotlin.coroutines.Continuation) completion)).oOOOOo0o(oO0oO0OO.o0O0OO0_2.oooOOO0o);
   }
}
