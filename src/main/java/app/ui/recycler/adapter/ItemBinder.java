package app.ui.recycler.adapter;

public interface ItemBinder<Data> {

    void bind(Data data,int position);
}
