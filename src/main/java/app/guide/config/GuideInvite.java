/*
 * Holds two strings read by Gson from the JSON fields videoGuideInv and newsGuideInv, and gives
 * the class value equality and hashing over both fields.
 */
package app.guide.config;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import com.rensabex.codec.NativeDecoder;

import com.google.gson.annotations.SerializedName;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class GuideInvite {

   @SerializedName("videoGuideInv")
   private String videoGuide;

   @SerializedName("newsGuideInv")
   private String newsGuide;

   @Override
   public boolean equals(Object other) {
      // The labeled block sends the same instance, and an equal GuideInvite, to the final return
      // true; every other case falls through to return false.
      matched: {
         if (this != other) {
            if (other instanceof GuideInvite) {
               GuideInvite otherInvite = (GuideInvite)other;
               if (ooOo000_2.oooOOO0o(this.videoGuide, otherInvite.videoGuide) && ooOo000_2.oooOOO0o(this.newsGuide, otherInvite.newsGuide)) {
                  break matched;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String video = this.videoGuide;
      int videoHash;
      if (video != null) {
         videoHash = video.hashCode();
      } else {
         videoHash = 0;
      }

      // The hash is 31 * videoHash + newsHash, with 0 for a null field. For example, video "a"
      // (hash 97) and a null news give 97 * 31 + 0 = 3007.
      int result = videoHash * 31;
      String news = this.newsGuide;
      int newsHash;
      if (news != null) {
         newsHash = news.hashCode();
      } else {
         newsHash = 0;
      }

      return result + newsHash;
   }

   /**
    * Returns the videoGuide value, which is the JSON field videoGuideInv.
    */
   public final String getPrimaryInterval() {
      return this.videoGuide;
   }

   /**
    * Returns the newsGuide value, which is the JSON field newsGuideInv.
    */
   public final String getSecondaryInterval() {
      return this.newsGuide;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder = builder.append(StringDecoder.decode(new byte[]{}, 195)).append(this.videoGuide);
      builder = builder.append(NativeDecoder.decode(new byte[]{}, 97)).append(this.newsGuide);
      // The returned text comes from ViewStringUtils.appendDecodedPrefix applied to the builder,
      // not from builder.toString().
      return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 116, builder);
   }
}
