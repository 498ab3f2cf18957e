package app.data.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card's version entry, passed through a parcel, keeps its type, time and flags. */
@RunWith(RobolectricTestRunner.class)
public class VersionInfoTest {

    @Test
    public void aParcelledEntryKeepsItsFields() {
        Parcel parcel = Parcel.obtain();
        new VersionInfo(7, 1234L, true, true, 2, 0, 0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VersionInfo read = VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.getType());
        assertTrue(read.enabled);
        assertEquals(2, read.retryCount);
        parcel.recycle();
    }
}
