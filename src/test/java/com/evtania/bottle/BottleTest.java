/*
 * Runs under Robolectric against the app's manifest and checks three things. First, that startup
 * logged the app info, installed AssetCryptImpl, registered five modules with matching module
 * infos and handed the application to the audiorecorder module. Second, that the launcher intent
 * opens a resumed BottleActivity. Third, that C2D_MESSAGE is declared with signature protection
 * and is requested.
 */
package com.evtania.bottle;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import titutorial.audiorecorder.AudiorecorderModule;

@RunWith(RobolectricTestRunner.class)
public class BottleTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startPostsInfoAndPairsEachModuleWithItsInfo()
	{
		assertTrue(app instanceof BottleApplication);
		// The expected text is postAppInfo's id, name, version and deploy type joined by single
		// spaces, so changing any of those four values breaks this check.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(l -> l.msg.equals("com.evtania.bottle bottle 1.1.0 production")));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(5, runtime.externalModules.size());
		// Both maps are keyed by module id, so equal key sets pair every runtime module with an
		// info of the same id.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
		assertSame(app, AudiorecorderModule.app);
	}

	@Test
	public void launcherIntentOpensBottleActivity() throws Exception
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is taken from the intent rather than named, so this tests what the manifest
		// marks as launcher.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof BottleActivity);
		assertTrue(activity.isResumed());
	}

	@Test
	public void declaresAndRequestsC2dMessagePermission() throws Exception
	{
		String permission = Manifest.permission.C2D_MESSAGE;
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(new BottleAppInfo(null).getId() + ".permission.C2D_MESSAGE", permission);
		PackageManager pm = app.getPackageManager();
		// Signature protection limits the permission to apps signed with the same certificate.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).protectionLevel);
		assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission));
	}
}
