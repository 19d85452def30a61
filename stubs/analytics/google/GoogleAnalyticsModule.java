// analytics.google module stand-in.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) { GoogleAnalyticsModule.app = app; }
}
