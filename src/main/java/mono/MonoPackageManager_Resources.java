/*
 * Holds fixed package data as class constants: a list of assembly file names, an empty dependency
 * list and a null API package name. Nothing is computed; each field is a final static reference
 * set once when the class loads.
 */
package mono;

class MonoPackageManager_Resources {
	/**
	 * Each entry is a bare file name ending in .dll with no directory, and the array keeps the
	 * order written here.
	 */
	public static final String[] Assemblies = new String[]{
		"ObreZo.Android.CR.dll",
		"MelrerelSDK.dll",
		"Calligraphy.dll",
		"GigyaSDK.Android.dll",
		"MoPubAndroid.dll",
		"System.Net.Http.Formatting.dll",
		"System.Net.Http.Extensions.dll",
		"Newtonsoft.Json.dll",
		"Flurry.Analytics.Android.dll",
		"Microsoft.Threading.Tasks.dll",
		"Microsoft.Threading.Tasks.Extensions.dll",
		"Polly.dll",
		"ModernHttpClient.dll",
		"Nito.AsyncEx.dll",
		"Nito.AsyncEx.Enlightenment.dll",
		"OkHttp.dll",
		"Splat.dll",
		"System.Reactive.Core.dll",
		"System.Reactive.Interfaces.dll",
		"System.Reactive.Linq.dll",
		"System.Reactive.PlatformServices.dll",
		"Xamarin.Android.Support.Design.dll",
		"Xamarin.Android.Support.v4.dll",
		"Xamarin.Android.Support.v7.AppCompat.dll",
		"Xamarin.Android.Support.v7.MediaRouter.dll",
		"Xamarin.GooglePlayServices.Ads.dll",
		"Xamarin.GooglePlayServices.Analytics.dll",
		"Xamarin.GooglePlayServices.AppIndexing.dll",
		"Xamarin.GooglePlayServices.Base.dll",
		"Xamarin.GooglePlayServices.Basement.dll",
		"Xamarin.GooglePlayServices.Cast.dll",
		"Xamarin.GooglePlayServices.Gcm.dll",
		"Xamarin.GooglePlayServices.Location.dll",
		"Xamarin.GooglePlayServices.Maps.dll",
		"Xamarin.GooglePlayServices.Plus.dll",
		"Xamarin.Facebook.dll",
		"Akavache.dll",
		"Akavache.Sqlite3.dll",
		"HockeyApp.Android.dll",
		"UrlImageViewHelper.dll",
		"UmanoSlidingUpPanelAndroid.dll",
		"Xamarin.Insights.dll",
		"SQLitePCL.raw.dll",
		"System.ServiceModel.Internals.dll",
	};
	/**
	 * Empty rather than null, so a loop over it runs zero times and needs no null check.
	 */
	public static final String[] Dependencies = new String[]{
	};

	/**
	 * Null, so any reader has to treat it as absent before using it.
	 */
	public static final String ApiPackageName = null;
}
