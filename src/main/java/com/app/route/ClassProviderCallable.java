/*
 * Supplies the MainActivity class object through one shared Callable instance, which RouteAppLike
 * passes into LoaderConfig.
 */
package com.app.route;

import com.valtelor.tasks.MainActivity;

import java.util.concurrent.Callable;

public final class ClassProviderCallable<V> implements Callable {

	public static final ClassProviderCallable INSTANCE = new ClassProviderCallable<>();

	@Override
	public Object call() {
		return MainActivity.class;
	}
}
