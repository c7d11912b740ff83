package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * A SimpleType restriction of decimal.
 */
public interface TImporteMXN extends XmlDecimal {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system of
	 * this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TImporteMXN.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("timportemxn58d1type");
}
