package com.base;

// The base of the wrapper classes; its subclasses (EmptyWrapper) add nothing to it.
public abstract class BaseWrapper {
}
