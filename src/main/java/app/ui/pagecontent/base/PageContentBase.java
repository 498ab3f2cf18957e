/*
 * An empty BaseComponent subclass that defines no fields or methods.
 */
package app.ui.pagecontent.base;

import app.base.BaseComponent;

public final class PageContentBase extends BaseComponent {

}
