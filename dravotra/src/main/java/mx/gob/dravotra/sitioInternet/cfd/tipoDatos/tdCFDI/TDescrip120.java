/*
 * Declares an XMLBeans simple type that restricts xsd:string, plus a static Factory that creates,
 * converts and parses values of it. The type field is looked up once, when the interface is
 * initialized, in a compiled schema type system reached through this interface's class loader.
 * Each Factory method hands that same SchemaType to the context type loader, or to the type itself
 * in newValue, and casts the result back to this interface. The parse overloads differ only in
 * input source and in whether caller XmlOptions are passed. The one-argument forms pass null
 * options, so each pair behaves alike when options is null, and newValidatingXMLInputStream wraps
 * an event stream for checking instead of building a value.
 */
package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A SimpleType restriction of string.
 */
public interface TDescrip120 extends XmlString {
	/**
	 * As a static interface field this lookup runs once, at interface initialization, and each
	 * Factory method reuses the result. The named type system must be visible to this interface's
	 * class loader, and the handle string must match an entry in it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TDescrip120.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("tdescrip12012adtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java value through the schema type; the 120-character limit is
		 * not checked here. The cast assumes the type system always yields an instance of this
		 * interface.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 newValue(Object obj) {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type through the context type loader; null options mean
		 * the loader's defaults apply.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 newInstance() {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.newInstance(
							type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance(), which itself passes null.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 newInstance(XmlOptions options) {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.newInstance(
							type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(String xmlAsString)
				throws XmlException {
			// Parses against this exact type. Only malformed XML raises XmlException; content over
			// the 120-character limit is returned as is and shows up only on validation.
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type,
					null);
		}

		/**
		 * The options govern how the string is parsed; with null options this matches
		 * parse(String).
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(File file)
				throws XmlException, IOException {
			// The file is read as a whole XML document. Read failures surface as IOException, and
			// malformed XML surfaces as XmlException; content is not checked against the type.
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					file, type,
					null);
		}

		/**
		 * Options variant of the file parse; errors are reported the same way as in parse(File).
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(file, type,
							options);
		}

		/**
		 * The URL's content is read as the document: a failure to open or read it raises
		 * IOException, and malformed XML raises XmlException.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(java.net.URL u)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		/**
		 * Same as parse(URL) when options is null.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(java.net.URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The parser closes the stream once it has read it.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					is, type,
					null);
		}

		/**
		 * Options can carry loader settings such as a character encoding for bytes that do not
		 * declare one; null gives the behavior of parse(InputStream).
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(is, type,
							options);
		}

		/**
		 * The reader supplies characters that are already decoded, so no byte encoding is detected
		 * here.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(java.io.Reader r)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					r, type,
					null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(r, type,
							options);
		}

		/**
		 * Pulls events from a StAX reader; XmlException is the only checked exception declared,
		 * unlike the stream and file forms.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					sr, type,
					null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(sr, type,
							options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from serialized text.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(node, type,
							options);
		}

		/**
		 * Reads XMLBeans' own event stream; stream failures are declared as XMLStreamException,
		 * separate from XmlException for parse failures.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader().parse(
					xis, type,
					null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120) XmlBeans.getContextTypeLoader()
					.parse(xis, type,
							options);
		}

		/**
		 * Returns a wrapper over xis that checks its events against this type as the caller reads
		 * them, instead of building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant; null gives the same wrapper as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
