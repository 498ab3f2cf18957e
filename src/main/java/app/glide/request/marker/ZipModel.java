/*
 * Equality and hash both rest on the zip path and the entry name, with Objects.equals accepting
 * nulls. Two models built from the same pair therefore count as one, as Glide needs of a model it
 * keys its loads and caches by.
 */
package app.glide.request.marker;

import java.util.Objects;

// Glide model for one entry inside a zip file; ZipResourceLoader streams it.
public final class ZipModel {
    public final String zipPath;
    public final String entryName;

    public ZipModel(String zipPath, String entryName) {
        this.zipPath = zipPath;
        this.entryName = entryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZipModel)) {
            return false;
        }
        ZipModel model = (ZipModel) other;
        return Objects.equals(zipPath, model.zipPath) && Objects.equals(entryName, model.entryName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zipPath, entryName);
    }
}
