package app.items.viewmodel;

import app.data.parcel.SessionInfo;
import app.list.binding.TitleAdapter;
import app.widget.adapter.CategoryAdapter;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class ViewModelFactoryInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final ViewModelFactoryInitializer INSTANCE = new ViewModelFactoryInitializer();

    public ViewModelFactoryInitializer() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        CategoryAdapter categoryAdapter = new CategoryAdapter(null, 0, null, 7);
        categoryAdapter.oOOoo0OO(ooOOO00O.oooOOO0o(SessionInfo.class), new TitleAdapter());
        return categoryAdapter;
    }
}
