/*
 * Maps an XMLBeans simple type with string content onto Java. The interface extends XmlString, and
 * type ties it to one entry of a compiled schema type system. CColoniaLiterals holds the Class
 * whose loader finds that system. The nested Factory produces instances by passing the source,
 * type and optional XmlOptions to the XMLBeans context type loader, then casting the result to
 * CColonia. Because every Factory method touches type, the first call initializes the interface,
 * and a failure to resolve type is raised then as an error.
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

public interface CColonia extends XmlString
{
    /**
     * Evaluated once at interface initialization. ownerClass is filled by loading this interface
     * by name only when it is still null. Its class loader then finds the type system under the
     * fixed name, and resolveHandle selects this type. classForName raises only an Error, which an
     * interface field initializer is allowed to do.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CColoniaLiterals.ownerClass == null ? (CColoniaLiterals.ownerClass = CColoniaLiterals.classForName("mx.gob.dravotra.sitioInternet.cfd.catalogos.CColonia"))
            : CColoniaLiterals.ownerClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle(
            "ccoloniadc1btype");

    /**
     * Static creation and parsing methods; the private constructor prevents instances. Each
     * overload lacking XmlOptions passes null, which stands for default options.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object such as a String via the schema type itself, skipping
         * the context type loader used by the other methods.
         */
        public static CColonia newValue(final Object obj) {
            return (CColonia) CColonia.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the type loader XMLBeans obtains from the current
         * thread's context class loader.
         */
        public static CColonia newInstance() {
            return (CColonia) XmlBeans.getContextTypeLoader().newInstance(CColonia.type, null);
        }
        
        public static CColonia newInstance(final XmlOptions options) {
            return (CColonia) XmlBeans.getContextTypeLoader().newInstance(CColonia.type, options);
        }
        
        /**
         * XmlException if the text is malformed.
         */
        public static CColonia parse(final String s) throws XmlException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(s, CColonia.type, null);
        }
        
        public static CColonia parse(final String s, final XmlOptions options) throws XmlException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(s, CColonia.type, options);
        }
        
        public static CColonia parse(final File file) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(file, CColonia.type, null);
        }
        
        public static CColonia parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(file, CColonia.type, options);
        }
        
        /**
         * Opens and parses the resource behind the URL; a failure to read it is reported as
         * IOException.
         */
        public static CColonia parse(final URL url) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(url, CColonia.type, null);
        }
        
        public static CColonia parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(url, CColonia.type, options);
        }
        
        /**
         * The parser closes the stream once it has read it.
         */
        public static CColonia parse(final InputStream inputStream) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(inputStream, CColonia.type, null);
        }
        
        public static CColonia parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(inputStream, CColonia.type, options);
        }
        
        public static CColonia parse(final Reader reader) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(reader, CColonia.type, null);
        }
        
        public static CColonia parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(reader, CColonia.type, options);
        }
        
        /**
         * Consumes an existing StAX reader's events, so no IOException is declared, only
         * XmlException.
         */
        public static CColonia parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CColonia.type, null);
        }
        
        public static CColonia parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CColonia.type, options);
        }
        
        public static CColonia parse(final Node node) throws XmlException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(node, CColonia.type, null);
        }
        
        public static CColonia parse(final Node node, final XmlOptions options) throws XmlException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(node, CColonia.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static CColonia parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CColonia.type, null);
        }
        
        public static CColonia parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CColonia) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CColonia.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against type during reading; no instance is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CColonia.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CColonia.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
