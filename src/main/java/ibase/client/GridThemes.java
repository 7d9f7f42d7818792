package ibase.client;

import ibase.client.resources.Resources;

public class GridThemes
{
    public static String userTheme;
    
    /**
     * Only the blue DataGrid style is injected here, whatever userTheme holds.
     */
    public static void applyDatagridThemes()
    {
        // ensureInjected adds the stylesheet to the page only once, so calling this again adds no
        // duplicate rules.
        Resources.DATAGRID_RES.blueThemeCSS().ensureInjected();
    }
	
	// Major Chrome version from the user agent, 0 for other browsers
	public static native int getBrowserVersion() /*-{
		var userAgent = $wnd.navigator.userAgent;
		var result = 0
		if (userAgent.indexOf("Chrome/") > -1)
		{
			var chromePosition = userAgent.indexOf("Chrome/");
			var version = userAgent.substring(chromePosition+7, userAgent.length);
			if(version.substring(0, version.indexOf(".")))
			{
				result = +version.substring(0, version.indexOf("."));
			}
		}
		return result
	}-*/;
	
}
