// kotlinx.coroutines.rx3.Mode under a renamed name (the real enum is package-private): which item an await takes.
package extras.flow.emit;

public enum EmitStrategy {
    // awaitFirst
    FIRST
}
