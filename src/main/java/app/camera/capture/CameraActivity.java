package app.camera.capture;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.util.text.StringUtil;
import app.crypto2.StringDecoder;
import com.google.common.util.concurrent.ListenableFuture;
import com.secure.text.StringCipher;
import app.log.logger.LogFacade;
import app.cache.dao.task.AppPrefs;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.core.ui.notice.Notifier;
import app.gesture.GestureTouchListener;
import app.cache.expiry.FileUtils;
import app.camera.viewmodel.CameraViewModel;
import app.camera.viewmodel.CameraViewModelFactory;
import app.databinding.FragmentCameraBinding;
import support.lazy.util.LazyUtils;

public final class CameraActivity extends BaseBindingFragment {
   public CameraSelector lensFacing;
   public int captureMode;
   public int aspectRatioMode;
   public Preview preview;
   public CameraControl cameraControl;
   public ImageAnalysis imageAnalysis;
   public File outputDirectory;
   public final Lazy viewModel;
   public boolean isReady = false;
   public final String[] cameraPermissions;
   public final String[] storagePermissions;
   public final int permissionRequestCode;
   public CameraInfo cameraInfo;
   public Camera camera;
   public ProcessCameraProvider cameraProvider;
   public ActivityResultLauncher<oO0oO0OO.o0O0OO0_2> pickImageLauncher;
   public ImageCapture imageCapture;
   public OrientationEventListener orientationListener;
   public int autoRotateSetting;
   public final String logTag;
   public boolean isCapturing;
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   @SuppressLint({"RestrictedApi", "WrongConstant"})
   public final void startCamera() {
      Executors.newSingleThreadExecutor();
      Context context = requireContext();
      ListenableFuture providerFuture = ProcessCameraProvider.getInstance(context);
      Runnable bindRunnable = new Runnable() {
         @Override
         public final void run() {
            try {
               CameraActivity.this.cameraProvider = (ProcessCameraProvider) providerFuture.get();
               CameraActivity previewOwner = CameraActivity.this;
               LiveData noZoomState = null;
               Preview newPreview = new Preview.Builder().build();
               PreviewView previewView = CameraActivity.bindingOf(CameraActivity.this).previewView;
               Preview.SurfaceProvider surfaceProvider = previewView.getSurfaceProvider();
               newPreview.setSurfaceProvider(surfaceProvider);
               previewOwner.preview = newPreview;
               CameraActivity captureOwner = CameraActivity.this;
               ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
               Integer aspectRatio = CameraActivity.this.aspectRatioMode;
               captureBuilder.setTargetAspectRatio(aspectRatio);
               captureBuilder.setFlashMode(2);
               captureBuilder.setCaptureMode(0);
               ImageCapture newCapture = captureBuilder.build();
               captureOwner.imageCapture = newCapture;
               if (CameraActivity.this.orientationListener != null) {
                  CameraActivity.this.orientationListener.disable();
               }
               CameraActivity.this.orientationListener = new OrientationEventListener(CameraActivity.this.requireContext()) {
                  @Override
                  public void onOrientationChanged(int orientation) {
                     ImageCapture capture = CameraActivity.this.imageCapture;
                     int rotation;
                     if (45 > orientation || 134 < orientation) {
                        if (135 > orientation || 224 < orientation) {
                           if (225 > orientation || 314 < orientation) {
                              rotation = 0;
                           } else {
                              rotation = 1;
                           }
                        } else {
                           rotation = 2;
                        }
                     } else {
                        rotation = 3;
                     }
                     capture.setTargetRotation(rotation);
                  }
               };
               CameraActivity.this.orientationListener.enable();
               try {
                  ProcessCameraProvider provider = CameraActivity.this.cameraProvider;
                  if (provider != null) {
                     provider.unbindAll();
                  }
                  CameraActivity bindOwner = CameraActivity.this;
                  ProcessCameraProvider boundProvider = bindOwner.cameraProvider;
                  bindOwner.camera = boundProvider != null
                          ? boundProvider.bindToLifecycle(bindOwner, bindOwner.lensFacing, bindOwner.preview, bindOwner.imageCapture,
                          bindOwner.imageAnalysis) : null;
                  CameraActivity infoOwner = CameraActivity.this;
                  Camera boundCamera = infoOwner.camera;
                  infoOwner.cameraInfo = boundCamera.getCameraInfo();
                  CameraActivity controlOwner = CameraActivity.this;
                  Camera controlCamera = controlOwner.camera;
                  controlOwner.cameraControl = controlCamera.getCameraControl();
                  CameraActivity touchOwner = CameraActivity.this;
                  CameraInfo info = touchOwner.cameraInfo;
                  LiveData zoomState = info != null ? info.getZoomState() : noZoomState;
                  GestureTouchListener touchListener = new GestureTouchListener(touchOwner.requireContext());
                  touchListener.listener = new ZoomGestureCallback(touchOwner, zoomState);
                  ((FragmentCameraBinding) touchOwner.getBinding()).previewView.setOnTouchListener(touchListener);
               } catch (Exception e1) {
                  LogFacade.errorWithThrowable(CameraActivity.this.logTag,
                          StringDecoder.decode(new byte[]{}, 198), e1);
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // rethrows checked exceptions from Future.get() without wrapping them
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      };
      Executor mainExecutor = ContextCompat.getMainExecutor(requireContext());
      providerFuture.addListener(bindRunnable, mainExecutor);
   }

   @Override
   public BaseViewModel createViewModel() {
      CameraViewModelFactory factory = new CameraViewModelFactory();
      ViewModelStore store = getViewModelStore();
      String canonicalName = CameraViewModel.class
              .getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<CameraViewModel> modelClass = CameraViewModel.class;
      String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
              canonicalName);
      ViewModel viewModel = store.get(key);
      if (modelClass.isInstance(viewModel)) {
         if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
         }
      } else {
         viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                 ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                 .create(key, CameraViewModel.class)
                 : factory.create(CameraViewModel.class);
         store.put(key, viewModel);
      }
      return (CameraViewModel) viewModel;
   }

   @Override
   public void bindViews() {
      ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
      Size targetResolution = aspectRatioMode == 0 ? new Size(720, 960) : new Size(720, 1280);
      analysisBuilder.setTargetResolution(targetResolution);
      analysisBuilder.setBackpressureStrategy(0);
      imageAnalysis = analysisBuilder.build();
      Context context = requireActivity();
      ContentResolver contentResolver = context.getContentResolver();
      int autoRotate;
      try {
         autoRotate = Settings.System.getInt(contentResolver,
                 StringCipher.decode(new byte[]{}, 68));
      } catch (Exception e) {
         e.printStackTrace();
         autoRotate = 0;
      }
      autoRotateSetting = autoRotate;
      if (!AppPrefs.INSTANCE.getBoolean(StringCipher.decode(new byte[]{}, 106), false)) {
         TextView tipText = ((FragmentCameraBinding) getBinding()).tipText;
         tipText.setVisibility(0);
      } else {
         TextView tipText = ((FragmentCameraBinding) getBinding()).tipText;
         tipText.setVisibility(8);
      }
      ((FragmentCameraBinding) getBinding()).backButton.setOnClickListener(new CloseClickListener2(this));
      ((FragmentCameraBinding) getBinding()).tipText
              .setOnClickListener(new TipClickListener(this));
      ((FragmentCameraBinding) getBinding()).focusView
              .setOnClickListener(new DownloadClickListener(this));
      ((FragmentCameraBinding) getBinding()).flashButton
              .setOnClickListener(new FlashClickListener(this));
      ((FragmentCameraBinding) getBinding()).zoomSlider
              .setOnProgressCallback(new ZoomProgressCallback(this));
      ((FragmentCameraBinding) getBinding()).exposureSlider
              .setOnProgressCallback(new ExposureProgressCallback(this));
      ((FragmentCameraBinding) getBinding()).albumButton.setOnClickListener(new ToggleClickListener2(this));
      Context appContext = requireContext();
      outputDirectory = FileUtils.getOutputDirectory(appContext);
   }

   public CameraActivity() {
      final class _CameraActivity extends Lambda<Object>
              implements Function0<Object> {
         @Override
         public Object invoke() {
            return ContextCompat.getMainExecutor(CameraActivity.this.requireContext());
         }

         public _CameraActivity() {
            super(0);
         }
      }
      viewModel = LazyUtils.lazy(new _CameraActivity());
      CameraSelector defaultSelector = CameraSelector.DEFAULT_BACK_CAMERA;
      lensFacing = defaultSelector;
      logTag = StringCipher.decode(new byte[]{},
              237);
      captureMode = 1;
      aspectRatioMode = 1;
      cameraPermissions = new String[]{};
      storagePermissions = new String[]{};
      permissionRequestCode = 104;
   }

   public static final FragmentCameraBinding bindingOf(CameraActivity fragment) {
      return (FragmentCameraBinding) fragment.getBinding();
   }

   public final boolean hasCameraPermissions() {
      String[] permissions = this.cameraPermissions;
      int length = permissions.length;
      boolean granted = false;
      int i = 0;
      while (true) {
         int isGranted = 1;
         if (i >= length) {
            granted = true;
            return granted;
         }
         String permission = permissions[i];
         if (ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
            isGranted = 0;
         }
         if (isGranted == 0) {
            break;
         }
         i++;
      }
      return granted;
   }

   public final boolean hasStoragePermissions() {
      String[] permissions = this.storagePermissions;
      int length = permissions.length;
      boolean granted = false;
      int i = 0;
      while (true) {
         int isGranted = 1;
         if (i >= length) {
            granted = true;
            return granted;
         }
         String permission = permissions[i];
         if (ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
            isGranted = 0;
         }
         if (isGranted == 0) {
            break;
         }
         i++;
      }
      return granted;
   }

   @Override
   public void prepareData() {
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (requestCode == 101) {
         if (hasCameraPermissions()) {
            startCamera();
         } else {
            Notifier toastUtils = Notifier.INSTANCE;
            Notifier.show(StringDecoder.decode(new byte[]{}, 18));
            requireActivity().finish();
         }
      }
   }

   @Override
   public int getLayoutId2() {
      return com.android.camera.app.R.layout.fragment_camera;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickImageLauncher = registerForActivityResult(new ImagePickerContract(), GalleryResultCallback.INSTANCE);
   }

   @Override
   public void onPause() {
      super.onPause();
      if (this.orientationListener != null) {
         this.orientationListener.disable();
      }
   }

   @Override
   public void onResume() {
      startCamera();
      super.onResume();
   }

   @Override
   @SuppressLint("RestrictedApi")
   public void onDestroy() {
      ProcessCameraProvider provider = this.cameraProvider;
      if (provider != null) {
         provider.unbindAll();
      }
      this.cameraProvider = null;
      ((FragmentCameraBinding) getBinding()).focusView.postInvalidate();
      super.onDestroy();
   }

   public final void setLensFacing(CameraSelector cameraSelector) {
      this.lensFacing = cameraSelector;
   }
}
