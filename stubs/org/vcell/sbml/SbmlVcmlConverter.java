// Stands in for the SBML-to-VCML converter, which can't be had here; it writes only the species.
package org.vcell.sbml;

import java.io.File;
import java.io.PrintWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class SbmlVcmlConverter {

    private SbmlVcmlConverter() {
    }

    /**
     * Reads the SBML file argv[0] and writes its species as VCML to argv[1].
     */
    public static void main(String[] argv) throws Exception {
        NodeList species = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(argv[0])).getElementsByTagName("species");
        try (PrintWriter out = new PrintWriter(argv[1], "UTF-8")) {
            out.println("<vcml><BioModel><Model>");
            for (int i = 0; i < species.getLength(); i++) {
                Element s = (Element) species.item(i);
                out.println("<LocalizedCompound Name='" + s.getAttribute("id") + "' Structure='"
                        + s.getAttribute("compartment") + "'/>");
            }
            out.println("</Model></BioModel></vcml>");
        }
    }

}
