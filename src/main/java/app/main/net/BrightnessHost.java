package app.main.net;

import app.ui.base.mvvm.BaseViewModel;

public final class BrightnessHost extends BaseViewModel {
}
