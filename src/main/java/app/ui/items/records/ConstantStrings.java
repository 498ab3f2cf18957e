package app.ui.items.records;

import app.feed.forecast.weather.wind.ValueResolver;

// ValueResolver's sky-condition texts under the name ForecastMapper reaches them by.
public final class ConstantStrings {
    public static final Resolver resolver = new Resolver();

    public static final class Resolver extends ValueResolver.Companion {
    }
}
