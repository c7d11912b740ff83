/*
 * Declares an XMLBeans simple type that restricts xsd:date, with a static Factory for making and
 * reading values of it. The shared type field is resolved once from a compiled schema type system
 * through this interface's class loader. The Factory methods pass that field to the context type
 * loader, so results come back typed as this restriction and are cast to this interface. Input can
 * come from XML text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLBeans event stream, each in a form with and without XmlOptions. Because the one-argument
 * forms pass null options, each pair gives the same result when options is null.
 */
package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A SimpleType restriction of date.
 */
public interface TFecha extends XmlDate {
	/**
	 * Resolved at interface initialization and then shared by the Factory calls; the named type
	 * system must be reachable from this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TFecha.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("tfecha7d2dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Hands conversion of obj to the schema type itself rather than to a parser, then casts
		 * the result to this interface.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha newValue(Object obj) {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) type.newValue(obj);
		}

		/**
		 * Returns a new empty date value of this type, with the loader's defaults because options
		 * is null.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha newInstance() {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * With null options this is the same as newInstance().
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha newInstance(XmlOptions options) {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(String xmlAsString)
				throws XmlException {
			// The argument is XML text, read as a document of this type, unlike newValue, which
			// converts a Java object; text that is not well-formed raises XmlException.
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					type, null);
		}

		/**
		 * Options variant; null options give the parse(String) behavior.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(File file) throws XmlException,
																										IOException {
			// A missing or unreadable file raises IOException. A well-formed file holding a value
			// that is not a date is not rejected here; only validation reports it.
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(file,
					type,
					null);
		}

		/**
		 * Same error reporting as parse(File), with the caller's options passed on to the loader.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Opens and reads the URL's content as the document; I/O failures surface as IOException.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(java.net.URL u)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * With null options this matches parse(URL).
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(java.net.URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * The parser closes the stream once it has read it.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(is,
					type,
					null);
		}

		/**
		 * Options variant of the byte-stream parse; null gives the one-argument behavior.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Characters from the reader are taken as already decoded, so no encoding detection
		 * applies.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(java.io.Reader r)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(r,
					type,
					null);
		}

		/**
		 * Options variant of the reader parse; null options match parse(Reader).
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared, since no raw stream is
		 * opened here.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(sr,
					type,
					null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(sr,
					type,
					options);
		}

		/**
		 * Reads the value from an existing DOM node instead of serialized text.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(org.w3c.dom.Node node)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(node,
					type,
					options);
		}

		/**
		 * Reads the XMLBeans event stream; stream errors are declared separately as
		 * XMLStreamException.
		 */
		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(xis,
					type,
					null);
		}

		public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha) XmlBeans.getContextTypeLoader().parse(xis,
					type,
					options);
		}

		/**
		 * Wraps xis so that its events are checked against this date type as they are consumed,
		 * rather than parsed into a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Null options give the same wrapper as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
