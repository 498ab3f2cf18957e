package app.access.request;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

// RxPermissions under the project's name: asks for runtime permissions and emits whether all were granted.
public class AccessRequester extends RxPermissions {
    public AccessRequester(FragmentActivity activity) {
        super(activity);
    }
}
