/*
 * Adds no members, so it keeps VersionInfo's fields and parceling as they are.
 */
package app.data.parcel;

import android.annotation.SuppressLint;

@SuppressLint({"ParcelCreator"})
public final class SimpleVersionInfo extends VersionInfo {
}
