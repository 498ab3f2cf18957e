/*
 * A BaseComponent subclass constructed with a View.OnClickListener argument and with no members of
 * its own.
 */
package app.ui.pagecontent.base;

import android.view.View;

import app.base.BaseComponent;

public final class ClickablePageHolder extends BaseComponent {

    public ClickablePageHolder(

        View.OnClickListener listener

    ) {

    }

}
