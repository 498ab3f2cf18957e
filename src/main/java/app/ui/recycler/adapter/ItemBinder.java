/*
 * Contract for putting one data item into a view at its adapter position.
 */
package app.ui.recycler.adapter;

public interface ItemBinder<Data> {

    void onBind(Data data,int position);
}
