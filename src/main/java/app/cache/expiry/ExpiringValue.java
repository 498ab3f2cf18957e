/*
 * Holds one value that getValue returns until ttlMillis milliseconds have passed since storedAt,
 * then clears and returns null.
 */
package app.cache.expiry;

public class ExpiringValue <T> {
    public T value;
    public long storedAt;
    public long ttlMillis = 0L; // 0L -> valid until cleared

    public final T getValue() {
        // Math.abs counts a clock behind storedAt as elapsed too; ttl 500, storedAt 1000, now 1600
        // gives 600, so expired.
        boolean isExpired = ttlMillis != 0L && Math.abs(System.currentTimeMillis() - storedAt) > ttlMillis;
        if (isExpired) {
            value = null;
            return null;
        }

        return this.value;
    }

    public ExpiringValue(long ttlMillis) {
        // Zero or negative input becomes 0, which means the value never expires.
        this.ttlMillis =  ttlMillis <= 0L ? 0L : ttlMillis;
    }
}
