// Stand-in for the widget host: starts the widget from its view.
package com.belrador.backoffice;

import com.belrador.backoffice.services.PentlandbackofficeService;
import com.belrador.backoffice.widgets.PentlandbackofficeController;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.metainfo.LanguageDefinition;
import org.zkoss.zk.ui.util.ConventionWires;
import org.zkoss.zul.Label;

public class WidgetHost
{
	public static String start() throws Exception
	{
		final Element view = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(WidgetHost.class.getResourceAsStream("/pentlandbackoffice.zul")).getDocumentElement();
		final Component comp = LanguageDefinition.getByExtension("zul").getComponentDefinition(view.getTagName()).newInstance(null, null);
		comp.setId(view.getAttribute("id"));
		// Unlike the Backoffice framework, which resolves wired services from the Spring context,
		// this stub puts a new service instance on the component as an attribute.
		comp.setAttribute("pentlandbackofficeService", new PentlandbackofficeService());
		final PentlandbackofficeController controller = new PentlandbackofficeController();
		ConventionWires.wireVariables(comp, controller, '$', true, true);
		controller.initialize(comp);
		return ((Label) comp).getValue();
	}

	public static void main(final String[] args) throws Exception
	{
		System.out.println(start());
	}
}
