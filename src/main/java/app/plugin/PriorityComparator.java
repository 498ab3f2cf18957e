/*
 * Sorts PluginLifecycle items highest priority first. Priorities 5 and 1 compare as (1, 5), which
 * is negative, so 5 sorts first.
 */
package app.plugin;

import java.util.Comparator;

import app.support.StdlibShims;

public final class PriorityComparator<T> implements Comparator {
  // Orders by descending priority.
  @Override
  public final int compare(Object o1, Object o2) {
    return StdlibShims.compareValues(((PluginLifecycle) o2).getPriority(), ((PluginLifecycle) o1).getPriority());
  }
}
