package app.integrity.checks;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import shared.runtime.support.calls.RuntimeHelpers;

// Orders scan results by signal level, strongest first
public final class ScanLevelComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return RuntimeHelpers.compareValues(((ScanResult) obj2).level, ((ScanResult) obj).level);
    }
}
