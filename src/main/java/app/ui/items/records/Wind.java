/*
 * Gson record of wind direction and speed as floats, each 0 when its key is absent.
 */
package app.ui.items.records;

import com.google.gson.annotations.SerializedName;

public class Wind {

	@SerializedName("direction")
	private float direction;
	@SerializedName("speed")
	private float speed;

	public final float getSpeed() {
		return this.speed;
	}

	public final float getDirection() {
		return this.direction;
	}
}
