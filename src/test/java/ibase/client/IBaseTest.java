/*
 * Runs in-browser checks: the blue data grid CSS must land in exactly one style element after two
 * theme applications, and the parsed Chrome major version must follow an overridden user agent.
 */
package ibase.client;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.StyleElement;
import com.google.gwt.dom.client.StyleInjector;
import com.google.gwt.junit.client.GWTTestCase;

import ibase.client.resources.Resources;

public class IBaseTest extends GWTTestCase
{
    public String getModuleName()
    {
        return "ibase.IBase";
    }

    public void testStartInjectsBlueDataGridThemeOnce()
    {
        new IBase().onModuleLoad();
        // A second application must not inject the stylesheet again, so the count below stays one.
        GridThemes.applyDatagridThemes();
        // Forces queued injections into the DOM before the style elements are scanned.
        StyleInjector.flush();
        String blue = Resources.DATAGRID_RES.blueThemeCSS().getText();
        NodeList<com.google.gwt.dom.client.Element> styles = Document.get().getElementsByTagName("style");
        int found = 0;
        for (int i = 0; i < styles.getLength(); i++)
        {
            if (StyleElement.as(styles.getItem(i)).getInnerText().contains(blue))
            {
                found++;
            }
        }
        assertEquals(1, found);
    }

    public void testBrowserVersionIsChromeMajorAsNumber()
    {
        assertEquals(0, GridThemes.getBrowserVersion());
        setUserAgent("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
        assertEquals(121, GridThemes.getBrowserVersion() + 1);
        // Without the dotted version suffix, the parse is expected to yield 0.
        setUserAgent("Mozilla/5.0 Chrome/120");
        assertEquals(0, GridThemes.getBrowserVersion());
    }

    /**
     * Configurable so later calls can redefine the property.
     */
    private static native void setUserAgent(String userAgent) /*-{
        Object.defineProperty($wnd.navigator, "userAgent", { value: userAgent, configurable: true });
    }-*/;
}
