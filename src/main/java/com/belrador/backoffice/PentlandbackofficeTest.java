package com.belrador.backoffice;

import org.junit.Assert;
import org.junit.Test;

public class PentlandbackofficeTest
{
	/**
	 * Both assertions always hold, so this test passes whenever the class loads.
	 */
	@Test
	public void testNothing()
	{
		Assert.assertTrue(true);
		Assert.assertFalse(false);
	}
}
