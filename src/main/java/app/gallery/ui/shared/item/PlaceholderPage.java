package app.gallery.ui.shared.item;

import android.os.Parcel;
import android.os.Parcelable;

/** A page of the preview pager that holds no picture: the pager hides the picture's name, apply button and mark. */
public final class PlaceholderPage implements Parcelable {
    public static final Creator<PlaceholderPage> CREATOR = new Creator<PlaceholderPage>() {
        @Override
        public PlaceholderPage createFromParcel(Parcel in) {
            return new PlaceholderPage();
        }

        @Override
        public PlaceholderPage[] newArray(int size) {
            return new PlaceholderPage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
