/*
 * Subclasses LaunchBase without adding or overriding anything.
 */
package com.pelvono;

import com.zenmeno.LaunchBase;

public final class LaunchApp extends LaunchBase {}
