package app.trading.model;

// A summary line: a label and its total.
public final class LabeledValue {
  public final String label;
  public final double value;

  public LabeledValue(String label, double value) {
    this.label = label;
    this.value = value;
  }
}
