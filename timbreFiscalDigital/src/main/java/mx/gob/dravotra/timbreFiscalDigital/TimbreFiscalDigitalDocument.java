package mx.gob.dravotra.timbreFiscalDigital;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TimbreFiscalDigital(@http://www.dravotra.gob.mx/TimbreFiscalDigital) element.
 *
 * This is a complex type.
 */
public interface TimbreFiscalDigitalDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, from the compiled
     * schema metadata that the given class loader can see. The system name and the handle must
     * both match that metadata. If either one is missing, class initialization fails, and every
     * use of this interface fails after it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimbreFiscalDigitalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
            resolveHandle("timbrefiscaldigital50f7doctype");
    
    /**
     * Gets the "TimbreFiscalDigital" element
     */
    TimbreFiscalDigitalDocument.TimbreFiscalDigital getTimbreFiscalDigital();
    
    /**
     * Sets the "TimbreFiscalDigital" element
     */
    void setTimbreFiscalDigital(TimbreFiscalDigitalDocument.TimbreFiscalDigital timbreFiscalDigital);
    
    /**
     * Appends and returns a new empty "TimbreFiscalDigital" element
     */
    TimbreFiscalDigitalDocument.TimbreFiscalDigital addNewTimbreFiscalDigital();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimbreFiscalDigitalDocument newInstance() {
          // The type is created through the context type loader and not through the class loader
          // that resolved the type. In containers with separate class loaders, both must see the
          // same schema metadata, or the cast fails.
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().newInstance( TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library's defaults apply.
         */
        public static TimbreFiscalDigitalDocument newInstance( XmlOptions options ) {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().newInstance( TimbreFiscalDigitalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimbreFiscalDigitalDocument parse( String xmlAsString ) throws XmlException {
          // The text is parsed against the document type. Input whose root is not the expected
          // element is rejected with an XmlException instead of being returned as a different
          // type.
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * The options control parsing, for example namespace substitution or line numbers. They do
         * not change the type the result is cast to.
         */
        public static TimbreFiscalDigitalDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimbreFiscalDigitalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimbreFiscalDigitalDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises an IOException. Malformed XML or a root other than
          // TimbreFiscalDigital raises an XmlException; other invalid content is not checked here.
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( file, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the file overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( file, TimbreFiscalDigitalDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the library. Network or access failures surface as an
         * IOException.
         */
        public static TimbreFiscalDigitalDocument parse( URL url ) throws XmlException, IOException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( url, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the URL overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( url, TimbreFiscalDigitalDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static TimbreFiscalDigitalDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the library, and the caller keeps ownership of it. Byte input
          // lets the parser find the encoding from the XML declaration.
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( is, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the stream overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( is, TimbreFiscalDigitalDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TimbreFiscalDigitalDocument parse( Reader r ) throws XmlException, IOException {
          // Character input has already been decoded, so any encoding in the XML declaration is
          // not used to decode it.
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( r, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the reader overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( r, TimbreFiscalDigitalDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must be positioned on
         * the document or the root element.
         */
        public static TimbreFiscalDigitalDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( sr, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the stream reader overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( sr, TimbreFiscalDigitalDocument.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store. Later changes to the node are not
         * reflected in the result.
         */
        public static TimbreFiscalDigitalDocument parse( Node node ) throws XmlException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( node, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the node overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( node, TimbreFiscalDigitalDocument.type, options );
        }
        
        /**
         * This uses the library's older stream interface, so its stream errors are reported as
         * XMLStreamException as well as XmlException.
         */
        public static TimbreFiscalDigitalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( xis, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the overload above, with caller options.
         */
        public static TimbreFiscalDigitalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TimbreFiscalDigitalDocument) XmlBeans.getContextTypeLoader().parse( xis, TimbreFiscalDigitalDocument.type, options );
        }
        
        /**
         * The returned stream wraps the given one and validates the events against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimbreFiscalDigitalDocument.type, null );
        }
        
        /**
         * This is the same as the validating overload above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimbreFiscalDigitalDocument.type, options );
        }
        
        /**
         * The class only holds static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TimbreFiscalDigital(@http://www.dravotra.gob.mx/TimbreFiscalDigital).
     *
     * This is a complex type.
     */
    public interface TimbreFiscalDigital extends XmlObject
    {
        /**
         * This is the element type nested inside the document type. Its handle resolves against
         * the same schema system as the document, so both must come from one compiled schema set.
         * If they did not, the getters would cast to types from a different system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimbreFiscalDigital.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
                resolveHandle("timbrefiscaldigitalaf4eelemtype");
        
        /**
         * Gets the "Version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);
        
        /**
         * Appends and returns a new empty "Version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
        
        /**
         * Gets the "UUID" attribute
         */
        java.lang.String getUUID();
        
        /**
         * Gets (as xml) the "UUID" attribute
         */
        TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID xgetUUID();
        
        /**
         * Sets the "UUID" attribute
         */
        void setUUID(java.lang.String uuid);
        
        /**
         * Sets (as xml) the "UUID" attribute
         */
        void xsetUUID(TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID uuid);
        
        /**
         * Gets the "FechaTimbrado" attribute
         */
        java.util.Calendar getFechaTimbrado();
        
        /**
         * Gets (as xml) the "FechaTimbrado" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH xgetFechaTimbrado();
        
        /**
         * Sets the "FechaTimbrado" attribute
         */
        void setFechaTimbrado(java.util.Calendar fechaTimbrado);
        
        /**
         * Sets (as xml) the "FechaTimbrado" attribute
         */
        void xsetFechaTimbrado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH fechaTimbrado);
        
        /**
         * Gets the "RfcProvCertif" attribute
         */
        java.lang.String getRfcProvCertif();
        
        /**
         * Gets (as xml) the "RfcProvCertif" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFCPM xgetRfcProvCertif();
        
        /**
         * Sets the "RfcProvCertif" attribute
         */
        void setRfcProvCertif(java.lang.String rfcProvCertif);
        
        /**
         * Sets (as xml) the "RfcProvCertif" attribute
         */
        void xsetRfcProvCertif(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFCPM rfcProvCertif);
        
        /**
         * Gets the "Leyenda" attribute
         */
        java.lang.String getLeyenda();
        
        /**
         * Gets (as xml) the "Leyenda" attribute
         */
        TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda xgetLeyenda();
        
        /**
         * True if has "Leyenda" attribute
         */
        boolean isSetLeyenda();
        
        /**
         * Sets the "Leyenda" attribute
         */
        void setLeyenda(java.lang.String leyenda);
        
        /**
         * Sets (as xml) the "Leyenda" attribute
         */
        void xsetLeyenda(TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda leyenda);
        
        /**
         * Unsets the "Leyenda" attribute
         */
        void unsetLeyenda();
        
        /**
         * Gets the "SelloCFD" attribute
         */
        java.lang.String getSelloCFD();
        
        /**
         * Gets (as xml) the "SelloCFD" attribute
         */
        TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD xgetSelloCFD();
        
        /**
         * Sets the "SelloCFD" attribute
         */
        void setSelloCFD(java.lang.String selloCFD);
        
        /**
         * Sets (as xml) the "SelloCFD" attribute
         */
        void xsetSelloCFD(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD selloCFD);
        
        /**
         * Gets the "NoCertificadoSAT" attribute
         */
        java.lang.String getNoCertificadoSAT();
        
        /**
         * Gets (as xml) the "NoCertificadoSAT" attribute
         */
        TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT xgetNoCertificadoSAT();
        
        /**
         * Sets the "NoCertificadoSAT" attribute
         */
        void setNoCertificadoSAT(java.lang.String noCertificadoSAT);
        
        /**
         * Sets (as xml) the "NoCertificadoSAT" attribute
         */
        void xsetNoCertificadoSAT(TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT noCertificadoSAT);
        
        /**
         * Gets the "SelloSAT" attribute
         */
        java.lang.String getSelloSAT();
        
        /**
         * Gets (as xml) the "SelloSAT" attribute
         */
        TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT xgetSelloSAT();
        
        /**
         * Sets the "SelloSAT" attribute
         */
        void setSelloSAT(java.lang.String selloSAT);
        
        /**
         * Sets (as xml) the "SelloSAT" attribute
         */
        void xsetSelloSAT(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT selloSAT);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone element object that is not attached to any document. Use
             * addNewTimbreFiscalDigital on a document to create one that is already in place.
             */
            public static TimbreFiscalDigitalDocument.TimbreFiscalDigital newInstance() {
              return (TimbreFiscalDigitalDocument.TimbreFiscalDigital) XmlBeans.getContextTypeLoader().newInstance( TimbreFiscalDigitalDocument.TimbreFiscalDigital.type, null );
            }
            
            /**
             * This is the same as the factory method above, with caller options.
             */
            public static TimbreFiscalDigitalDocument.TimbreFiscalDigital newInstance( XmlOptions options ) {
              return (TimbreFiscalDigitalDocument.TimbreFiscalDigital) XmlBeans.getContextTypeLoader().newInstance( TimbreFiscalDigitalDocument.TimbreFiscalDigital.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UUID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UUID extends XmlString
        {
            /**
             * The UUID attribute has its own restricted string type, so that xgetUUID and xsetUUID
             * carry the schema restriction. The plain getUUID and setUUID methods work with an
             * ordinary String and do not go through this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
                    resolveHandle("uuidb093attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts the given object to a UUID value through the schema type. An
                 * object that cannot be converted to this type is rejected by the library.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID newValue(java.lang.Object obj) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID) type.newValue(obj);
                }
                
                /**
                 * This creates an empty UUID value of the restricted type.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID newInstance() {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID.type, null);
                }
                
                /**
                 * This is the same as the factory method above, with caller options.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID newInstance(XmlOptions options) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Leyenda(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Leyenda extends XmlString
        {
            /**
             * Leyenda is the only attribute here with isSet and unset methods, so it is the only
             * optional one. Callers should check isSetLeyenda before they rely on getLeyenda
             * returning a value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Leyenda.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
                    resolveHandle("leyendaa140attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts the given object to a Leyenda value through the schema type.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda newValue(java.lang.Object obj) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda) type.newValue(obj);
                }
                
                /**
                 * This creates an empty Leyenda value.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda newInstance() {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda.type, null);
                }
                
                /**
                 * This is the same as the factory method above, with caller options.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda newInstance(XmlOptions options) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SelloCFD(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SelloCFD extends XmlString
        {
            /**
             * Like the other attribute types, this one is resolved from the shared schema system.
             * Renaming the handle without regenerating the metadata breaks class loading.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SelloCFD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
                    resolveHandle("sellocfd0ccaattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts the given object to a SelloCFD value through the schema type.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD newValue(java.lang.Object obj) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD) type.newValue(obj);
                }
                
                /**
                 * This creates an empty SelloCFD value.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD newInstance() {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD.type, null);
                }
                
                /**
                 * This is the same as the factory method above, with caller options.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD newInstance(XmlOptions options) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoCertificadoSAT(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NoCertificadoSAT extends XmlString
        {
            /**
             * This type is resolved from the same schema system as its siblings. An unresolved
             * handle here fails only when this nested interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NoCertificadoSAT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
                    resolveHandle("nocertificadosateab8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts the given object to a NoCertificadoSAT value through the schema
                 * type.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT newValue(java.lang.Object obj) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT) type.newValue(obj);
                }
                
                /**
                 * This creates an empty NoCertificadoSAT value.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT newInstance() {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT.type, null);
                }
                
                /**
                 * This is the same as the factory method above, with caller options.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT newInstance(XmlOptions options) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SelloSAT(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SelloSAT extends XmlString
        {
            /**
             * This is resolved lazily, on the first use of SelloSAT, and not when the enclosing
             * document loads.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SelloSAT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA26E35A298399BD1F53DBD87A8E7F9C").
                    resolveHandle("sellosat6e25attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts the given object to a SelloSAT value through the schema type.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT newValue(java.lang.Object obj) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT) type.newValue(obj);
                }
                
                /**
                 * This creates an empty SelloSAT value.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT newInstance() {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT.type, null);
                }
                
                /**
                 * This is the same as the factory method above, with caller options.
                 */
                public static TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT newInstance(XmlOptions options) {
                  return (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT) XmlBeans.getContextTypeLoader().newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
