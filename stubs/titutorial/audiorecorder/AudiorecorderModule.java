package titutorial.audiorecorder;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the audiorecorder module: keeps the application it is handed. */
public final class AudiorecorderModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}
}
