package app.geo.address;

/**
 * 结果为 DailyHolder 的统一外层
 */
public final class WeatherEnvelope<T> extends WeatherResponse<DailyHolder<T>> {
}
