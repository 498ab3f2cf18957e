/*
 * Holds a title, link and category for one content entry, with value semantics over those three
 * strings. The three-argument constructor passes each argument, along with a decoded string, to
 * ooOo000_2.oo00oO before storing it. The no-argument form delegates with three empty strings.
 * equals compares the fields pairwise through ooOo000_2.oooOOO0o, hashCode folds the three string
 * hashes together, and toString joins decoded labels with the field values.
 */
package app.news.model;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 内容数据
 */
public final class ContentItem {

	/**
	 * The fields are public and mutable, so changing one after the item is placed in a hash-based
	 * collection leaves it under the old hash.
	 */
	public String title;
	public String link;
	public String category;

	public ContentItem(
			String title,
			String link,
			String category
	) {
		ooOo000_2.oo00oO(
				title,
				StringDecoder.decode(new byte[]{}, 241)
		);
		ooOo000_2.oo00oO(
				link,
				StringDecoder.decode(new byte[]{}, 164)
		);
		ooOo000_2.oo00oO(
				category,
				NativeDecoder.decode(new byte[]{}, 27)
		);
		this.title = title;
		this.link = link;
		this.category = category;
	}

	public ContentItem() {
		// Delegating makes the default values go through the same per-argument calls as explicit
		// ones.
		this("", "", "");
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ContentItem)) return false;

		ContentItem other = (ContentItem) obj;
		if (!ooOo000_2.oooOOO0o(title, other.title)) return false;
		if (!ooOo000_2.oooOOO0o(link, other.link)) return false;
		if (!ooOo000_2.oooOOO0o(category, other.category)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Calls hashCode directly on each field, so a field set to null after construction throws
		// NullPointerException here. Example: title "a", link "b", category "c" give 97, then
		// 31*97+98 = 3105, then 31*3105+99 = 96354.
		int result = title.hashCode();
		result = 31 * result + link.hashCode();
		result = 31 * result + category.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return NativeDecoder.decode(new byte[]{}, 125)
				+ title
				+ StringDecoder.decode(new byte[]{}, 3)
				+ link
				+ StringDecoder.decode(new byte[]{}, 179)
				+ category
				+ ')';
	}
}
