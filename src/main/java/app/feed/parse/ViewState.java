package app.feed.parse;

/** The calendar helper object WeatherData.getWeekday takes hold of before naming the weekday. */
public final class ViewState {
    public static final ViewState INSTANCE = new ViewState();
}
