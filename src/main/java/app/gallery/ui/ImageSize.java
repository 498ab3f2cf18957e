/*
 * An immutable width and height pair that can travel in a Parcel. writeToParcel writes width then
 * height as ints, and Creator reads them back in that same order, so the two must stay in step.
 * equals and hashCode both use both fields, so equal sizes always share a hash.
 */
package app.gallery.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final  class ImageSize implements Parcelable {
   public final int width;
   public final int height;
   public static final Parcelable.Creator<ImageSize> CREATOR = new ImageSize.Creator();

   public ImageSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; any object that is not an ImageSize, including null,
      // is unequal.
      if (this != other) {
         if (other instanceof ImageSize) {
            ImageSize otherSize = (ImageSize)other;
            if (this.width == otherSize.width && this.height == otherSize.height) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Example: width 3 and height 4 give 3*31+4 = 97; large values just wrap on int overflow.
      return this.width * 31 + this.height;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder()
            .append(StringDecoder.decodeBytes(new byte[]{}, 241)).append(this.width)
            .append(NativeDecoder.decode(new byte[]{}, 229)).append(this.height);
      // Appends the closing text and returns the builder's content.
      return ViewStringUtils.appendDecoded(new byte[]{}, 171, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, NativeDecoder.decode(new byte[]{}, 80));
      parcel.writeInt(this.width);
      parcel.writeInt(this.height);
   }

   
   public static final class Creator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel source) {
         Intrinsics.checkNotNullParameter(source, NativeDecoder.decode(new byte[]{}, 79));
         // Java evaluates arguments left to right, so the first readInt becomes the width,
         // matching the write order.
         return new ImageSize(source.readInt(), source.readInt());
      }

      @Override
      public Object[] newArray(int size) {
         // Parcel uses this to build typed arrays, and every slot starts as null.
         return new ImageSize[size];
      }
   }
}
