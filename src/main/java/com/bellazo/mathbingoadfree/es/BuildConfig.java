package com.bellazo.mathbingoadfree.es;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
