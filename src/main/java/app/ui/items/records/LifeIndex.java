/*
 * Gson container for five life-index lists: comfort, cold risk, dressing, ultraviolet and car
 * washing, each read through its own getter. The first four hold items that pair a date with a
 * description and an index.
 */
package app.ui.items.records;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class LifeIndex {

	@SerializedName("comfort")
	private List<ComfortItem> comfort;

	@SerializedName("coldRisk")
	private List<ColdRiskItem> coldRisk;

	@SerializedName("dressing")
	private List<DressingItem> dressing;

	@SerializedName("ultraviolet")
	private List<UltravioletItem> ultraviolet;

	/**
	 * Car-washing entries are DateRecord rather than one of the dated index items, and every list
	 * here stays null when its key is missing.
	 */
	@SerializedName("carWashing")
	private List<DateRecord> carWashing;

	public final List<ColdRiskItem> getColdRisk() {
		return this.coldRisk;
	}

	public final List<UltravioletItem> getUltraviolet() {
		return this.ultraviolet;
	}

	public final List<DressingItem> getDressing() {
		return this.dressing;
	}

	public final List<DateRecord> getCarWashing() {
		return this.carWashing;
	}

	public final List<ComfortItem> getComfort() {
		return this.comfort;
	}
}
