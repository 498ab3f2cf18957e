package app.ui.adapter.recycler;

import app.ui.base.holder.BaseViewHolder2;

/**
 * Универсальный адаптер для одного типа данных с общим типом вью {@link BaseViewHolder2}.
 *
 * @param <T> Тип данных, которые будет отображать адаптер.
 * @see ViewHolderAdapter
 */
public abstract class SingleLayoutAdapter<T> extends ViewHolderAdapter<T, BaseViewHolder2<T>> {

    /**
     * Конструктор для инициализации адаптера с макетом.
     *
     * @param layoutId Идентификатор макета для элементов списка.
     */
    public SingleLayoutAdapter(int layoutId) {
        super(layoutId);
    }
}
