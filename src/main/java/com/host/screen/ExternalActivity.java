package com.host.screen;

// Marks an activity that shows outside content (web or third-party pages): no session is opened over it.
public interface ExternalActivity {
}
