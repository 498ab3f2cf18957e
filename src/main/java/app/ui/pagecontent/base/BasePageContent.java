/*
 * A BaseComponent subclass with an empty body and no added state.
 */
package app.ui.pagecontent.base;

import app.base.BaseComponent;

public final class BasePageContent extends BaseComponent {


}
