/*
 * Passes a request result on to an adapter's callback. The value, taken as Tagged, supplies its
 * owner ResultCode, which is forwarded unchanged.
 */
package app.ui.pagelist.adapter;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;
import app.ui.request.model.ResultCode;

public final class PageSelectListener implements ValueCallback2 {

    public final PageListAdapter adapter;


    public PageSelectListener(

            PageListAdapter adapter

    ) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object value) {
        PageListAdapter adapter = this.adapter;
        // A value that is not Tagged fails at this cast.
        ResultCode r = ((Tagged) value).owner;
        ValueCallback2<ResultCode> valueCallback = adapter.callback;
        valueCallback.accept(r);
    }

}
