/*
 * Robolectric tests that start the app from its launch intent and check what startup left behind.
 * launch resolves the manifest's launcher activity and runs it through setup. The second test then
 * reads static state filled in during startup: runtime modules, module info, the module classes'
 * app fields, the asset crypt and the app info.
 */
package co.alnero.amsterdam;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	private Activity launch() throws Exception {
		// Gives null when no launcher activity is declared for the package, and the next line then
		// fails with NullPointerException.
		Intent intent = pm.getLaunchIntentForPackage("co.alnero.amsterdam");
		Class<?> type = Class.forName(intent.getComponent().getClassName());
		// setup() takes the activity through create, start, postCreate, resume and visible before
		// returning it.
		return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launchStartsTheLauncherActivity() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof _2daysActivity);
		assertTrue(activity.getApplication() instanceof _2daysApplication);
	}

	@Test
	public void startupRegistersModulesStylesheetCryptAndAppInfo() throws Exception {
		_2daysApplication app = (_2daysApplication) launch().getApplication();
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// LinkedHashMap keeps insertion order, so this pins down both the registered modules and
		// the order they were registered in.
		assertEquals("{ti.map=class ti.map.MapBootstrap, facebook=class facebook.FacebookBootstrap, analytics.google=class analytics.google.GoogleAnalyticsBootstrap, ti.cloudpush=class ti.cloudpush.CloudpushBootstrap, com.shopmium.appsflyer=class com.shopmium.appsflyer.AndroidBootstrap}", runtime.externalModules.toString());
		// Equal key sets mean each external module has matching module info, and each module info
		// has a matching external module.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfo.keySet());
		assertSame(app, facebook.TiFacebookModule.app);
		assertSame(app, analytics.google.GoogleAnalyticsModule.app);
		assertSame(app, com.shopmium.appsflyer.AndroidModule.app);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		ITiAppInfo info = app.getAppInfo();
		// Joining the four values lets one assertion check id, name, version and build type.
		assertEquals("co.alnero.amsterdam Sampleco 2.4.3 ", info.getId() + " " + info.getName() + " " + info.getVersion() + " " + info.getBuildType());
	}

	@Test
	public void manifestDeclaresThePermissions() throws Exception {
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// getPermissionInfo throws NameNotFoundException when the permission is not defined,
			// which fails the test.
			assertEquals("co.alnero.amsterdam", pm.getPermissionInfo(name, 0).packageName);
		}
	}
}
