/*
 * Declares CSS and image files as a GWT ClientBundle, whose implementation GWT.create generates at
 * compile time. Callers reach the files through the two static instances. A stylesheet affects the
 * page only after ensureInjected is called on it, as GridThemes.applyDatagridThemes does for the
 * blue DataGrid theme.
 */
package ibase.client.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.CssResource.NotStrict;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.cellview.client.DataGrid;
import com.google.gwt.user.cellview.client.DataGrid.Style;

public interface Resources extends ClientBundle
{
	/**
	 * Interface fields are implicitly static and final, so each bundle is created once and shared
	 * by all callers.
	 */
	public Resources INSTANCE = GWT.create(Resources.class);
	public DataGridResources DATAGRID_RES = GWT.create(DataGridResources.class);
	
	@NotStrict
	@Source("css/E12DashboardPage.css")
	public CssResource e12DashboardPage();
	
	@NotStrict
	@Source("css/default.css")
	public CssResource defaultCSS();
	
	@NotStrict
	@Source("css/blueTheme.css")
	public CssResource blueThemeCSS();
	
	@Source("images/pophelp.jpg")
	public ImageResource pophelp();
	
	@Source("images/add.png")
	public ImageResource addButton();
	
	@Source("images/add-blue.png")
	public ImageResource addButtonBlue();
	
	@Source("images/searchButton-blue.png")
	public ImageResource searchButtonBlue();
	
	@Source("images/searchButton.png")
	public ImageResource searchButton();
	
	@Source("images/searchOptionButton-blue.png")
	public ImageResource searchOptionButtonBlue();
	
	@Source("images/searchOptionButton.png")
	public ImageResource searchOptionButton();
	
	@Source("images/helpOption.png")
	public ImageResource helpOption();
	
	@Source("images/helpOption-blue.png")
	public ImageResource helpOptionBlue();
	
	@Source("images/documentHelp.png")
	public ImageResource docHelp();
	
	@Source("images/documentHelp-blue.png")
	public ImageResource docHelpBlue();
	
	@Source("images/large-loading.gif")
	public ImageResource loadingImg();

	/**
	 * Extends DataGrid.Resources so that an instance can be handed to a DataGrid constructor. Each
	 * method returns the grid's Style with one colour theme applied.
	 */
	public interface DataGridResources extends DataGrid.Resources
    {
        /**
         * The listed files are joined in order, so rules in the theme file come after GWT's
         * default DataGrid.css and can override it.
         */
        @Source({ "com/google/gwt/user/cellview/client/DataGrid.css", "css/DataGrid/blueTheme.css" })
        public Style blueThemeCSS();
        
        @Source({ "com/google/gwt/user/cellview/client/DataGrid.css", "css/DataGrid/grayTheme.css" })
        public Style grayThemeCSS();
        
        @Source({ "com/google/gwt/user/cellview/client/DataGrid.css", "css/DataGrid/orangeTheme.css" })
        public Style orangeThemeCSS();
        
        @Source({ "com/google/gwt/user/cellview/client/DataGrid.css", "css/DataGrid/greenTheme.css" })
        public Style greenThemeCSS();
    }
}
