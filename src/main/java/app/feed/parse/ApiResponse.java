package app.feed.parse;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ApiResponse<Raw> {

	public List<WeatherData> items;
	
	// The marker only distinguishes this constructor; it is not used.
	public ApiResponse(DefaultConstructorMarker marker) {
	}

}
