/*
 * Runnable that, when run, adds the captured sticker to the captured view at the captured index,
 * letting the insertion be handed around as a task.
 */
package app.sticker.view;

import com.widget.PageView;

public class StickerTask implements Runnable {
    public final PageView view;

    public final BaseSticker sticker;

    public final int index;


    public StickerTask(PageView pageView, BaseSticker sticker, int index) {
        this.view = pageView;
        this.sticker = sticker;
        this.index = index;
    }

    @Override
    public void run() {
        view.addSticker(sticker, index);
    }
}
