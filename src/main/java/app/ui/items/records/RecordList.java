package app.ui.items.records;

// One day of the forecast's wind: the highest, mean and lowest.
public final class RecordList extends MinMaxAvg<Wind> {
}
