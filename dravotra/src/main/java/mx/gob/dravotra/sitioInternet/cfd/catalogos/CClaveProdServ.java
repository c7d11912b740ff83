/*
 * Gives Java code a typed handle on an XMLBeans simple type whose values are strings. The
 * interface extends XmlString, and its type constant points at one entry in a compiled schema type
 * system. CClaveProdServLiterals supplies the Class whose loader finds that type system. The
 * nested Factory creates or parses instances by handing each source, with type and optional
 * XmlOptions, to the XMLBeans context type loader and casting the result. Every Factory method
 * reads type, so the first call initializes the interface; an error while resolving type shows up
 * there as an initialization error, not as an XmlException.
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

public interface CClaveProdServ extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface by name
     * only while ownerClass is still null, and stores the result so later reads reuse it. That
     * Class's loader then finds the type system by its fixed name, and resolveHandle picks this
     * one type out of it. classForName throws an Error rather than a checked exception, which is
     * what lets the expression sit in an interface field initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CClaveProdServLiterals.ownerClass == null ? (CClaveProdServLiterals.ownerClass = CClaveProdServLiterals.classForName("mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ"))
            : CClaveProdServLiterals.ownerClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle(
            "cclaveprodserv86d8type");

    /**
     * Holder for static creation methods; the private constructor keeps it from being
     * instantiated. Each overload without XmlOptions passes null, which XMLBeans treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as a String, by asking the schema type
         * itself, so unlike the other methods it bypasses the context type loader.
         */
        public static CClaveProdServ newValue(final Object obj) {
            return (CClaveProdServ) CClaveProdServ.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance of this type through the loader XMLBeans derives from the
         * current thread's context class loader.
         */
        public static CClaveProdServ newInstance() {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().newInstance(CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ newInstance(final XmlOptions options) {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().newInstance(CClaveProdServ.type, options);
        }
        
        /**
         * Parses XML text; throws XmlException if the text is not well formed.
         */
        public static CClaveProdServ parse(final String s) throws XmlException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(s, CClaveProdServ.type, null);
        }
        
        /**
         * Same as the one-argument form, but the given XmlOptions steer parsing; passing null here
         * makes exactly the call the overload above makes.
         */
        public static CClaveProdServ parse(final String s, final XmlOptions options) throws XmlException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(s, CClaveProdServ.type, options);
        }
        
        /**
         * Reads the file from disk; IOException reports a read failure, while XmlException reports
         * bad XML.
         */
        public static CClaveProdServ parse(final File file) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(file, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(file, CClaveProdServ.type, options);
        }
        
        public static CClaveProdServ parse(final URL url) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(url, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(url, CClaveProdServ.type, options);
        }
        
        /**
         * The parser closes the stream once it has read it.
         */
        public static CClaveProdServ parse(final InputStream inputStream) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(inputStream, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(inputStream, CClaveProdServ.type, options);
        }
        
        public static CClaveProdServ parse(final Reader reader) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(reader, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(reader, CClaveProdServ.type, options);
        }
        
        /**
         * Takes events from an existing StAX reader rather than raw bytes, which is why no
         * IOException is declared.
         */
        public static CClaveProdServ parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CClaveProdServ.type, options);
        }
        
        /**
         * Builds the instance from a DOM node that already exists instead of from text.
         */
        public static CClaveProdServ parse(final Node node) throws XmlException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(node, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final Node node, final XmlOptions options) throws XmlException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(node, CClaveProdServ.type, options);
        }
        
        public static CClaveProdServ parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CClaveProdServ.type, null);
        }
        
        public static CClaveProdServ parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CClaveProdServ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CClaveProdServ.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CClaveProdServ.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CClaveProdServ.type, options);
        }
        
        private Factory() {
        }
    }
}
