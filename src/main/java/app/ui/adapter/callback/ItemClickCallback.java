package app.ui.adapter.callback;

import android.view.View;

import app.ui.adapter.CategoryAdapter;

/**
 * Интерфейс для обработки кликов на элементы списка.
 * Используется для передачи действий с конкретных элементов в адаптер или родительский компонент.
 * <p>
 * В методе `onItemClick` передается контекст адаптера, элемент, на который был произведен клик,
 * а также его позиция в списке.
 * </p>
 */
public interface ItemClickCallback {

    /**
     * Метод, вызываемый при клике на элемент в списке.
     * @param category Контекст адаптера {@link CategoryAdapter}, для которого был произведен клик.
     * @param view Вью {@link View}, представляющая элемент, на который был произведен клик.
     * @param position Позиция элемента в списке (начинается с 0).
     */
    void onItemClick(CategoryAdapter category, View view, int position);
}
