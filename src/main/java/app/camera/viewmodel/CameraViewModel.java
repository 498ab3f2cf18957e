package app.camera.viewmodel;

import app.ui.base.mvvm.BaseViewModel;

// The camera screen's view model: the screen keeps its state itself and uses only the base's events.
public final class CameraViewModel extends BaseViewModel {
}
