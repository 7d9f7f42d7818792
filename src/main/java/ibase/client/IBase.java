/*
 * Module entry point that applies the data grid themes when it loads.
 */
package ibase.client;

import com.google.gwt.core.client.EntryPoint;

public class IBase implements EntryPoint
{
    public void onModuleLoad()
    {
        GridThemes.applyDatagridThemes();
    }
}
