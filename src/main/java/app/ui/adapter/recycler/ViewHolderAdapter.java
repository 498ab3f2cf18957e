package app.ui.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import java.util.LinkedHashSet;

import com.drakeet.multitype.ItemViewBinder;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.ui.adapter.callback.ItemClickCallback;
import app.ui.base.holder.BaseViewHolder2;

import runtime.jvm.internal.Checks;

/**
 * Универсальный адаптер-делегат списка, работающий по паттерну ViewHolder.
 * <p>
 * Класс поддерживает настройку макета через конструктор, а также позволяет устанавливать
 * обработчик кликов. Позволяет создавать кастомные {@code ViewHolder} для конкретных нужд.
 * <p>
 * Создание новых ViewHolder'ов осуществляется методом {@link #onCreateViewHolder(LayoutInflater, ViewGroup)},
 * который пополняется логикой обработки кликов.
 *
 * @param <T> Тип данных, которые будет отображать адаптер.
 * @param <VH> Тип ViewHolder'а, создаваемого адаптером.
 * @see ItemClickCallback
 */
public abstract class ViewHolderAdapter<T, VH extends BaseViewHolder2<T>> extends ItemViewBinder {
    public final int layoutId;
    public final LinkedHashSet<Integer> selectedIds;
    public ItemClickCallback clickListener;

    /**
     * Создаёт ViewHolder для нового элемента в RecyclerView.
     * Если задан обработчик кликов, он назначается на вью элемента.
     * @param inflater Инфлейтер, которым создаётся вью из макета.
     * @param parent Родительская вью.
     * @return Созданный {@link RecyclerView.ViewHolder}.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkParameterIsNotNull(inflater, NativeDecoder.decode(new byte[]{}, 58));
        Checks.checkParameterIsNotNull(parent, NativeDecoder.decode(new byte[]{}, 108));
        LogFacade.debugTagged(NativeDecoder.decode(new byte[]{}, 170), StringDecoder.decodeString(new byte[]{}, 28));
        View view = inflater.inflate(this.layoutId, parent, false);
        Checks.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 228));

        VH holder = createViewHolder(view);
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new ViewClickHandler(clickListener, this, holder));
        }
        return holder;
    }


    /**
     * Метод для создания специфичного для конкретного типа данных `ViewHolder`.
     * <p>
     * {@code abstract} перезаписывается под конкретный ViewHolder, наследуемый от {@link BaseViewHolder2}.
     * </p>
     *
     * @param view Вью, которое будет использоваться в {@link RecyclerView.ViewHolder}.
     * @return Новый экземпляр {@code ViewHolder}, созданный для переданного макета.
     */
    public abstract VH createViewHolder(View view);

    /**
     * Привязывает данные к ViewHolder.
     *
     * @param holder Держатель ViewHolder.
     * @param item Данные, которые будут привязаны к ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        Checks.checkParameterIsNotNull(holder, NativeDecoder.decode(new byte[]{}, 165));
        BaseViewHolder2<T> viewHolder = (BaseViewHolder2) holder;
        viewHolder.bind((T) item);
    }

    /**
     * Конструктор для адаптера.
     * Требуется идентификатор макета для создания элементов.
     *
     * @param layoutId Идентификатор макета для элементов списка.
     */
    public ViewHolderAdapter(int layoutId) {
        this.layoutId = layoutId;
        this.selectedIds = new LinkedHashSet();
    }

    /**
     * Устанавливает обработчик кликов для элементов списка.
     *
     * @param listener Обработчик кликов {@link ItemClickCallback}.
     */
    public final void setOnItemClickListener(ItemClickCallback listener) {
        Checks.checkParameterIsNotNull(listener, StringDecoder.decodeString(new byte[]{}, 207));
        this.clickListener = listener;
    }
}
