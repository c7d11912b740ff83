package mx.gob.dravotra.cfd.x3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Comprobante(@http://www.dravotra.gob.mx/cfd/3) element.
 *
 * This is a complex type.
 */
public interface ComprobanteDocument extends XmlObject
{

    /**
     * The holder name and the handle together locate the compiled schema metadata for this type;
     * both must match what the schema compiler produced, or loading this interface fails when the
     * constant is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComprobanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("comprobantea7c8doctype");

    /**
     * Gets the "Comprobante" element
     */
    ComprobanteDocument.Comprobante getComprobante();

    /**
     * Sets the "Comprobante" element
     */
    void setComprobante(ComprobanteDocument.Comprobante comprobante);

    /**
     * Appends and returns a new empty "Comprobante" element
     */
    ComprobanteDocument.Comprobante addNewComprobante();

    /**
     * An XML Comprobante(@http://www.dravotra.gob.mx/cfd/3).
     *
     * This is a complex type.
     */
    public interface Comprobante extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type, so the document and this
         * element type always agree on one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Comprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("comprobante12c8elemtype");

        /**
         * Gets the "CfdiRelacionados" element
         */
        ComprobanteDocument.Comprobante.CfdiRelacionados getCfdiRelacionados();

        /**
         * True if has "CfdiRelacionados" element
         */
        boolean isSetCfdiRelacionados();

        /**
         * Sets the "CfdiRelacionados" element
         */
        void setCfdiRelacionados(ComprobanteDocument.Comprobante.CfdiRelacionados cfdiRelacionados);

        /**
         * Appends and returns a new empty "CfdiRelacionados" element
         */
        ComprobanteDocument.Comprobante.CfdiRelacionados addNewCfdiRelacionados();

        /**
         * Unsets the "CfdiRelacionados" element
         */
        void unsetCfdiRelacionados();

        /**
         * Gets the "Emisor" element
         */
        ComprobanteDocument.Comprobante.Emisor getEmisor();

        /**
         * Sets the "Emisor" element
         */
        void setEmisor(ComprobanteDocument.Comprobante.Emisor emisor);

        /**
         * Appends and returns a new empty "Emisor" element
         */
        ComprobanteDocument.Comprobante.Emisor addNewEmisor();

        /**
         * Gets the "Receptor" element
         */
        ComprobanteDocument.Comprobante.Receptor getReceptor();

        /**
         * Sets the "Receptor" element
         */
        void setReceptor(ComprobanteDocument.Comprobante.Receptor receptor);

        /**
         * Appends and returns a new empty "Receptor" element
         */
        ComprobanteDocument.Comprobante.Receptor addNewReceptor();

        /**
         * Gets the "Conceptos" element
         */
        ComprobanteDocument.Comprobante.Conceptos getConceptos();

        /**
         * Sets the "Conceptos" element
         */
        void setConceptos(ComprobanteDocument.Comprobante.Conceptos conceptos);

        /**
         * Appends and returns a new empty "Conceptos" element
         */
        ComprobanteDocument.Comprobante.Conceptos addNewConceptos();

        /**
         * Gets the "Impuestos" element
         */
        ComprobanteDocument.Comprobante.Impuestos getImpuestos();

        /**
         * True if has "Impuestos" element
         */
        boolean isSetImpuestos();

        /**
         * Sets the "Impuestos" element
         */
        void setImpuestos(ComprobanteDocument.Comprobante.Impuestos impuestos);

        /**
         * Appends and returns a new empty "Impuestos" element
         */
        ComprobanteDocument.Comprobante.Impuestos addNewImpuestos();

        /**
         * Unsets the "Impuestos" element
         */
        void unsetImpuestos();

        /**
         * Gets array of all "Complemento" elements
         */
        ComprobanteDocument.Comprobante.Complemento[] getComplementoArray();

        /**
         * Gets ith "Complemento" element
         */
        ComprobanteDocument.Comprobante.Complemento getComplementoArray(int i);

        /**
         * Returns number of "Complemento" element
         */
        int sizeOfComplementoArray();

        /**
         * Sets array of all "Complemento" element
         */
        void setComplementoArray(ComprobanteDocument.Comprobante.Complemento[] complementoArray);

        /**
         * Sets ith "Complemento" element
         */
        void setComplementoArray(int i, ComprobanteDocument.Comprobante.Complemento complemento);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Complemento" element
         */
        ComprobanteDocument.Comprobante.Complemento insertNewComplemento(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Complemento" element
         */
        ComprobanteDocument.Comprobante.Complemento addNewComplemento();

        /**
         * Removes the ith "Complemento" element
         */
        void removeComplemento(int i);

        /**
         * Gets the "Addenda" element
         */
        ComprobanteDocument.Comprobante.Addenda getAddenda();

        /**
         * True if has "Addenda" element
         */
        boolean isSetAddenda();

        /**
         * Sets the "Addenda" element
         */
        void setAddenda(ComprobanteDocument.Comprobante.Addenda addenda);

        /**
         * Appends and returns a new empty "Addenda" element
         */
        ComprobanteDocument.Comprobante.Addenda addNewAddenda();

        /**
         * Unsets the "Addenda" element
         */
        void unsetAddenda();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        ComprobanteDocument.Comprobante.Version xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(ComprobanteDocument.Comprobante.Version version);

        /**
         * Gets the "Serie" attribute
         */
        java.lang.String getSerie();

        /**
         * Gets (as xml) the "Serie" attribute
         */
        ComprobanteDocument.Comprobante.Serie xgetSerie();

        /**
         * True if has "Serie" attribute
         */
        boolean isSetSerie();

        /**
         * Sets the "Serie" attribute
         */
        void setSerie(java.lang.String serie);

        /**
         * Sets (as xml) the "Serie" attribute
         */
        void xsetSerie(ComprobanteDocument.Comprobante.Serie serie);

        /**
         * Unsets the "Serie" attribute
         */
        void unsetSerie();

        /**
         * Gets the "Folio" attribute
         */
        java.lang.String getFolio();

        /**
         * Gets (as xml) the "Folio" attribute
         */
        ComprobanteDocument.Comprobante.Folio xgetFolio();

        /**
         * True if has "Folio" attribute
         */
        boolean isSetFolio();

        /**
         * Sets the "Folio" attribute
         */
        void setFolio(java.lang.String folio);

        /**
         * Sets (as xml) the "Folio" attribute
         */
        void xsetFolio(ComprobanteDocument.Comprobante.Folio folio);

        /**
         * Unsets the "Folio" attribute
         */
        void unsetFolio();

        /**
         * Gets the "Fecha" attribute
         */
        java.util.Calendar getFecha();

        /**
         * Gets (as xml) the "Fecha" attribute
         */
        TFechaH xgetFecha();

        /**
         * Sets the "Fecha" attribute
         */
        void setFecha(java.util.Calendar fecha);

        /**
         * Sets (as xml) the "Fecha" attribute
         */
        void xsetFecha(TFechaH fecha);

        /**
         * Gets the "Sello" attribute
         */
        java.lang.String getSello();

        /**
         * Gets (as xml) the "Sello" attribute
         */
        ComprobanteDocument.Comprobante.Sello xgetSello();

        /**
         * Sets the "Sello" attribute
         */
        void setSello(java.lang.String sello);

        /**
         * Sets (as xml) the "Sello" attribute
         */
        void xsetSello(ComprobanteDocument.Comprobante.Sello sello);

        /**
         * Gets the "FormaPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum getFormaPago();

        /**
         * Gets (as xml) the "FormaPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago xgetFormaPago();

        /**
         * True if has "FormaPago" attribute
         */
        boolean isSetFormaPago();

        /**
         * Sets the "FormaPago" attribute
         */
        void setFormaPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum formaPago);

        /**
         * Sets (as xml) the "FormaPago" attribute
         */
        void xsetFormaPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago formaPago);

        /**
         * Unsets the "FormaPago" attribute
         */
        void unsetFormaPago();

        /**
         * Gets the "NoCertificado" attribute
         */
        java.lang.String getNoCertificado();

        /**
         * Gets (as xml) the "NoCertificado" attribute
         */
        ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado();

        /**
         * Sets the "NoCertificado" attribute
         */
        void setNoCertificado(java.lang.String noCertificado);

        /**
         * Sets (as xml) the "NoCertificado" attribute
         */
        void xsetNoCertificado(ComprobanteDocument.Comprobante.NoCertificado noCertificado);

        /**
         * Gets the "Certificado" attribute
         */
        java.lang.String getCertificado();

        /**
         * Gets (as xml) the "Certificado" attribute
         */
        ComprobanteDocument.Comprobante.Certificado xgetCertificado();

        /**
         * Sets the "Certificado" attribute
         */
        void setCertificado(java.lang.String certificado);

        /**
         * Sets (as xml) the "Certificado" attribute
         */
        void xsetCertificado(ComprobanteDocument.Comprobante.Certificado certificado);

        /**
         * Gets the "CondicionesDePago" attribute
         */
        java.lang.String getCondicionesDePago();

        /**
         * Gets (as xml) the "CondicionesDePago" attribute
         */
        ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago();

        /**
         * True if has "CondicionesDePago" attribute
         */
        boolean isSetCondicionesDePago();

        /**
         * Sets the "CondicionesDePago" attribute
         */
        void setCondicionesDePago(java.lang.String condicionesDePago);

        /**
         * Sets (as xml) the "CondicionesDePago" attribute
         */
        void xsetCondicionesDePago(ComprobanteDocument.Comprobante.CondicionesDePago condicionesDePago);

        /**
         * Unsets the "CondicionesDePago" attribute
         */
        void unsetCondicionesDePago();

        /**
         * Gets the "SubTotal" attribute
         */
        java.math.BigDecimal getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" attribute
         */
        TImporte xgetSubTotal();

        /**
         * Sets the "SubTotal" attribute
         */
        void setSubTotal(java.math.BigDecimal subTotal);

        /**
         * Sets (as xml) the "SubTotal" attribute
         */
        void xsetSubTotal(TImporte subTotal);

        /**
         * Gets the "Descuento" attribute
         */
        java.math.BigDecimal getDescuento();

        /**
         * Gets (as xml) the "Descuento" attribute
         */
        TImporte xgetDescuento();

        /**
         * True if has "Descuento" attribute
         */
        boolean isSetDescuento();

        /**
         * Sets the "Descuento" attribute
         */
        void setDescuento(java.math.BigDecimal descuento);

        /**
         * Sets (as xml) the "Descuento" attribute
         */
        void xsetDescuento(TImporte descuento);

        /**
         * Unsets the "Descuento" attribute
         */
        void unsetDescuento();

        /**
         * Gets the "Moneda" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda.Enum getMoneda();

        /**
         * Gets (as xml) the "Moneda" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda xgetMoneda();

        /**
         * Sets the "Moneda" attribute
         */
        void setMoneda(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda.Enum moneda);

        /**
         * Sets (as xml) the "Moneda" attribute
         */
        void xsetMoneda(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda moneda);

        /**
         * Gets the "TipoCambio" attribute
         */
        java.math.BigDecimal getTipoCambio();

        /**
         * Gets (as xml) the "TipoCambio" attribute
         */
        ComprobanteDocument.Comprobante.TipoCambio xgetTipoCambio();

        /**
         * True if has "TipoCambio" attribute
         */
        boolean isSetTipoCambio();

        /**
         * Sets the "TipoCambio" attribute
         */
        void setTipoCambio(java.math.BigDecimal tipoCambio);

        /**
         * Sets (as xml) the "TipoCambio" attribute
         */
        void xsetTipoCambio(ComprobanteDocument.Comprobante.TipoCambio tipoCambio);

        /**
         * Unsets the "TipoCambio" attribute
         */
        void unsetTipoCambio();

        /**
         * Gets the "Total" attribute
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" attribute
         */
        TImporte xgetTotal();

        /**
         * Sets the "Total" attribute
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" attribute
         */
        void xsetTotal(TImporte total);

        /**
         * Gets the "TipoDeComprobante" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante.Enum getTipoDeComprobante();

        /**
         * Gets (as xml) the "TipoDeComprobante" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante xgetTipoDeComprobante();

        /**
         * Sets the "TipoDeComprobante" attribute
         */
        void setTipoDeComprobante(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante.Enum tipoDeComprobante);

        /**
         * Sets (as xml) the "TipoDeComprobante" attribute
         */
        void xsetTipoDeComprobante(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante tipoDeComprobante);

        /**
         * Gets the "MetodoPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago.Enum getMetodoPago();

        /**
         * Gets (as xml) the "MetodoPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago xgetMetodoPago();

        /**
         * True if has "MetodoPago" attribute
         */
        boolean isSetMetodoPago();

        /**
         * Sets the "MetodoPago" attribute
         */
        void setMetodoPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago.Enum metodoPago);

        /**
         * Sets (as xml) the "MetodoPago" attribute
         */
        void xsetMetodoPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago metodoPago);

        /**
         * Unsets the "MetodoPago" attribute
         */
        void unsetMetodoPago();

        /**
         * Gets the "LugarExpedicion" attribute
         */
        java.lang.String getLugarExpedicion();

        /**
         * Gets (as xml) the "LugarExpedicion" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal xgetLugarExpedicion();

        /**
         * Sets the "LugarExpedicion" attribute
         */
        void setLugarExpedicion(java.lang.String lugarExpedicion);

        /**
         * Sets (as xml) the "LugarExpedicion" attribute
         */
        void xsetLugarExpedicion(mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal lugarExpedicion);

        /**
         * Gets the "Confirmacion" attribute
         */
        java.lang.String getConfirmacion();

        /**
         * Gets (as xml) the "Confirmacion" attribute
         */
        ComprobanteDocument.Comprobante.Confirmacion xgetConfirmacion();

        /**
         * True if has "Confirmacion" attribute
         */
        boolean isSetConfirmacion();

        /**
         * Sets the "Confirmacion" attribute
         */
        void setConfirmacion(java.lang.String confirmacion);

        /**
         * Sets (as xml) the "Confirmacion" attribute
         */
        void xsetConfirmacion(ComprobanteDocument.Comprobante.Confirmacion confirmacion);

        /**
         * Unsets the "Confirmacion" attribute
         */
        void unsetConfirmacion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the schema metadata must be reachable from the
             * thread's context class loader at call time. The result is an empty, unattached
             * element; attach it to a document with setComprobante or build it in place with
             * addNewComprobante.
             */
            public static ComprobanteDocument.Comprobante newInstance() {
                return (ComprobanteDocument.Comprobante) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.type, null);
            }

            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static ComprobanteDocument.Comprobante newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ComprobanteDocument.Comprobante) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.type, options);
            }

            /**
             * The factory only holds static methods, so it cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML Confirmacion.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Confirmacion.
         */
        public interface Confirmacion extends XmlString
        {

            /**
             * Confirmacion is its own restricted string type, separate from plain XmlString.
             * Values set through xsetConfirmacion carry the schema facets for validation, while
             * setConfirmacion takes a raw string that is checked only when the document is
             * validated.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Confirmacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("confirmacion4062attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this restricted type. The facets are applied at
                 * validation time, so an out-of-range string can be built here and only fail
                 * later.
                 */
                public static ComprobanteDocument.Comprobante.Confirmacion newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.Confirmacion) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.Confirmacion newInstance() {
                    return (ComprobanteDocument.Comprobante.Confirmacion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Confirmacion.type, null);
                }

                public static ComprobanteDocument.Comprobante.Confirmacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Confirmacion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Confirmacion.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TipoCambio.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$TipoCambio.
         */
        public interface TipoCambio extends XmlDecimal
        {

            /**
             * TipoCambio is a restricted decimal, distinct from TImporte, so the amount-type
             * helpers do not apply to it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TipoCambio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("tipocambio697battrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Accepts any object the decimal type can convert, for example a BigDecimal or a
                 * numeric string; other objects fail inside the conversion.
                 */
                public static ComprobanteDocument.Comprobante.TipoCambio newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.TipoCambio) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.TipoCambio newInstance() {
                    return (ComprobanteDocument.Comprobante.TipoCambio) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.TipoCambio.type, null);
                }

                public static ComprobanteDocument.Comprobante.TipoCambio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.TipoCambio) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.TipoCambio.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CondicionesDePago.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$CondicionesDePago.
         */
        public interface CondicionesDePago extends XmlString
        {

            /**
             * Restricted string type; the restriction is held in the compiled schema, not in this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CondicionesDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("condicionesdepago152cattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.CondicionesDePago newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.CondicionesDePago) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.CondicionesDePago newInstance() {
                    return (ComprobanteDocument.Comprobante.CondicionesDePago) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CondicionesDePago.type, null);
                }

                public static ComprobanteDocument.Comprobante.CondicionesDePago newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.CondicionesDePago) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CondicionesDePago.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Certificado.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Certificado.
         */
        public interface Certificado extends XmlString
        {

            /**
             * Restricted string type for the certificate attribute; its facets are enforced only
             * when validating.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Certificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("certificadocf6fattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Certificado newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.Certificado) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.Certificado newInstance() {
                    return (ComprobanteDocument.Comprobante.Certificado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Certificado.type, null);
                }

                public static ComprobanteDocument.Comprobante.Certificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Certificado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Certificado.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NoCertificado.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$NoCertificado.
         */
        public interface NoCertificado extends XmlString
        {

            /**
             * Restricted string type for the certificate number; keep it distinct from Certificado
             * when building values with xset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("nocertificado4950attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.NoCertificado newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.NoCertificado) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.NoCertificado newInstance() {
                    return (ComprobanteDocument.Comprobante.NoCertificado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.NoCertificado.type, null);
                }

                public static ComprobanteDocument.Comprobante.NoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.NoCertificado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.NoCertificado.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Sello.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Sello.
         */
        public interface Sello extends XmlString
        {

            /**
             * Restricted string type for the seal attribute.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("sellob043attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Sello newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.Sello) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.Sello newInstance() {
                    return (ComprobanteDocument.Comprobante.Sello) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Sello.type, null);
                }

                public static ComprobanteDocument.Comprobante.Sello newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Sello) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Sello.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Folio.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Folio.
         */
        public interface Folio extends XmlString
        {

            /**
             * Restricted string type for Folio; the attribute is optional, so use isSetFolio
             * before relying on getFolio.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Folio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("folioe9f7attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Folio newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.Folio) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.Folio newInstance() {
                    return (ComprobanteDocument.Comprobante.Folio) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Folio.type, null);
                }

                public static ComprobanteDocument.Comprobante.Folio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Folio) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Folio.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Serie.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Serie.
         */
        public interface Serie extends XmlString
        {

            /**
             * Restricted string type for Serie; the attribute is optional, so check isSetSerie
             * first.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("seriede84attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Serie newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.Serie) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.Serie newInstance() {
                    return (ComprobanteDocument.Comprobante.Serie) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Serie.type, null);
                }

                public static ComprobanteDocument.Comprobante.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Serie) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Serie.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Version.
         *
         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Version.
         */
        public interface Version extends XmlString
        {

            /**
             * Restricted string type for Version. The attribute has no isSet or unset pair, so the
             * interface treats it as required.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("version91a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Version newValue(Object obj) {
                    return (ComprobanteDocument.Comprobante.Version) type.newValue(obj);
                }

                public static ComprobanteDocument.Comprobante.Version newInstance() {
                    return (ComprobanteDocument.Comprobante.Version) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Version.type, null);
                }

                public static ComprobanteDocument.Comprobante.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Version) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Version.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Addenda(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Addenda extends XmlObject
        {

            /**
             * Addenda declares no typed accessors, so any content inside it must be reached
             * through the generic XmlObject or cursor API.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Addenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("addenda9c55elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Addenda newInstance() {
                    return (Addenda) XmlBeans.getContextTypeLoader().newInstance(Addenda.type, null);
                }

                public static Addenda newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Addenda) XmlBeans.getContextTypeLoader().newInstance(Addenda.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Complemento(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Complemento extends XmlObject
        {

            /**
             * Complemento also exposes no typed children, and it repeats, so callers address it by
             * index through the Complemento array methods on Comprobante.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Complemento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("complemento9393elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Complemento newInstance() {
                    return (Complemento) XmlBeans.getContextTypeLoader().newInstance(Complemento.type, null);
                }

                public static Complemento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Complemento) XmlBeans.getContextTypeLoader().newInstance(Complemento.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Impuestos extends XmlObject
        {

            /**
             * Document-level tax summary. It shares its simple name with Concepto.Impuestos, but
             * the two are distinct types with different handles and cannot be passed for one
             * another.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Impuestos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("impuestosc23belemtype");

            /**
             * Gets the "Retenciones" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones();

            /**
             * True if has "Retenciones" element
             */
            boolean isSetRetenciones();

            /**
             * Sets the "Retenciones" element
             */
            void setRetenciones(ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones);

            /**
             * Appends and returns a new empty "Retenciones" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones();

            /**
             * Unsets the "Retenciones" element
             */
            void unsetRetenciones();

            /**
             * Gets the "Traslados" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados();

            /**
             * True if has "Traslados" element
             */
            boolean isSetTraslados();

            /**
             * Sets the "Traslados" element
             */
            void setTraslados(ComprobanteDocument.Comprobante.Impuestos.Traslados traslados);

            /**
             * Appends and returns a new empty "Traslados" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados();

            /**
             * Unsets the "Traslados" element
             */
            void unsetTraslados();

            /**
             * Gets the "TotalImpuestosRetenidos" attribute
             */
            java.math.BigDecimal getTotalImpuestosRetenidos();

            /**
             * Gets (as xml) the "TotalImpuestosRetenidos" attribute
             */
            TImporte xgetTotalImpuestosRetenidos();

            /**
             * True if has "TotalImpuestosRetenidos" attribute
             */
            boolean isSetTotalImpuestosRetenidos();

            /**
             * Sets the "TotalImpuestosRetenidos" attribute
             */
            void setTotalImpuestosRetenidos(java.math.BigDecimal totalImpuestosRetenidos);

            /**
             * Sets (as xml) the "TotalImpuestosRetenidos" attribute
             */
            void xsetTotalImpuestosRetenidos(TImporte totalImpuestosRetenidos);

            /**
             * Unsets the "TotalImpuestosRetenidos" attribute
             */
            void unsetTotalImpuestosRetenidos();

            /**
             * Gets the "TotalImpuestosTrasladados" attribute
             */
            java.math.BigDecimal getTotalImpuestosTrasladados();

            /**
             * Gets (as xml) the "TotalImpuestosTrasladados" attribute
             */
            TImporte xgetTotalImpuestosTrasladados();

            /**
             * True if has "TotalImpuestosTrasladados" attribute
             */
            boolean isSetTotalImpuestosTrasladados();

            /**
             * Sets the "TotalImpuestosTrasladados" attribute
             */
            void setTotalImpuestosTrasladados(java.math.BigDecimal totalImpuestosTrasladados);

            /**
             * Sets (as xml) the "TotalImpuestosTrasladados" attribute
             */
            void xsetTotalImpuestosTrasladados(TImporte totalImpuestosTrasladados);

            /**
             * Unsets the "TotalImpuestosTrasladados" attribute
             */
            void unsetTotalImpuestosTrasladados();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached summary. The usual way to get one attached to a Comprobante is
                 * addNewImpuestos.
                 */
                public static ComprobanteDocument.Comprobante.Impuestos newInstance() {
                    return (ComprobanteDocument.Comprobante.Impuestos) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.type, null);
                }

                public static ComprobanteDocument.Comprobante.Impuestos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Impuestos) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Traslados(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface Traslados extends XmlObject
            {

                /**
                 * The document-level Traslados type; not interchangeable with
                 * Concepto.Impuestos.Traslados.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Traslados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("trasladosde4celemtype");

                /**
                 * Gets array of all "Traslado" elements
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] getTrasladoArray();

                /**
                 * Gets ith "Traslado" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado getTrasladoArray(int i);

                /**
                 * Returns number of "Traslado" element
                 */
                int sizeOfTrasladoArray();

                /**
                 * Sets array of all "Traslado" element
                 */
                void setTrasladoArray(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] trasladoArray);

                /**
                 * Sets ith "Traslado" element
                 */
                void setTrasladoArray(int i, ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado traslado);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Traslado" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado insertNewTraslado(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Traslado" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado addNewTraslado();

                /**
                 * Removes the ith "Traslado" element
                 */
                void removeTraslado(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached instance; use addNewTraslados on the parent to create one in place.
                     */
                    public static ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance() {
                        return (ComprobanteDocument.Comprobante.Impuestos.Traslados) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Impuestos.Traslados) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Traslado(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Traslado extends XmlObject
                {

                    /**
                     * At document level every attribute here has plain get and set with no isSet,
                     * so all four are treated as required, unlike the line-item Traslado where
                     * TasaOCuota and Importe are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Traslado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("traslado6120elemtype");

                    /**
                     * Gets the "Impuesto" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum getImpuesto();

                    /**
                     * Gets (as xml) the "Impuesto" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto xgetImpuesto();

                    /**
                     * Sets the "Impuesto" attribute
                     */
                    void setImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum impuesto);

                    /**
                     * Sets (as xml) the "Impuesto" attribute
                     */
                    void xsetImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto impuesto);

                    /**
                     * Gets the "TipoFactor" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor.Enum getTipoFactor();

                    /**
                     * Gets (as xml) the "TipoFactor" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor xgetTipoFactor();

                    /**
                     * Sets the "TipoFactor" attribute
                     */
                    void setTipoFactor(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor.Enum tipoFactor);

                    /**
                     * Sets (as xml) the "TipoFactor" attribute
                     */
                    void xsetTipoFactor(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor tipoFactor);

                    /**
                     * Gets the "TasaOCuota" attribute
                     */
                    java.math.BigDecimal getTasaOCuota();

                    /**
                     * Gets (as xml) the "TasaOCuota" attribute
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota xgetTasaOCuota();

                    /**
                     * Sets the "TasaOCuota" attribute
                     */
                    void setTasaOCuota(java.math.BigDecimal tasaOCuota);

                    /**
                     * Sets (as xml) the "TasaOCuota" attribute
                     */
                    void xsetTasaOCuota(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota tasaOCuota);

                    /**
                     * Gets the "Importe" attribute
                     */
                    java.math.BigDecimal getImporte();

                    /**
                     * Gets (as xml) the "Importe" attribute
                     */
                    TImporte xgetImporte();

                    /**
                     * Sets the "Importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);

                    /**
                     * Sets (as xml) the "Importe" attribute
                     */
                    void xsetImporte(TImporte importe);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached instance. Use addNewTraslado or insertNewTraslado on Traslados
                         * to create one already in the list.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance() {
                            return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML TasaOCuota.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Impuestos$Traslados$Traslado$TasaOCuota.
                     */
                    public interface TasaOCuota extends XmlDecimal
                    {

                        /**
                         * This rate type belongs to the document-level Traslado only; the
                         * line-item Traslado and Retencion each have their own TasaOCuota type
                         * with a different handle.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TasaOCuota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("tasaocuota15f6attrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a numeric value as this rate type; range checks come from the
                             * schema at validation time.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota newInstance() {
                                return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface Retenciones extends XmlObject
            {

                /**
                 * The document-level Retenciones type; its Retencion carries only Impuesto and
                 * Importe, with no Base, TipoFactor or TasaOCuota.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Retenciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("retencionesba52elemtype");

                /**
                 * Gets array of all "Retencion" elements
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] getRetencionArray();

                /**
                 * Gets ith "Retencion" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion getRetencionArray(int i);

                /**
                 * Returns number of "Retencion" element
                 */
                int sizeOfRetencionArray();

                /**
                 * Sets array of all "Retencion" element
                 */
                void setRetencionArray(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] retencionArray);

                /**
                 * Sets ith "Retencion" element
                 */
                void setRetencionArray(int i, ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion retencion);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Retencion" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion insertNewRetencion(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Retencion" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion addNewRetencion();

                /**
                 * Removes the ith "Retencion" element
                 */
                void removeRetencion(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached instance; addNewRetenciones on the parent creates one in place.
                     */
                    public static ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance() {
                        return (ComprobanteDocument.Comprobante.Impuestos.Retenciones) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Impuestos.Retenciones) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Retencion extends XmlObject
                {

                    /**
                     * Document-level retention entry: only Impuesto and Importe, both with plain
                     * accessors, so both are treated as required.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Retencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("retenciondcd7elemtype");

                    /**
                     * Gets the "Impuesto" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum getImpuesto();

                    /**
                     * Gets (as xml) the "Impuesto" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto xgetImpuesto();

                    /**
                     * Sets the "Impuesto" attribute
                     */
                    void setImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum impuesto);

                    /**
                     * Sets (as xml) the "Impuesto" attribute
                     */
                    void xsetImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto impuesto);

                    /**
                     * Gets the "Importe" attribute
                     */
                    java.math.BigDecimal getImporte();

                    /**
                     * Gets (as xml) the "Importe" attribute
                     */
                    TImporte xgetImporte();

                    /**
                     * Sets the "Importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);

                    /**
                     * Sets (as xml) the "Importe" attribute
                     */
                    void xsetImporte(TImporte importe);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached instance; addNewRetencion creates one already in the list.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance() {
                            return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML Conceptos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Conceptos extends XmlObject
        {

            /**
             * Container for the line items. Comprobante has no isSet or unset for it, so it is
             * treated as required.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Conceptos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("conceptos8930elemtype");

            /**
             * Gets array of all "Concepto" elements
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto[] getConceptoArray();

            /**
             * Gets ith "Concepto" element
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto getConceptoArray(int i);

            /**
             * Returns number of "Concepto" element
             */
            int sizeOfConceptoArray();

            /**
             * Sets array of all "Concepto" element
             */
            void setConceptoArray(ComprobanteDocument.Comprobante.Conceptos.Concepto[] conceptoArray);

            /**
             * Sets ith "Concepto" element
             */
            void setConceptoArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto concepto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Concepto" element
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto insertNewConcepto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Concepto" element
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto addNewConcepto();

            /**
             * Removes the ith "Concepto" element
             */
            void removeConcepto(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached instance; addNewConceptos on Comprobante creates one in place.
                 */
                public static ComprobanteDocument.Comprobante.Conceptos newInstance() {
                    return (ComprobanteDocument.Comprobante.Conceptos) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.type, null);
                }

                public static ComprobanteDocument.Comprobante.Conceptos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Conceptos) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Concepto(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface Concepto extends XmlObject
            {

                /**
                 * One line item. Its nested Impuestos, InformacionAduanera, Descripcion, Unidad,
                 * Cantidad and NoIdentificacion types are distinct from the same-named types under
                 * Parte and under the document-level Impuestos.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("concepto04cdelemtype");

                /**
                 * Gets the "Impuestos" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos getImpuestos();

                /**
                 * True if has "Impuestos" element
                 */
                boolean isSetImpuestos();

                /**
                 * Sets the "Impuestos" element
                 */
                void setImpuestos(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos impuestos);

                /**
                 * Appends and returns a new empty "Impuestos" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos addNewImpuestos();

                /**
                 * Unsets the "Impuestos" element
                 */
                void unsetImpuestos();

                /**
                 * Gets array of all "InformacionAduanera" elements
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera[] getInformacionAduaneraArray();

                /**
                 * Gets ith "InformacionAduanera" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera getInformacionAduaneraArray(int i);

                /**
                 * Returns number of "InformacionAduanera" element
                 */
                int sizeOfInformacionAduaneraArray();

                /**
                 * Sets array of all "InformacionAduanera" element
                 */
                void setInformacionAduaneraArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera[] informacionAduaneraArray);

                /**
                 * Sets ith "InformacionAduanera" element
                 */
                void setInformacionAduaneraArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera informacionAduanera);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera insertNewInformacionAduanera(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera addNewInformacionAduanera();

                /**
                 * Removes the ith "InformacionAduanera" element
                 */
                void removeInformacionAduanera(int i);

                /**
                 * Gets the "CuentaPredial" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial getCuentaPredial();

                /**
                 * True if has "CuentaPredial" element
                 */
                boolean isSetCuentaPredial();

                /**
                 * Sets the "CuentaPredial" element
                 */
                void setCuentaPredial(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial cuentaPredial);

                /**
                 * Appends and returns a new empty "CuentaPredial" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial addNewCuentaPredial();

                /**
                 * Unsets the "CuentaPredial" element
                 */
                void unsetCuentaPredial();

                /**
                 * Gets the "ComplementoConcepto" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto getComplementoConcepto();

                /**
                 * True if has "ComplementoConcepto" element
                 */
                boolean isSetComplementoConcepto();

                /**
                 * Sets the "ComplementoConcepto" element
                 */
                void setComplementoConcepto(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto complementoConcepto);

                /**
                 * Appends and returns a new empty "ComplementoConcepto" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto addNewComplementoConcepto();

                /**
                 * Unsets the "ComplementoConcepto" element
                 */
                void unsetComplementoConcepto();

                /**
                 * Gets array of all "Parte" elements
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] getParteArray();

                /**
                 * Gets ith "Parte" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte getParteArray(int i);

                /**
                 * Returns number of "Parte" element
                 */
                int sizeOfParteArray();

                /**
                 * Sets array of all "Parte" element
                 */
                void setParteArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] parteArray);

                /**
                 * Sets ith "Parte" element
                 */
                void setParteArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte parte);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Parte" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte insertNewParte(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Parte" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte addNewParte();

                /**
                 * Removes the ith "Parte" element
                 */
                void removeParte(int i);

                /**
                 * Gets the "ClaveProdServ" attribute
                 */
                java.lang.String getClaveProdServ();

                /**
                 * Gets (as xml) the "ClaveProdServ" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ xgetClaveProdServ();

                /**
                 * Sets the "ClaveProdServ" attribute
                 */
                void setClaveProdServ(java.lang.String claveProdServ);

                /**
                 * Sets (as xml) the "ClaveProdServ" attribute
                 */
                void xsetClaveProdServ(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ claveProdServ);

                /**
                 * Gets the "NoIdentificacion" attribute
                 */
                java.lang.String getNoIdentificacion();

                /**
                 * Gets (as xml) the "NoIdentificacion" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion xgetNoIdentificacion();

                /**
                 * True if has "NoIdentificacion" attribute
                 */
                boolean isSetNoIdentificacion();

                /**
                 * Sets the "NoIdentificacion" attribute
                 */
                void setNoIdentificacion(java.lang.String noIdentificacion);

                /**
                 * Sets (as xml) the "NoIdentificacion" attribute
                 */
                void xsetNoIdentificacion(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion noIdentificacion);

                /**
                 * Unsets the "NoIdentificacion" attribute
                 */
                void unsetNoIdentificacion();

                /**
                 * Gets the "Cantidad" attribute
                 */
                java.math.BigDecimal getCantidad();

                /**
                 * Gets (as xml) the "Cantidad" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad xgetCantidad();

                /**
                 * Sets the "Cantidad" attribute
                 */
                void setCantidad(java.math.BigDecimal cantidad);

                /**
                 * Sets (as xml) the "Cantidad" attribute
                 */
                void xsetCantidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad cantidad);

                /**
                 * Gets the "ClaveUnidad" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad.Enum getClaveUnidad();

                /**
                 * Gets (as xml) the "ClaveUnidad" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad xgetClaveUnidad();

                /**
                 * Sets the "ClaveUnidad" attribute
                 */
                void setClaveUnidad(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad.Enum claveUnidad);

                /**
                 * Sets (as xml) the "ClaveUnidad" attribute
                 */
                void xsetClaveUnidad(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad claveUnidad);

                /**
                 * Gets the "Unidad" attribute
                 */
                java.lang.String getUnidad();

                /**
                 * Gets (as xml) the "Unidad" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad xgetUnidad();

                /**
                 * True if has "Unidad" attribute
                 */
                boolean isSetUnidad();

                /**
                 * Sets the "Unidad" attribute
                 */
                void setUnidad(java.lang.String unidad);

                /**
                 * Sets (as xml) the "Unidad" attribute
                 */
                void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad);

                /**
                 * Unsets the "Unidad" attribute
                 */
                void unsetUnidad();

                /**
                 * Gets the "Descripcion" attribute
                 */
                java.lang.String getDescripcion();

                /**
                 * Gets (as xml) the "Descripcion" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion();

                /**
                 * Sets the "Descripcion" attribute
                 */
                void setDescripcion(java.lang.String descripcion);

                /**
                 * Sets (as xml) the "Descripcion" attribute
                 */
                void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion);

                /**
                 * Gets the "ValorUnitario" attribute
                 */
                java.math.BigDecimal getValorUnitario();

                /**
                 * Gets (as xml) the "ValorUnitario" attribute
                 */
                TImporte xgetValorUnitario();

                /**
                 * Sets the "ValorUnitario" attribute
                 */
                void setValorUnitario(java.math.BigDecimal valorUnitario);

                /**
                 * Sets (as xml) the "ValorUnitario" attribute
                 */
                void xsetValorUnitario(TImporte valorUnitario);

                /**
                 * Gets the "Importe" attribute
                 */
                java.math.BigDecimal getImporte();

                /**
                 * Gets (as xml) the "Importe" attribute
                 */
                TImporte xgetImporte();

                /**
                 * Sets the "Importe" attribute
                 */
                void setImporte(java.math.BigDecimal importe);

                /**
                 * Sets (as xml) the "Importe" attribute
                 */
                void xsetImporte(TImporte importe);

                /**
                 * Gets the "Descuento" attribute
                 */
                java.math.BigDecimal getDescuento();

                /**
                 * Gets (as xml) the "Descuento" attribute
                 */
                TImporte xgetDescuento();

                /**
                 * True if has "Descuento" attribute
                 */
                boolean isSetDescuento();

                /**
                 * Sets the "Descuento" attribute
                 */
                void setDescuento(java.math.BigDecimal descuento);

                /**
                 * Sets (as xml) the "Descuento" attribute
                 */
                void xsetDescuento(TImporte descuento);

                /**
                 * Unsets the "Descuento" attribute
                 */
                void unsetDescuento();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached instance. addNewConcepto or insertNewConcepto on Conceptos creates
                     * one already in place.
                     */
                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance() {
                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Descripcion.
                 *
                 * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Descripcion.
                 */
                public interface Descripcion extends XmlString
                {

                    /**
                     * This Descripcion type is specific to Concepto; Parte.Descripcion has a
                     * different handle and is not assignable here.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("descripciond042attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a string as this restricted type; length and pattern facets are
                         * checked only on validation.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newValue(Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) type.newValue(obj);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Unidad.
                 *
                 * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Unidad.
                 */
                public interface Unidad extends XmlString
                {

                    /**
                     * Concepto-level unit type; Parte.Unidad is a separate type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("unidad4324attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newValue(Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) type.newValue(obj);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Cantidad.
                 *
                 * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Cantidad.
                 */
                public interface Cantidad extends XmlDecimal
                {

                    /**
                     * Concepto-level quantity type, a restricted decimal separate from
                     * Parte.Cantidad.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("cantidadc72fattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Accepts a BigDecimal or another value the decimal type can convert.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newValue(Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) type.newValue(obj);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NoIdentificacion.
                 *
                 * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$NoIdentificacion.
                 */
                public interface NoIdentificacion extends XmlString
                {

                    /**
                     * Concepto-level identifier type; Parte.NoIdentificacion is separate.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("noidentificacion154dattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newValue(Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) type.newValue(obj);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Parte(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Parte extends XmlObject
                {

                    /**
                     * A Parte has its own InformacionAduanera list, typed separately from the one
                     * directly under Concepto. ValorUnitario and Importe are optional here but
                     * required on Concepto.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("parte1aebelemtype");

                    /**
                     * Gets array of all "InformacionAduanera" elements
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[] getInformacionAduaneraArray();

                    /**
                     * Gets ith "InformacionAduanera" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera getInformacionAduaneraArray(int i);

                    /**
                     * Returns number of "InformacionAduanera" element
                     */
                    int sizeOfInformacionAduaneraArray();

                    /**
                     * Sets array of all "InformacionAduanera" element
                     */
                    void setInformacionAduaneraArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[] informacionAduaneraArray);

                    /**
                     * Sets ith "InformacionAduanera" element
                     */
                    void setInformacionAduaneraArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera informacionAduanera);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera insertNewInformacionAduanera(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera addNewInformacionAduanera();

                    /**
                     * Removes the ith "InformacionAduanera" element
                     */
                    void removeInformacionAduanera(int i);

                    /**
                     * Gets the "ClaveProdServ" attribute
                     */
                    java.lang.String getClaveProdServ();

                    /**
                     * Gets (as xml) the "ClaveProdServ" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ xgetClaveProdServ();

                    /**
                     * Sets the "ClaveProdServ" attribute
                     */
                    void setClaveProdServ(java.lang.String claveProdServ);

                    /**
                     * Sets (as xml) the "ClaveProdServ" attribute
                     */
                    void xsetClaveProdServ(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ claveProdServ);

                    /**
                     * Gets the "NoIdentificacion" attribute
                     */
                    java.lang.String getNoIdentificacion();

                    /**
                     * Gets (as xml) the "NoIdentificacion" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion xgetNoIdentificacion();

                    /**
                     * True if has "NoIdentificacion" attribute
                     */
                    boolean isSetNoIdentificacion();

                    /**
                     * Sets the "NoIdentificacion" attribute
                     */
                    void setNoIdentificacion(java.lang.String noIdentificacion);

                    /**
                     * Sets (as xml) the "NoIdentificacion" attribute
                     */
                    void xsetNoIdentificacion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion noIdentificacion);

                    /**
                     * Unsets the "NoIdentificacion" attribute
                     */
                    void unsetNoIdentificacion();

                    /**
                     * Gets the "Cantidad" attribute
                     */
                    java.math.BigDecimal getCantidad();

                    /**
                     * Gets (as xml) the "Cantidad" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad xgetCantidad();

                    /**
                     * Sets the "Cantidad" attribute
                     */
                    void setCantidad(java.math.BigDecimal cantidad);

                    /**
                     * Sets (as xml) the "Cantidad" attribute
                     */
                    void xsetCantidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad cantidad);

                    /**
                     * Gets the "Unidad" attribute
                     */
                    java.lang.String getUnidad();

                    /**
                     * Gets (as xml) the "Unidad" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad();

                    /**
                     * True if has "Unidad" attribute
                     */
                    boolean isSetUnidad();

                    /**
                     * Sets the "Unidad" attribute
                     */
                    void setUnidad(java.lang.String unidad);

                    /**
                     * Sets (as xml) the "Unidad" attribute
                     */
                    void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad);

                    /**
                     * Unsets the "Unidad" attribute
                     */
                    void unsetUnidad();

                    /**
                     * Gets the "Descripcion" attribute
                     */
                    java.lang.String getDescripcion();

                    /**
                     * Gets (as xml) the "Descripcion" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion();

                    /**
                     * Sets the "Descripcion" attribute
                     */
                    void setDescripcion(java.lang.String descripcion);

                    /**
                     * Sets (as xml) the "Descripcion" attribute
                     */
                    void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion);

                    /**
                     * Gets the "ValorUnitario" attribute
                     */
                    java.math.BigDecimal getValorUnitario();

                    /**
                     * Gets (as xml) the "ValorUnitario" attribute
                     */
                    TImporte xgetValorUnitario();

                    /**
                     * True if has "ValorUnitario" attribute
                     */
                    boolean isSetValorUnitario();

                    /**
                     * Sets the "ValorUnitario" attribute
                     */
                    void setValorUnitario(java.math.BigDecimal valorUnitario);

                    /**
                     * Sets (as xml) the "ValorUnitario" attribute
                     */
                    void xsetValorUnitario(TImporte valorUnitario);

                    /**
                     * Unsets the "ValorUnitario" attribute
                     */
                    void unsetValorUnitario();

                    /**
                     * Gets the "Importe" attribute
                     */
                    java.math.BigDecimal getImporte();

                    /**
                     * Gets (as xml) the "Importe" attribute
                     */
                    TImporte xgetImporte();

                    /**
                     * True if has "Importe" attribute
                     */
                    boolean isSetImporte();

                    /**
                     * Sets the "Importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);

                    /**
                     * Sets (as xml) the "Importe" attribute
                     */
                    void xsetImporte(TImporte importe);

                    /**
                     * Unsets the "Importe" attribute
                     */
                    void unsetImporte();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached instance; addNewParte or insertNewParte creates one in place.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Descripcion.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Descripcion.
                     */
                    public interface Descripcion extends XmlString
                    {

                        /**
                         * Parte-level description type, separate from Concepto.Descripcion.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("descripciona160attrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Unidad.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Unidad.
                     */
                    public interface Unidad extends XmlString
                    {

                        /**
                         * Parte-level unit type, separate from Concepto.Unidad.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("unidad1242attrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Cantidad.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Cantidad.
                     */
                    public interface Cantidad extends XmlDecimal
                    {

                        /**
                         * Parte-level quantity type, separate from Concepto.Cantidad.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("cantidad5b4dattrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NoIdentificacion.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$NoIdentificacion.
                     */
                    public interface NoIdentificacion extends XmlString
                    {

                        /**
                         * Parte-level identifier type, separate from Concepto.NoIdentificacion.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("noidentificacionab6battrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML InformacionAduanera(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is a complex type.
                     */
                    public interface InformacionAduanera extends XmlObject
                    {

                        /**
                         * Customs data nested under Parte; a different type from
                         * Concepto.InformacionAduanera even though the shape is the same.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InformacionAduanera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("informacionaduanerae4c9elemtype");

                        /**
                         * Gets the "NumeroPedimento" attribute
                         */
                        java.lang.String getNumeroPedimento();

                        /**
                         * Gets (as xml) the "NumeroPedimento" attribute
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento xgetNumeroPedimento();

                        /**
                         * Sets the "NumeroPedimento" attribute
                         */
                        void setNumeroPedimento(java.lang.String numeroPedimento);

                        /**
                         * Sets (as xml) the "NumeroPedimento" attribute
                         */
                        void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento numeroPedimento);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Detached instance; addNewInformacionAduanera on Parte creates one in
                             * place.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML NumeroPedimento.
                         *
                         * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$InformacionAduanera$NumeroPedimento.
                         */
                        public interface NumeroPedimento extends XmlString
                        {

                            /**
                             * NumeroPedimento under Parte has its own handle, separate from the
                             * NumeroPedimento under Concepto.InformacionAduanera.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumeroPedimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("numeropedimentof36cattrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento newValue(Object obj) {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) type.newValue(obj);
                                }

                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento newInstance() {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento.type, null);
                                }

                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML ComplementoConcepto(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface ComplementoConcepto extends XmlObject
                {

                    /**
                     * Declares no typed accessors, so its contents are reached through the generic
                     * XmlObject API.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ComplementoConcepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("complementoconceptod449elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CuentaPredial(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface CuentaPredial extends XmlObject
                {

                    /**
                     * CuentaPredial holds a single Numero attribute with no isSet, so the number
                     * is treated as required whenever the element is present.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CuentaPredial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("cuentapredial1cc4elemtype");

                    /**
                     * Gets the "Numero" attribute
                     */
                    java.lang.String getNumero();

                    /**
                     * Gets (as xml) the "Numero" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero();

                    /**
                     * Sets the "Numero" attribute
                     */
                    void setNumero(java.lang.String numero);

                    /**
                     * Sets (as xml) the "Numero" attribute
                     */
                    void xsetNumero(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached instance; addNewCuentaPredial on Concepto creates one in place.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Numero.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$CuentaPredial$Numero.
                     */
                    public interface Numero extends XmlString
                    {

                        /**
                         * Restricted string type for the account number.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("numero1620attrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML InformacionAduanera(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface InformacionAduanera extends XmlObject
                {

                    /**
                     * Customs data directly under Concepto; a different type from
                     * Parte.InformacionAduanera.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InformacionAduanera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("informacionaduanera8cabelemtype");

                    /**
                     * Gets the "NumeroPedimento" attribute
                     */
                    java.lang.String getNumeroPedimento();

                    /**
                     * Gets (as xml) the "NumeroPedimento" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento xgetNumeroPedimento();

                    /**
                     * Sets the "NumeroPedimento" attribute
                     */
                    void setNumeroPedimento(java.lang.String numeroPedimento);

                    /**
                     * Sets (as xml) the "NumeroPedimento" attribute
                     */
                    void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento numeroPedimento);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached instance; addNewInformacionAduanera on Concepto creates one in
                         * place.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML NumeroPedimento.
                     *
                     * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$InformacionAduanera$NumeroPedimento.
                     */
                    public interface NumeroPedimento extends XmlString
                    {

                        /**
                         * Concepto-level NumeroPedimento type, separate from the one under Parte.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroPedimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("numeropedimentoee4eattrtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento newValue(Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) type.newValue(obj);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Impuestos extends XmlObject
                {

                    /**
                     * Line-item taxes. Both Traslados and Retenciones are optional, and the order
                     * of the accessors is Traslados first, the reverse of the document-level
                     * Impuestos.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Impuestos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("impuestosa3faelemtype");

                    /**
                     * Gets the "Traslados" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados getTraslados();

                    /**
                     * True if has "Traslados" element
                     */
                    boolean isSetTraslados();

                    /**
                     * Sets the "Traslados" element
                     */
                    void setTraslados(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados traslados);

                    /**
                     * Appends and returns a new empty "Traslados" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados addNewTraslados();

                    /**
                     * Unsets the "Traslados" element
                     */
                    void unsetTraslados();

                    /**
                     * Gets the "Retenciones" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones getRetenciones();

                    /**
                     * True if has "Retenciones" element
                     */
                    boolean isSetRetenciones();

                    /**
                     * Sets the "Retenciones" element
                     */
                    void setRetenciones(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones retenciones);

                    /**
                     * Appends and returns a new empty "Retenciones" element
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones addNewRetenciones();

                    /**
                     * Unsets the "Retenciones" element
                     */
                    void unsetRetenciones();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached instance; addNewImpuestos on Concepto creates one in place.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is a complex type.
                     */
                    public interface Retenciones extends XmlObject
                    {

                        /**
                         * Line-item Retenciones; its Retencion carries Base, TipoFactor and
                         * TasaOCuota in addition to Impuesto and Importe.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Retenciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("retenciones8203elemtype");

                        /**
                         * Gets array of all "Retencion" elements
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion[] getRetencionArray();

                        /**
                         * Gets ith "Retencion" element
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion getRetencionArray(int i);

                        /**
                         * Returns number of "Retencion" element
                         */
                        int sizeOfRetencionArray();

                        /**
                         * Sets array of all "Retencion" element
                         */
                        void setRetencionArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion[] retencionArray);

                        /**
                         * Sets ith "Retencion" element
                         */
                        void setRetencionArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion retencion);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Retencion" element
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion insertNewRetencion(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Retencion" element
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion addNewRetencion();

                        /**
                         * Removes the ith "Retencion" element
                         */
                        void removeRetencion(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Detached instance; addNewRetenciones creates one in place.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
                         *
                         * This is a complex type.
                         */
                        public interface Retencion extends XmlObject
                        {

                            /**
                             * Line-item retention: all five attributes have plain accessors with
                             * no isSet, so all are treated as required.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Retencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("retencion59deelemtype");

                            /**
                             * Gets the "Base" attribute
                             */
                            java.math.BigDecimal getBase();

                            /**
                             * Gets (as xml) the "Base" attribute
                             */
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base xgetBase();

                            /**
                             * Sets the "Base" attribute
                             */
                            void setBase(java.math.BigDecimal base);

                            /**
                             * Sets (as xml) the "Base" attribute
                             */
                            void xsetBase(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base base);

                            /**
                             * Gets the "Impuesto" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum getImpuesto();

                            /**
                             * Gets (as xml) the "Impuesto" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto xgetImpuesto();

                            /**
                             * Sets the "Impuesto" attribute
                             */
                            void setImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum impuesto);

                            /**
                             * Sets (as xml) the "Impuesto" attribute
                             */
                            void xsetImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto impuesto);

                            /**
                             * Gets the "TipoFactor" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor.Enum getTipoFactor();

                            /**
                             * Gets (as xml) the "TipoFactor" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor xgetTipoFactor();

                            /**
                             * Sets the "TipoFactor" attribute
                             */
                            void setTipoFactor(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor.Enum tipoFactor);

                            /**
                             * Sets (as xml) the "TipoFactor" attribute
                             */
                            void xsetTipoFactor(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor tipoFactor);

                            /**
                             * Gets the "TasaOCuota" attribute
                             */
                            java.math.BigDecimal getTasaOCuota();

                            /**
                             * Gets (as xml) the "TasaOCuota" attribute
                             */
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota xgetTasaOCuota();

                            /**
                             * Sets the "TasaOCuota" attribute
                             */
                            void setTasaOCuota(java.math.BigDecimal tasaOCuota);

                            /**
                             * Sets (as xml) the "TasaOCuota" attribute
                             */
                            void xsetTasaOCuota(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota tasaOCuota);

                            /**
                             * Gets the "Importe" attribute
                             */
                            java.math.BigDecimal getImporte();

                            /**
                             * Gets (as xml) the "Importe" attribute
                             */
                            TImporte xgetImporte();

                            /**
                             * Sets the "Importe" attribute
                             */
                            void setImporte(java.math.BigDecimal importe);

                            /**
                             * Sets (as xml) the "Importe" attribute
                             */
                            void xsetImporte(TImporte importe);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Detached instance; addNewRetencion creates one in place.
                                 */
                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion newInstance() {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.type, null);
                                }

                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML Base.
                             *
                             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Impuestos$Retenciones$Retencion$Base.
                             */
                            public interface Base extends XmlDecimal
                            {

                                /**
                                 * Base under a line-item Retencion has its own handle, separate
                                 * from the Base under a line-item Traslado.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Base.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("basebfafattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Accepts a BigDecimal or another value the decimal type can
                                     * convert; facets are checked only on validation.
                                     */
                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base newValue(Object obj) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base) type.newValue(obj);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base newInstance() {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base.type, null);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML TasaOCuota.
                             *
                             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Impuestos$Retenciones$Retencion$TasaOCuota.
                             */
                            public interface TasaOCuota extends XmlDecimal
                            {

                                /**
                                 * Rate type for the line-item Retencion; not interchangeable with
                                 * the Traslado rate types.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TasaOCuota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("tasaocuota0f34attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota newValue(Object obj) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota) type.newValue(obj);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota newInstance() {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota.type, null);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * An XML Traslados(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is a complex type.
                     */
                    public interface Traslados extends XmlObject
                    {

                        /**
                         * Line-item Traslados; not interchangeable with the document-level
                         * Traslados.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Traslados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("traslados84c9elemtype");

                        /**
                         * Gets array of all "Traslado" elements
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado[] getTrasladoArray();

                        /**
                         * Gets ith "Traslado" element
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado getTrasladoArray(int i);

                        /**
                         * Returns number of "Traslado" element
                         */
                        int sizeOfTrasladoArray();

                        /**
                         * Sets array of all "Traslado" element
                         */
                        void setTrasladoArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado[] trasladoArray);

                        /**
                         * Sets ith "Traslado" element
                         */
                        void setTrasladoArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado traslado);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Traslado" element
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado insertNewTraslado(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Traslado" element
                         */
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado addNewTraslado();

                        /**
                         * Removes the ith "Traslado" element
                         */
                        void removeTraslado(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Detached instance; addNewTraslados creates one in place.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.type, null);
                            }

                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML Traslado(@http://www.dravotra.gob.mx/cfd/3).
                         *
                         * This is a complex type.
                         */
                        public interface Traslado extends XmlObject
                        {

                            /**
                             * Line-item transfer: TasaOCuota and Importe are optional here (they
                             * have isSet and unset), while Base, Impuesto and TipoFactor are
                             * required. Check isSetTasaOCuota before reading the rate.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Traslado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("traslado1375elemtype");

                            /**
                             * Gets the "Base" attribute
                             */
                            java.math.BigDecimal getBase();

                            /**
                             * Gets (as xml) the "Base" attribute
                             */
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base xgetBase();

                            /**
                             * Sets the "Base" attribute
                             */
                            void setBase(java.math.BigDecimal base);

                            /**
                             * Sets (as xml) the "Base" attribute
                             */
                            void xsetBase(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base base);

                            /**
                             * Gets the "Impuesto" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum getImpuesto();

                            /**
                             * Gets (as xml) the "Impuesto" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto xgetImpuesto();

                            /**
                             * Sets the "Impuesto" attribute
                             */
                            void setImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto.Enum impuesto);

                            /**
                             * Sets (as xml) the "Impuesto" attribute
                             */
                            void xsetImpuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto impuesto);

                            /**
                             * Gets the "TipoFactor" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor.Enum getTipoFactor();

                            /**
                             * Gets (as xml) the "TipoFactor" attribute
                             */
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor xgetTipoFactor();

                            /**
                             * Sets the "TipoFactor" attribute
                             */
                            void setTipoFactor(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor.Enum tipoFactor);

                            /**
                             * Sets (as xml) the "TipoFactor" attribute
                             */
                            void xsetTipoFactor(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor tipoFactor);

                            /**
                             * Gets the "TasaOCuota" attribute
                             */
                            java.math.BigDecimal getTasaOCuota();

                            /**
                             * Gets (as xml) the "TasaOCuota" attribute
                             */
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota xgetTasaOCuota();

                            /**
                             * True if has "TasaOCuota" attribute
                             */
                            boolean isSetTasaOCuota();

                            /**
                             * Sets the "TasaOCuota" attribute
                             */
                            void setTasaOCuota(java.math.BigDecimal tasaOCuota);

                            /**
                             * Sets (as xml) the "TasaOCuota" attribute
                             */
                            void xsetTasaOCuota(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota tasaOCuota);

                            /**
                             * Unsets the "TasaOCuota" attribute
                             */
                            void unsetTasaOCuota();

                            /**
                             * Gets the "Importe" attribute
                             */
                            java.math.BigDecimal getImporte();

                            /**
                             * Gets (as xml) the "Importe" attribute
                             */
                            TImporte xgetImporte();

                            /**
                             * True if has "Importe" attribute
                             */
                            boolean isSetImporte();

                            /**
                             * Sets the "Importe" attribute
                             */
                            void setImporte(java.math.BigDecimal importe);

                            /**
                             * Sets (as xml) the "Importe" attribute
                             */
                            void xsetImporte(TImporte importe);

                            /**
                             * Unsets the "Importe" attribute
                             */
                            void unsetImporte();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Detached instance; addNewTraslado or insertNewTraslado creates
                                 * one in place.
                                 */
                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado newInstance() {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.type, null);
                                }

                                public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML Base.
                             *
                             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Impuestos$Traslados$Traslado$Base.
                             */
                            public interface Base extends XmlDecimal
                            {

                                /**
                                 * Base type for the line-item Traslado, separate from the
                                 * Retencion Base.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Base.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("basee744attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base newValue(Object obj) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base) type.newValue(obj);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base newInstance() {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base.type, null);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML TasaOCuota.
                             *
                             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Conceptos$Concepto$Impuestos$Traslados$Traslado$TasaOCuota.
                             */
                            public interface TasaOCuota extends XmlDecimal
                            {

                                /**
                                 * Rate type for the line-item Traslado, separate from the
                                 * document-level and Retencion rate types.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TasaOCuota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("tasaocuota4ddfattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota newValue(Object obj) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota) type.newValue(obj);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota newInstance() {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota.type, null);
                                    }

                                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * An XML Receptor(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Receptor extends XmlObject
        {

            /**
             * Receptor requires Rfc and UsoCFDI; Nombre, ResidenciaFiscal and NumRegIdTrib are
             * optional and should be checked with their isSet methods.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Receptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("receptor8ed0elemtype");

            /**
             * Gets the "Rfc" attribute
             */
            java.lang.String getRfc();

            /**
             * Gets (as xml) the "Rfc" attribute
             */
            TRFC xgetRfc();

            /**
             * Sets the "Rfc" attribute
             */
            void setRfc(java.lang.String rfc);

            /**
             * Sets (as xml) the "Rfc" attribute
             */
            void xsetRfc(TRFC rfc);

            /**
             * Gets the "Nombre" attribute
             */
            java.lang.String getNombre();

            /**
             * Gets (as xml) the "Nombre" attribute
             */
            ComprobanteDocument.Comprobante.Receptor.Nombre xgetNombre();

            /**
             * True if has "Nombre" attribute
             */
            boolean isSetNombre();

            /**
             * Sets the "Nombre" attribute
             */
            void setNombre(java.lang.String nombre);

            /**
             * Sets (as xml) the "Nombre" attribute
             */
            void xsetNombre(ComprobanteDocument.Comprobante.Receptor.Nombre nombre);

            /**
             * Unsets the "Nombre" attribute
             */
            void unsetNombre();

            /**
             * Gets the "ResidenciaFiscal" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais.Enum getResidenciaFiscal();

            /**
             * Gets (as xml) the "ResidenciaFiscal" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais xgetResidenciaFiscal();

            /**
             * True if has "ResidenciaFiscal" attribute
             */
            boolean isSetResidenciaFiscal();

            /**
             * Sets the "ResidenciaFiscal" attribute
             */
            void setResidenciaFiscal(mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais.Enum residenciaFiscal);

            /**
             * Sets (as xml) the "ResidenciaFiscal" attribute
             */
            void xsetResidenciaFiscal(mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais residenciaFiscal);

            /**
             * Unsets the "ResidenciaFiscal" attribute
             */
            void unsetResidenciaFiscal();

            /**
             * Gets the "NumRegIdTrib" attribute
             */
            java.lang.String getNumRegIdTrib();

            /**
             * Gets (as xml) the "NumRegIdTrib" attribute
             */
            ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib xgetNumRegIdTrib();

            /**
             * True if has "NumRegIdTrib" attribute
             */
            boolean isSetNumRegIdTrib();

            /**
             * Sets the "NumRegIdTrib" attribute
             */
            void setNumRegIdTrib(java.lang.String numRegIdTrib);

            /**
             * Sets (as xml) the "NumRegIdTrib" attribute
             */
            void xsetNumRegIdTrib(ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib numRegIdTrib);

            /**
             * Unsets the "NumRegIdTrib" attribute
             */
            void unsetNumRegIdTrib();

            /**
             * Gets the "UsoCFDI" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI.Enum getUsoCFDI();

            /**
             * Gets (as xml) the "UsoCFDI" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI xgetUsoCFDI();

            /**
             * Sets the "UsoCFDI" attribute
             */
            void setUsoCFDI(mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI.Enum usoCFDI);

            /**
             * Sets (as xml) the "UsoCFDI" attribute
             */
            void xsetUsoCFDI(mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI usoCFDI);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached instance; addNewReceptor on Comprobante creates one in place.
                 */
                public static ComprobanteDocument.Comprobante.Receptor newInstance() {
                    return (ComprobanteDocument.Comprobante.Receptor) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Receptor.type, null);
                }

                public static ComprobanteDocument.Comprobante.Receptor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Receptor) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Receptor.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML NumRegIdTrib.
             *
             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Receptor$NumRegIdTrib.
             */
            public interface NumRegIdTrib extends XmlString
            {

                /**
                 * Restricted string type for the foreign tax registration number.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumRegIdTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("numregidtriba1b0attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib newValue(Object obj) {
                        return (ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib) type.newValue(obj);
                    }

                    public static ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib newInstance() {
                        return (ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Nombre.
             *
             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Receptor$Nombre.
             */
            public interface Nombre extends XmlString
            {

                /**
                 * Receptor.Nombre is a different type from Emisor.Nombre despite the shared name.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("nombre6cd9attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newValue(Object obj) {
                        return (ComprobanteDocument.Comprobante.Receptor.Nombre) type.newValue(obj);
                    }

                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newInstance() {
                        return (ComprobanteDocument.Comprobante.Receptor.Nombre) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Receptor.Nombre.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Receptor.Nombre) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Receptor.Nombre.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Emisor(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Emisor extends XmlObject
        {

            /**
             * Emisor requires Rfc and RegimenFiscal; only Nombre is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("emisorf477elemtype");

            /**
             * Gets the "Rfc" attribute
             */
            java.lang.String getRfc();

            /**
             * Gets (as xml) the "Rfc" attribute
             */
            TRFC xgetRfc();

            /**
             * Sets the "Rfc" attribute
             */
            void setRfc(java.lang.String rfc);

            /**
             * Sets (as xml) the "Rfc" attribute
             */
            void xsetRfc(TRFC rfc);

            /**
             * Gets the "Nombre" attribute
             */
            java.lang.String getNombre();

            /**
             * Gets (as xml) the "Nombre" attribute
             */
            ComprobanteDocument.Comprobante.Emisor.Nombre xgetNombre();

            /**
             * True if has "Nombre" attribute
             */
            boolean isSetNombre();

            /**
             * Sets the "Nombre" attribute
             */
            void setNombre(java.lang.String nombre);

            /**
             * Sets (as xml) the "Nombre" attribute
             */
            void xsetNombre(ComprobanteDocument.Comprobante.Emisor.Nombre nombre);

            /**
             * Unsets the "Nombre" attribute
             */
            void unsetNombre();

            /**
             * Gets the "RegimenFiscal" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal.Enum getRegimenFiscal();

            /**
             * Gets (as xml) the "RegimenFiscal" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal xgetRegimenFiscal();

            /**
             * Sets the "RegimenFiscal" attribute
             */
            void setRegimenFiscal(mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal.Enum regimenFiscal);

            /**
             * Sets (as xml) the "RegimenFiscal" attribute
             */
            void xsetRegimenFiscal(mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal regimenFiscal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached instance; addNewEmisor on Comprobante creates one in place.
                 */
                public static ComprobanteDocument.Comprobante.Emisor newInstance() {
                    return (ComprobanteDocument.Comprobante.Emisor) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Emisor.type, null);
                }

                public static ComprobanteDocument.Comprobante.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Emisor) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Emisor.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Nombre.
             *
             * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$Emisor$Nombre.
             */
            public interface Nombre extends XmlString
            {

                /**
                 * Emisor.Nombre has its own handle and is not assignable to Receptor.Nombre.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("nombrec0c0attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newValue(Object obj) {
                        return (ComprobanteDocument.Comprobante.Emisor.Nombre) type.newValue(obj);
                    }

                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newInstance() {
                        return (ComprobanteDocument.Comprobante.Emisor.Nombre) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Emisor.Nombre.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Emisor.Nombre) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.Emisor.Nombre.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML CfdiRelacionados(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface CfdiRelacionados extends XmlObject
        {

            /**
             * Related-document group: TipoRelacion is required, and the entries live in the
             * CfdiRelacionado list, addressed by index.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CfdiRelacionados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("cfdirelacionados8650elemtype");

            /**
             * Gets array of all "CfdiRelacionado" elements
             */
            ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado[] getCfdiRelacionadoArray();

            /**
             * Gets ith "CfdiRelacionado" element
             */
            ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado getCfdiRelacionadoArray(int i);

            /**
             * Returns number of "CfdiRelacionado" element
             */
            int sizeOfCfdiRelacionadoArray();

            /**
             * Sets array of all "CfdiRelacionado" element
             */
            void setCfdiRelacionadoArray(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado[] cfdiRelacionadoArray);

            /**
             * Sets ith "CfdiRelacionado" element
             */
            void setCfdiRelacionadoArray(int i, ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado cfdiRelacionado);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CfdiRelacionado" element
             */
            ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado insertNewCfdiRelacionado(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CfdiRelacionado" element
             */
            ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado addNewCfdiRelacionado();

            /**
             * Removes the ith "CfdiRelacionado" element
             */
            void removeCfdiRelacionado(int i);

            /**
             * Gets the "TipoRelacion" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion.Enum getTipoRelacion();

            /**
             * Gets (as xml) the "TipoRelacion" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion xgetTipoRelacion();

            /**
             * Sets the "TipoRelacion" attribute
             */
            void setTipoRelacion(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion.Enum tipoRelacion);

            /**
             * Sets (as xml) the "TipoRelacion" attribute
             */
            void xsetTipoRelacion(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion tipoRelacion);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached instance; addNewCfdiRelacionados on Comprobante creates one in place.
                 */
                public static ComprobanteDocument.Comprobante.CfdiRelacionados newInstance() {
                    return (ComprobanteDocument.Comprobante.CfdiRelacionados) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CfdiRelacionados.type, null);
                }

                public static ComprobanteDocument.Comprobante.CfdiRelacionados newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.CfdiRelacionados) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CfdiRelacionados.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML CfdiRelacionado(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface CfdiRelacionado extends XmlObject
            {

                /**
                 * Each related entry carries only the UUID attribute, which is treated as
                 * required.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CfdiRelacionado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("cfdirelacionado2533elemtype");

                /**
                 * Gets the "UUID" attribute
                 */
                java.lang.String getUUID();

                /**
                 * Gets (as xml) the "UUID" attribute
                 */
                ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID xgetUUID();

                /**
                 * Sets the "UUID" attribute
                 */
                void setUUID(java.lang.String uuid);

                /**
                 * Sets (as xml) the "UUID" attribute
                 */
                void xsetUUID(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID uuid);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached instance; addNewCfdiRelacionado creates one in place.
                     */
                    public static ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado newInstance() {
                        return (ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.type, null);
                    }

                    public static ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML UUID.
                 *
                 * This is an atomic type that is a restriction of ComprobanteDocument$Comprobante$CfdiRelacionados$CfdiRelacionado$UUID.
                 */
                public interface UUID extends XmlString
                {

                    /**
                     * Restricted string type for UUID; the format restriction is applied only on
                     * validation.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2347660ADA8F80C8527E8C78C43AA4D").resolveHandle("uuid1c4eattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID newValue(Object obj) {
                            return (ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID) type.newValue(obj);
                        }

                        public static ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID newInstance() {
                            return (ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID.type, null);
                        }

                        public static ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewComprobante before using
         * getComprobante.
         */
        public static ComprobanteDocument newInstance() {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static ComprobanteDocument parse(String xmlText)
                throws XmlException {
            // Parses against this document type. Input whose root element is not the expected
            // Comprobante element is rejected with an XmlException, and malformed XML also raises
            // XmlException. Parsing does not validate the content; call validate on the result for
            // that.
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComprobanteDocument.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static ComprobanteDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file into memory; I/O failures surface as IOException, separate from
            // XML errors.
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(file, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(file, ComprobanteDocument.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static ComprobanteDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, so it can block on the network and raise IOException.
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(u, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(u, ComprobanteDocument.type, options);
        }

        /**
         * Parses the XML text given as an input stream.
         */
        public static ComprobanteDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(is, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(is, ComprobanteDocument.type, options);
        }

        /**
         * Parses the XML text given as a reader.
         */
        public static ComprobanteDocument parse(Reader r)
                throws XmlException, IOException {
            // The character encoding is set by the reader, not by any XML declaration.
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(r, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(r, ComprobanteDocument.type, options);
        }

        /**
         * Reads from the stream reader's current position.
         */
        public static ComprobanteDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(sr, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(sr, ComprobanteDocument.type, options);
        }

        /**
         * Builds a new document from the DOM node; later changes to the node are not reflected in
         * the result.
         */
        public static ComprobanteDocument parse(Node node)
                throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(node, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(node, ComprobanteDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can also raise XMLStreamException.
         */
        public static ComprobanteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xis, ComprobanteDocument.type, null);
        }

        public static ComprobanteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xis, ComprobanteDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComprobanteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComprobanteDocument.type, options);
        }

        /**
         * The factory only holds static methods, so it cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
