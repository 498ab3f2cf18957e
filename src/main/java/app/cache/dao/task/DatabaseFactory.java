/*
 * Builds the KvDatabase from a builder made with the Application and a decoded name, with
 * multi-instance invalidation and the 1-to-2 migration.
 */
package app.cache.dao.task;

import android.app.Application;

import androidx.room.RoomDatabase;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.crypto2.StringDecoder;

import com.mqfr.KvDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseFactory extends Lambda implements Function0 {
   public static final DatabaseFactory INSTANCE = new DatabaseFactory();

   public DatabaseFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      Provider host = AppHolder.host;
      // AppHolder.host must already hold an AppComponent; otherwise the cast or field access
      // fails.
      Application application = ((AppComponent)host).applicationProvider.get();
      byte[] encodedName = {};
      RoomDatabase.Builder builder = o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oOOo0O00(application, KvDatabase.class, StringDecoder.decode(encodedName, 38));
      // Room then passes table invalidations between instances opened in separate processes.
      builder.enableMultiInstanceInvalidation();
      // Migrations must be registered before build() for an upgrade to succeed.
      builder.addMigrations(new Migration1To2());
      RoomDatabase database = builder.build();
      return (KvDatabase)database;
   }
}
