// Stand-in for an unserved library type: a marker kept beside the entries.
package sdk.task.core.entries;

public class Marker {
}
