// com.shopmium.appsflyer module stand-in.
package com.shopmium.appsflyer;

import org.appcelerator.titanium.TiApplication;

public final class AndroidModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) { AndroidModule.app = app; }
}
