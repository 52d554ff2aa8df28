/*
 * Shows the service's greeting, followed by the controller's name, in the widget label once the
 * widget initializes.
 */
package com.belrador.backoffice.widgets;

import com.belrador.backoffice.services.PentlandbackofficeService;
import com.hybris.cockpitng.util.DefaultWidgetController;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.annotation.WireVariable;
import org.zkoss.zul.Label;

public class PentlandbackofficeController extends DefaultWidgetController
{
 private static final long serialVersionUID = 1L;

 private Label label;

 /**
  * Transient, so the service is left out when the controller is serialized.
  */
 @WireVariable
 private transient PentlandbackofficeService pentlandbackofficeService;

 @Override
 public void initialize(final Component comp) 
 {
  super.initialize(comp);
  // With getHello returning "Hello", the label reads "Hello PentlandbackofficeController".
  label.setValue(pentlandbackofficeService.getHello() + " PentlandbackofficeController");
 }
}
