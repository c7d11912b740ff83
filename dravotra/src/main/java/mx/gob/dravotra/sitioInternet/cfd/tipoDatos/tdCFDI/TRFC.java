package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A SimpleType restriction of string.
 */
public interface TRFC extends XmlString {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system of
	 * this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TRFC.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("trfc207btype");
}
