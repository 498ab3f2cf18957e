/*
 * A final subclass of BaseWrapper that declares no members of its own.
 */
package com.app.misc;

import com.base.BaseWrapper;

public final class EmptyWrapper extends BaseWrapper {

}
