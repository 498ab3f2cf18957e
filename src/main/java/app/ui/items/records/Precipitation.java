package app.ui.items.records;

// One day of the forecast's precipitation: the highest, mean and lowest.
public final class Precipitation extends MinMaxAvg<Float> {
}
