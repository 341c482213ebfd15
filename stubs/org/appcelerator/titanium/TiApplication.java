package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's application: logs the app info and the started runtime. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}
	public void postOnCreate()
	{
		Log.i("TiApplication", "Runtime " + KrollRuntime.getInstance().getClass().getSimpleName() + " started");
	}
	public abstract void verifyCustomModules(TiRootActivity root);
}
