package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * A SimpleType restriction of integer.
 */
public interface TCuentaBancaria extends XmlInteger {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system of
	 * this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TCuentaBancaria.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("tcuentabancaria3b0ftype");
}
