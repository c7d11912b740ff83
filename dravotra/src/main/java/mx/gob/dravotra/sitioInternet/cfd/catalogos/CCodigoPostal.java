/*
 * Exposes an XMLBeans simple type with string content to Java: the interface extends XmlString,
 * and its type constant names one entry of a compiled schema type system. CCodigoPostalLiterals
 * provides the Class whose loader locates that type system, remembering it in ownerClass. Factory
 * is the entry point for getting instances. Each of its methods forwards the source, type and
 * optional XmlOptions to the XMLBeans context type loader and casts what comes back to
 * CCodigoPostal. The first Factory call triggers interface initialization through its use of type,
 * so failures to resolve the type appear then as errors.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CCodigoPostal extends XmlString
{
    /**
     * Computed during interface initialization. The Class is loaded by name only if ownerClass is
     * null, and is then saved there. Its class loader is asked for the type system with the fixed
     * name, and resolveHandle returns this type from it. No checked exception can escape, because
     * classForName converts a missing class into an Error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CCodigoPostalLiterals.ownerClass == null ? (CCodigoPostalLiterals.ownerClass = CCodigoPostalLiterals.classForName("mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal"))
            : CCodigoPostalLiterals.ownerClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle(
            "ccodigopostal619ctype");

    /**
     * Static entry points for creating and parsing values; the private constructor rules out
     * instances. Overloads that take no XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type by calling the schema type
         * directly; it does not use the context type loader.
         */
        public static CCodigoPostal newValue(final Object obj) {
            return (CCodigoPostal) CCodigoPostal.type.newValue(obj);
        }
        
        /**
         * Returns a new, empty instance created through the type loader tied to the current
         * thread's context class loader.
         */
        public static CCodigoPostal newInstance() {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().newInstance(CCodigoPostal.type, null);
        }
        
        /**
         * Like newInstance(), but the supplied XmlOptions govern creation; null gives the same
         * result as the no-argument form.
         */
        public static CCodigoPostal newInstance(final XmlOptions options) {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().newInstance(CCodigoPostal.type, options);
        }
        
        /**
         * Throws XmlException when text is malformed.
         */
        public static CCodigoPostal parse(final String s) throws XmlException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(s, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final String s, final XmlOptions options) throws XmlException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(s, CCodigoPostal.type, options);
        }
        
        /**
         * Parses the file's contents; IOException signals that the file could not be read, and
         * XmlException that its XML is invalid.
         */
        public static CCodigoPostal parse(final File file) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(file, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(file, CCodigoPostal.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL; network or read failures surface as
         * IOException.
         */
        public static CCodigoPostal parse(final URL url) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(url, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(url, CCodigoPostal.type, options);
        }
        
        /**
         * The parser closes the stream once it has read it.
         */
        public static CCodigoPostal parse(final InputStream inputStream) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(inputStream, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(inputStream, CCodigoPostal.type, options);
        }
        
        public static CCodigoPostal parse(final Reader reader) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(reader, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(reader, CCodigoPostal.type, options);
        }
        
        /**
         * Reads from a StAX reader that already supplies parsed events, so only XmlException is
         * declared.
         */
        public static CCodigoPostal parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CCodigoPostal.type, options);
        }
        
        /**
         * Wraps an existing DOM node as an instance instead of parsing text.
         */
        public static CCodigoPostal parse(final Node node) throws XmlException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(node, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final Node node, final XmlOptions options) throws XmlException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(node, CCodigoPostal.type, options);
        }
        
        public static CCodigoPostal parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CCodigoPostal.type, null);
        }
        
        public static CCodigoPostal parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CCodigoPostal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CCodigoPostal.type, options);
        }
        
        /**
         * Gives back a stream that validates each event against type while it is read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CCodigoPostal.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CCodigoPostal.type, options);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
