/*
 * Supplies the fixed greeting text that the backoffice widget controller displays.
 */
package com.belrador.backoffice.services;

public class PentlandbackofficeService 
{
	public String getHello() 
	{
		return "Hello";
	}
}
