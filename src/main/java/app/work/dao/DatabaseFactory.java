/*
 * Builds the shared Room WorkDatabase when invoked. It takes the Application from the component
 * stored in AppHolder.host, so that component must be set before the database is first requested
 * through DatabaseHolder.
 */
package app.work.dao;

import android.app.Application;

import androidx.room.RoomDatabase;

import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;

import com.database.WorkDatabase;
import com.rensabex.codec.NativeDecoder;

import dbsupport.room.runtime.util.DbHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatabaseFactory extends Lambda implements Function0 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        AppComponent host = AppHolder.host;

        // If the database is read before the component is stored, this throws an
        // uninitialized-property exception and no database is built.
        if (host == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        RoomDatabase.Builder $this$apply = DbHelper.createDatabaseBuilder(
                (Application) ((AppComponent) host).applicationProvider.get(), WorkDatabase.class,
                NativeDecoder.decode(new byte[]{}, 193));
        // Lets open instances of the same database file, including those in other processes, see
        // when tables are invalidated.
        $this$apply.enableMultiInstanceInvalidation();
        // If a schema version change has no migration path, Room drops and recreates the tables,
        // losing stored rows, instead of failing the build.
        $this$apply.fallbackToDestructiveMigration();
        RoomDatabase build = $this$apply.build();
        Intrinsics.checkNotNullExpressionValue(build, NativeDecoder.decode(new byte[]{}, 139));
        return (WorkDatabase) build;
    }
}
