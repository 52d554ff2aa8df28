// Stand-in for the widget host's controller base class.
package com.hybris.cockpitng.util;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.SelectorComposer;

public class DefaultWidgetController extends SelectorComposer<Component>
{
	public void initialize(final Component comp)
	{
	}
}
