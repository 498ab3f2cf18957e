package app.flow.channel.value;

import oO0000O.oOOOOo0o.oOooOOO;

// A live value that holds the loading state of its data: Value.Present, Value.Named (failed) or Value.Empty.
public class ValueHolder<T> extends oOooOOO<Value<T>> {
}
