/*
 * An empty BaseComponent subclass that adds no fields or behavior.
 */
package app.ui.pagecontent;

import app.base.BaseComponent;

public final class PageContentA extends BaseComponent {

}
