package app.task;

// A piece of work run once; execute() reports whether it was started. ValueHolder carries the item it works on.
public interface Step {
    boolean execute();

    final class ValueHolder {
        public Object value;

        public ValueHolder(Object value) {
            this.value = value;
        }
    }
}
