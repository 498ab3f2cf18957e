package app.ui;

import android.app.Activity;

// Base of the activities that show ads; ActivityTracker leaves them open unless asked to close all.
public abstract class BaseAdActivity extends Activity {
}
