/*
 * Base type of events posted to ViewModelFragment.events; constructors do nothing.
 */
package app.ui.base.fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Event {

    public Event(DefaultConstructorMarker marker) {}

    public Event() {}
}
