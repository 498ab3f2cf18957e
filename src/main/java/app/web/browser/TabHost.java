package app.web.browser;

import androidx.fragment.app.FragmentActivity;

// A page whose toolbar closes the activity that holds it (the web page fragment).
public interface TabHost {
    int DEFAULT_VALUE = 0;

    FragmentActivity getHostActivity();
}
