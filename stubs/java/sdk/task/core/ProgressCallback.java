// Stand-in for an unserved library type: progress callback with its text label value.
package sdk.task.core;

public interface ProgressCallback {
    final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
