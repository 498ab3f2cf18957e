/*
 * A BaseComponent subclass that declares no members or behavior of its own.
 */
package app.ui.pagecontent;

import app.base.BaseComponent;

public final class PageContentB extends BaseComponent {

}
