package app.databinding.cache;

public class TimedValue
{
    public long timestamp;

    public TimedValue()
    {
        this.timestamp = System.currentTimeMillis();
    }

    // Bit 0 of the mask selects the current time instead of the given timestamp.
    public TimedValue(long timestamp, int mask)
    {
        if ((mask & 1) != 0) {
            timestamp = System.currentTimeMillis();
        }
        this.timestamp = timestamp;
    }
}
