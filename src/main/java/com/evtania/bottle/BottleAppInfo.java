/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant, so no answer depends on the application instance or device
 * state.
 */
package com.evtania.bottle;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BottleAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read; BottleApplication passes itself here
	 * during onCreate.
	 */
	public BottleAppInfo(TiApplication app) {}
	@Override
	public String getDeployType()
	{
		return "production";
	}
	@Override
	public String getId()
	{
		return "com.evtania.bottle";
	}
	@Override
	public String getName()
	{
		return "bottle";
	}
	@Override
	public String getVersion()
	{
		return "1.1.0";
	}
	@Override
	public String getPublisher()
	{
		return "The Bottle";
	}
	@Override
	public String getUrl()
	{
		return "http://www.studio.example";
	}
	@Override
	public String getCopyright()
	{
		return "2017 by Sample Studio";
	}
	@Override
	public String getDescription()
	{
		return "Spin the Bottle Game";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	/**
	 * Analytics are reported as disabled unconditionally.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	@Override
	public String getBuildType()
	{
		return "";
	}
}
