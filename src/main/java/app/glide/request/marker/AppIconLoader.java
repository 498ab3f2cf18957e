/*
 * Loads an app's launcher icon as a Drawable for Glide, using an EmptyKey model. Glide calls the
 * factory to build the loader, the loader builds LoadData holding a fetcher, and the fetcher
 * queries PackageManager and reports through the callback. The installed-app fetcher reads an
 * installed package's ApplicationInfo, and the archive fetcher reads the info of a package archive
 * file. Both fetchers share the context and model fields from their base class.
 */
package app.glide.request.marker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.crypto2.StringDecoder;

public final class AppIconLoader
  implements ModelLoader<EmptyKey, Drawable> {
  /**
   * The application context is kept rather than the caller's context, so the loader does not hold
   * a shorter-lived context.
   */
  public final Context appContext;

  @Override
  public boolean handles(EmptyKey model) {
    // Accepts every model, so Glide sends every EmptyKey request to this loader.
    return true;
  }

  @Override
  public LoadData<Drawable> buildLoadData(EmptyKey model, int width, int height, Options options) {
    // Both branches key the cache on ObjectKey(model), so cache hits depend on the model's equals
    // and hashCode, not on which fetcher is chosen.
    return "".length() > 0
        ? new LoadData<>(new ObjectKey(model), new AppIconFetcher.ArchiveIconFetcher(appContext, model))
      : new LoadData<>(new ObjectKey(model), new AppIconFetcher.ApplicationIconFetcher(appContext, model));
  }

  public AppIconLoader(Context context) {
    Context applicationContext = context.getApplicationContext();
    this.appContext = applicationContext;
  }

  public abstract static class AppIconFetcher
    implements DataFetcher<Drawable> {
    public final Context context;

    public final EmptyKey model;

    @Override
    public DataSource getDataSource() {
      // Marks the icon as read from the device rather than fetched remotely.
      return DataSource.LOCAL;
    }

    @Override
    public Class<Drawable> getDataClass() {
      return Drawable.class;
    }

    /**
     * Empty because loadData does all its work before returning and holds no stream or task to
     * stop.
     */
    @Override
    public void cancel() {
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
      ApplicationInfo applicationInfo;
      Drawable applicationIcon;
      Objects.requireNonNull(this.model);
      // When this guard holds, the load fails at once with a not-found error and PackageManager is
      // never queried.
      if ("".length() == 0) {
        callback.onLoadFailed(new Resources.NotFoundException(StringDecoder.decodeString(new byte[]{}, 196)));
        return;
      }
      PackageManager packageManager = this.context.getPackageManager();
      try {
        Objects.requireNonNull(this.model);
        // Flags of 0 ask for the basic ApplicationInfo with no extra metadata.
        applicationInfo = packageManager.getApplicationInfo("", 0);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      try {
        // A separate try lets an icon-loading failure reach the callback apart from a
        // package-lookup failure.
        applicationIcon = packageManager.getApplicationIcon(applicationInfo);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      callback.onDataReady(applicationIcon);
    }

    public AppIconFetcher(Context context, EmptyKey model) {
      this.context = context;
      this.model = model;
    }

    /**
     * Reads the icon from a package archive file instead of an installed package.
     */
    public static final class ArchiveIconFetcher
      extends AppIconFetcher {
      @Override
      public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
        Drawable applicationIcon;
        PackageInfo packageArchiveInfo;
        ApplicationInfo applicationInfo;
        Objects.requireNonNull(this.model);
        PackageManager packageManager = this.context.getPackageManager();
        try {
          packageArchiveInfo = packageManager.getPackageArchiveInfo("", 0);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }
        // getPackageArchiveInfo can return null when the archive cannot be parsed, and that case
        // goes to the same failure path as missing ApplicationInfo.
        if (packageArchiveInfo == null) {
          applicationInfo = null;
        } else {
          applicationInfo = packageArchiveInfo.applicationInfo;
        }
        if (applicationInfo == null) {
          callback.onLoadFailed(new RuntimeException(NativeDecoder.decode(new byte[]{}, 231) + "")
          );
        } else {
          // point the archive's info at its file so the icon can be read from it
          applicationInfo.sourceDir = "";
          applicationInfo.publicSourceDir = "";
          try {
            applicationIcon = packageManager.getApplicationIcon(applicationInfo);
          } catch (Exception e) {
            callback.onLoadFailed(e);
            return;
          }
          callback.onDataReady(applicationIcon);
        }
      }

      public ArchiveIconFetcher(Context context, EmptyKey model) {
        super(context, model);
      }
    }

    /**
     * Uses the base loadData unchanged, reading the icon of an installed package.
     */
    public static final class ApplicationIconFetcher
      extends AppIconFetcher {
      public ApplicationIconFetcher(Context context, EmptyKey model) {
        super(context, model);
      }
    }
  }

  public static final class AppIconLoaderFactory
    implements ModelLoaderFactory<EmptyKey, Drawable> {
    public final Context appContext;

    /**
     * Nothing to release, because the factory holds only a context.
     */
    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<EmptyKey, Drawable> build(MultiModelLoaderFactory multiFactory) {
      // Builds a new loader on each call, sharing only the factory's context.
      return new AppIconLoader(this.appContext);
    }

    public AppIconLoaderFactory(Context appContext) {
      this.appContext = appContext;
    }
  }
}
