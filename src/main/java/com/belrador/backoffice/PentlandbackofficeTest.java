package com.belrador.backoffice;

import org.junit.Assert;
import org.junit.Test;

public class PentlandbackofficeTest
{
	/**
	 * The host starts the widget and its label shows the greeting.
	 */
	@Test
	public void labelShowsGreeting() throws Exception
	{
		Assert.assertEquals("Hello PentlandbackofficeController", WidgetHost.start());
	}
}
