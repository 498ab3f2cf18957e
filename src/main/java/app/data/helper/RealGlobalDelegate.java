package app.data.helper;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import driver.sqlite.api.ActivityState;

// Opens the named database at the given version (no name: in memory). The schema stands in no file of the tree,
// so creating and upgrading change nothing.
public class RealGlobalDelegate {

    public final ActivityState driver;

    public RealGlobalDelegate(Context context, String name, int version) {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(new SupportSQLiteOpenHelper.Callback(version) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build();
        driver = new ActivityState(new FrameworkSQLiteOpenHelperFactory().create(configuration));
    }
}
