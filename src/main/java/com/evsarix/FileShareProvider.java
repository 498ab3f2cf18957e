/*
 * Subclasses androidx FileProvider unchanged, so it shares files through content URIs.
 */
package com.evsarix;

import androidx.core.content.FileProvider;

public final class FileShareProvider extends FileProvider {}
