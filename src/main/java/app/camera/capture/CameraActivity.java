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
import androidx.camera.core.impl.utils.futures.ChainingListenableFuture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.common.text.StringConcat;
import app.crypto2.StringDecoder;
import com.google.common.util.concurrent.ListenableFuture;
import com.secure.text.StringCipher;
import com.tools.log.LogUtils;
import com.tools.storage.PreferenceStore;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0000O.oo00oO.oOO0o000.oOo0oo0o;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.base.util.ToastUtils;
import app.camera.gesture.CameraTouchListener;
import app.camera.util.FileUtils;
import app.camera.viewmodel.CameraViewModel;
import app.camera.viewmodel.CameraViewModelFactory;
import app.databinding.FragmentCameraBinding;
import support.camera.util.CameraUtils;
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
      ProcessCameraProvider appInstance = ProcessCameraProvider.ooooO0oo;
      Object instanceLock = CameraX.oO0oO0OO;
      CameraUtils.checkNotNull(context, "Context must not be null.");
      ListenableFuture initializeFuture;
      synchronized (CameraX.oO0oO0OO) {
         CameraXConfig.Provider configProvider = CameraX.oOoo0o0;
         boolean valid = true;
         int configured = configProvider != null ? 1 : 0;
         initializeFuture = CameraX.ooooO0oo();
         if (initializeFuture.isDone()) {
            try {
               initializeFuture.get();
            } catch (InterruptedException e) {
               throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                       e);
            } catch (ExecutionException e) {
               CameraX.o00oo0O();
               initializeFuture = null;
            }
         }
         if (initializeFuture == null) {
            if (configured == 0) {
               CameraXConfig.Provider provider = CameraX.oOO0o000(context);
               if (provider == null) {
                  throw new IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
               }
               CameraUtils.checkState(CameraX.oOoo0o0 != null ? false : valid,
                       "CameraX has already been configured. To use a different configuration, shutdown() must be called.");
               CameraX.oOoo0o0 = provider;
               Integer minLogLevel = provider.getCameraXConfig().retrieveOption(CameraXConfig.oo0Oo0oO, null);
               if (minLogLevel != null) {
                  oOo0oo0o.oooOOO0o_4 = minLogLevel;
               }
            }
            CameraX.oo0ooO(context);
            initializeFuture = CameraX.ooooO0oo();
         }
      }
      oO0000O.oo00oO.ooooO0oo.oooOOO0o providerFunction = oO0000O.oo00oO.ooooO0oo.oooOOO0o.oooOOO0o;
      Executor executor = CameraUtils.directExecutor();
      oO0000O.oo00oO.oOO0o000.ooO0Oooo.o0oo0Oo.ooOo000.o00oo0O_2 asyncFunction = new oO0000O.oo00oO.oOO0o000.ooO0Oooo.o0oo0Oo.ooOo000.o00oo0O_2(providerFunction);
      ChainingListenableFuture chainingFuture = new ChainingListenableFuture<>(asyncFunction,
              initializeFuture);
      ListenableFuture providerFuture = chainingFuture;
      initializeFuture.addListener(chainingFuture, executor);
      Runnable bindRunnable = new Runnable() {
         @Override
         public final void run() {
            try {
               CameraActivity.this.cameraProvider = (ProcessCameraProvider) providerFuture.get();
               CameraActivity previewOwner = CameraActivity.this;
               MutableOptionsBundle previewOptions;
               Preview.Builder previewBuilder = new Preview.Builder(previewOptions = MutableOptionsBundle.OooOoO0());
               Config.Option targetAspectRatioOption = ImageOutputConfig.oOO0o000;
               LiveData noZoomState = null;
               if (previewOptions.retrieveOption(targetAspectRatioOption, null) != null && previewBuilder.oooOOO0o.retrieveOption(ImageOutputConfig.oo0ooO, null) != null) {
                  throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
               }
               Preview newPreview = new Preview(previewBuilder.oo0ooO());
               PreviewView previewView = CameraActivity.bindingOf(CameraActivity.this).previewView;
               Preview.SurfaceProvider surfaceProvider = previewView.getSurfaceProvider();
               Executor defaultExecutor = Preview.oOOOOo0o;
               CameraUtils.checkMainThread();
               if (surfaceProvider == null) {
                  newPreview.ooooOoOo = null;
                  newPreview.ooooO0oo_3 = UseCase.State.INACTIVE;
                  newPreview.oO0oO0OO();
               } else {
                  newPreview.ooooOoOo = surfaceProvider;
                  newPreview.oO0oO0OO = defaultExecutor;
                  newPreview.ooooO0oo_3 = UseCase.State.ACTIVE;
                  newPreview.oO0oO0OO();
                  if (newPreview.oO0o000O) {
                     if (newPreview.o0o00oO()) {
                        newPreview.oOOoo0OO();
                        newPreview.oO0o000O = false;
                     }
                  } else if (newPreview.oO0000O_4 != null) {
                     newPreview.ooOo000 = newPreview.ooOOOOo0(newPreview.ooooO0oo(), (PreviewConfig) newPreview.o00oo0O_4,
                             newPreview.oO0000O_4).oo00oO();
                     newPreview.ooooOoOo();
                  }
               }
               previewOwner.preview = newPreview;
               CameraActivity captureOwner = CameraActivity.this;
               MutableOptionsBundle captureOptions;
               ImageCapture.Builder captureBuilder = new ImageCapture.Builder(captureOptions = MutableOptionsBundle.OooOoO0());
               Integer aspectRatio = CameraActivity.this.aspectRatioMode;
               Config.OptionPriority optional = Config.OptionPriority.OPTIONAL;
               captureOptions.insertOption(targetAspectRatioOption, optional, aspectRatio);
               MutableOptionsBundle builderOptions = captureBuilder.oooOOO0o;
               Config.Option flashModeOption = ImageCaptureConfig.oO0oo0OO;
               builderOptions.insertOption(flashModeOption, optional, 2);
               captureBuilder.oooOOO0o.insertOption(ImageCaptureConfig.o0oo0OOO, optional, 0);
               if (captureBuilder.oooOOO0o.retrieveOption(targetAspectRatioOption, null) != null && captureBuilder.oooOOO0o.retrieveOption(ImageOutputConfig.oo0ooO, null) != null) {
                  throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
               }
               Integer bufferFormat = captureBuilder.oooOOO0o.retrieveOption(ImageCaptureConfig.oOOoo0OO, null);
               if (bufferFormat != null) {
                  CameraUtils.checkArgument(captureBuilder.oooOOO0o.retrieveOption(ImageCaptureConfig.o0o00oO, null)
                          == null, "Cannot set buffer format with CaptureProcessor defined.");
                  captureBuilder.oooOOO0o.insertOption(ImageInputConfig.oooOOO0o, optional, bufferFormat);
               } else {
                  MutableOptionsBundle formatOptions;
                  Config.Option inputFormatOption;
                  int inputFormat;
                  if (captureBuilder.oooOOO0o.retrieveOption(ImageCaptureConfig.o0o00oO, null) != null) {
                     formatOptions = captureBuilder.oooOOO0o;
                     inputFormatOption = ImageInputConfig.oooOOO0o;
                     inputFormat = 35;
                  } else {
                     formatOptions = captureBuilder.oooOOO0o;
                     inputFormatOption = ImageInputConfig.oooOOO0o;
                     inputFormat = 256;
                  }
                  formatOptions.insertOption(inputFormatOption, optional, inputFormat);
               }
               ImageCapture newCapture = new ImageCapture(captureBuilder.oo0ooO());
               Size targetResolution = captureBuilder.oooOOO0o.retrieveOption(ImageOutputConfig.oo0ooO, null);
               if (targetResolution != null) {
                  newCapture.oOOOOo0o = new Rational(targetResolution.getWidth(), targetResolution.getHeight());
               }
               CameraUtils.checkArgument(captureBuilder.oooOOO0o.retrieveOption(ImageCaptureConfig.oo0Oo0oO, 2)
                       .intValue() >= 1, "Maximum outstanding image count must be at least 1");
               CameraUtils.checkNotNull(captureBuilder.oooOOO0o.retrieveOption(oO0000O.oo00oO.oOO0o000.ooooOooO.o00oo0O_2.oOoo0o0,
                       CameraUtils.ioExecutor()), "The IO executor can't be null");
               if (captureBuilder.oooOOO0o.containsOption(flashModeOption)) {
                  int flashMode = (Integer) captureBuilder.oooOOO0o.retrieveOption(flashModeOption);
                  if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                     throw new IllegalArgumentException(StringConcat.concatInt("The flash mode is not allowed to set: ",
                             flashMode));
                  }
               }
               captureOwner.imageCapture = newCapture;
               new OrientationEventListener(CameraActivity.this.requireContext()) {
                  @Override
                  public void onOrientationChanged(int orientation) {
                     ImageCapture capture = CameraActivity.this.imageCapture;
                     int updated = 0;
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
                     int previousRotation = capture.oO00Oo00();
                     int currentRotation = ((ImageOutputConfig) capture.o00oo0O_4).oo0Oo0oO(-1);
                     if (currentRotation == -1 || currentRotation != rotation) {
                        UseCaseConfig.Builder configBuilder = capture.oO000O(capture.oo00oO);
                        ImageCapture.Builder rotationBuilder = (ImageCapture.Builder) configBuilder;
                        ImageOutputConfig builderConfig = rotationBuilder.oo0ooO();
                        int builderRotation = builderConfig.oo0Oo0oO(-1);
                        if (builderRotation == -1 || builderRotation != rotation) {
                           ((ImageOutputConfig.Builder) configBuilder).oooOOO0o(rotation);
                        }
                        if (builderRotation != -1 && rotation != -1 && builderRotation != rotation) {
                           int oldDegrees = CameraUtils.rotationToDegrees(builderRotation);
                           if (Math.abs(CameraUtils.rotationToDegrees(rotation) - oldDegrees)
                                   % 180 == 90) {
                              Size size = builderConfig.oO0oo0OO(null);
                              if (size != null) {
                                 // swap width and height when the rotation turns by 90 degrees
                                 ((ImageOutputConfig.Builder) configBuilder)
                                         .oOO0o000(new Size(size.getHeight(), size.getWidth()));
                              }
                           }
                        }
                        capture.oo00oO = rotationBuilder.oo0ooO();
                        CameraInternal cameraInternal = capture.oooOOO0o();
                        capture.o00oo0O_4 = cameraInternal == null ? capture.oo00oO
                                : capture.ooOo000(cameraInternal.oO0ooO(), capture.oo0ooO, capture.oO00Oo00_4);
                        updated = 1;
                     }
                     if (updated != 0 && capture.oOOOOo0o != null) {
                        int oldDegrees = CameraUtils.rotationToDegrees(previousRotation);
                        capture.oOOOOo0o = CameraUtils.rotateRational(Math.abs(CameraUtils.rotationToDegrees(rotation)
                                - oldDegrees), capture.oOOOOo0o);
                     }
                  }
               }.enable();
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
                  LiveData zoomState = info != null ? info.oO0000O() : noZoomState;
                  CameraTouchListener touchListener = new CameraTouchListener(touchOwner.requireContext());
                  touchListener.gestureCallback = new ZoomGestureCallback(touchOwner, zoomState);
                  ((FragmentCameraBinding) touchOwner.getBinding()).previewView.setOnTouchListener(touchListener);
               } catch (Exception e1) {
                  LogUtils.error(CameraActivity.this.logTag,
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
      chainingFuture.o00oo0O_4.addListener(bindRunnable, mainExecutor);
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
      String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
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
      ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder(MutableOptionsBundle.OooOoO0());
      Size targetResolution = aspectRatioMode == 0 ? new Size(720, 960) : new Size(720, 1280);
      MutableOptionsBundle analysisOptions = analysisBuilder.oooOOO0o;
      Config.Option targetResolutionOption = ImageOutputConfig.oo0ooO;
      Config.OptionPriority optional = Config.OptionPriority.OPTIONAL;
      analysisOptions.insertOption(targetResolutionOption, optional, targetResolution);
      analysisBuilder.oooOOO0o.insertOption(oO0000O.oo00oO.oOO0o000.ooO0Oooo.ooO0OoO.o0oo0OOO, optional, 0);
      if (analysisBuilder.oooOOO0o.retrieveOption(ImageOutputConfig.oOO0o000, null) != null && analysisBuilder.oooOOO0o.retrieveOption(targetResolutionOption, null) != null) {
         throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
      }
      imageAnalysis = new ImageAnalysis(analysisBuilder.oo0ooO());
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
      if (!PreferenceStore.INSTANCE.getBoolean(StringCipher.decode(new byte[]{}, 106), false)) {
         TextView tipText = ((FragmentCameraBinding) getBinding()).tipText;
         tipText.setVisibility(0);
      } else {
         TextView tipText = ((FragmentCameraBinding) getBinding()).tipText;
         tipText.setVisibility(8);
      }
      ((FragmentCameraBinding) getBinding()).backButton.setOnClickListener(new BackClickListener(this));
      ((FragmentCameraBinding) getBinding()).tipText
              .setOnClickListener(new TipClickListener(this));
      ((FragmentCameraBinding) getBinding()).focusView
              .setOnClickListener(new FocusClickListener(this));
      ((FragmentCameraBinding) getBinding()).flashButton
              .setOnClickListener(new FlashClickListener(this));
      ((FragmentCameraBinding) getBinding()).zoomSlider
              .setOnProgressCallback(new ZoomProgressCallback(this));
      ((FragmentCameraBinding) getBinding()).exposureSlider
              .setOnProgressCallback(new ExposureProgressCallback(this));
      ((FragmentCameraBinding) getBinding()).albumButton.setOnClickListener(new AlbumClickListener(this));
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
      CameraSelector defaultSelector = CameraSelector.ooooO0oo;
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
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            ToastUtils.show(StringDecoder.decode(new byte[]{}, 18));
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
      pickImageLauncher = registerForActivityResult(new PickImageContract(), GalleryResultCallback.INSTANCE);
   }

   @Override
   public void onPause() {
      super.onPause();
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
