/*
 * View model with no state; loading the class runs one StringDecoder call.
 */
package app.detail.observer;

import app.ui.base.mvvm.BaseViewModel;

import app.crypto2.StringDecoder;

public final class OnboardingViewModel extends BaseViewModel {

    static {
        StringDecoder.decodeString(new byte[]{}, 197);
    }
}
