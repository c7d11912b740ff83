/*
 * Declares an XMLBeans simple type that restricts xsd:dateTime, together with a static Factory
 * that builds, converts and parses values of it. The type field is fetched once from a compiled
 * schema type system through this interface's class loader, and the Factory methods share it.
 * newValue converts a Java object through the type, newInstance makes an empty value, and the
 * parse overloads read XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans event streams. Each parse result is cast back to this interface. Each overload pair
 * differs only in caller XmlOptions, and the one-argument form passes null.
 */
package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A SimpleType restriction of dateTime.
 */
public interface TFechaH extends XmlDateTime
{
    /**
     * Runs once when the interface is initialized; this interface's class loader must be able to
     * find the named type system, and the handle must be present in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFechaH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("tfechah2889type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own conversion and casts the result; no XML text
         * is involved, unlike the parse methods.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH newValue(Object obj) {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) type.newValue( obj ); }
        
        /**
         * Creates an empty dateTime value of this type using the loader's default settings.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH newInstance() {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() when options is null.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH newInstance(XmlOptions options) {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(String xmlAsString) throws XmlException {
          // Parses the text as XML of this dateTime type; XmlException reports text that is not
          // well-formed.
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller options steer the parse; null reproduces parse(String).
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(File file) throws XmlException, IOException {
          // I/O failures raise IOException and malformed XML raises XmlException; content that
          // does not fit the type is not rejected here.
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same IOException and XmlException reporting.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(File file, XmlOptions options) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL's content, so opening or reading failures raise
         * IOException.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(java.net.URL u) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * With null options this matches parse(URL).
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser closes the stream once it has read it.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(java.io.InputStream is) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options may set loader behavior such as the encoding of undeclared bytes; null matches
         * parse(InputStream).
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader delivers decoded characters, so any byte encoding handling is outside this
         * call.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(java.io.Reader r) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the reader parse; null options match parse(Reader).
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader, and only XmlException is declared because no file or
         * stream is opened here.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Null options make this the same as the one-argument StAX parse.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(org.w3c.dom.Node node) throws XmlException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse; null options match parse(Node).
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans event stream; failures of the stream itself are declared as
         * XMLStreamException.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the event-stream parse; null options match the one-argument form.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks the events against this dateTime type while they
         * are read, rather than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Null options give the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
