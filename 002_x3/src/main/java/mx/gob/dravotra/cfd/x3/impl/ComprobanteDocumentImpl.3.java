package mx.gob.dravotra.cfd.x3.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the comprobante document.
 * It holds the accessors for the comprobante's attributes and child elements, and the
 * nested value-holder and content types used to read and write them.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {
    /**
     * Every accessor below follows one order: lock monitor(), then call check_orphaned(), then
     * touch get_store(). The orphan check runs inside the lock so a node detached from its
     * document fails at once rather than reading or writing a store it no longer belongs to.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante {
        /**
         * Attribute names use an empty namespace: the attributes are unqualified, unlike the child
         * elements of Impuestos.
         */
        private static final QName LUGAREXPEDICION$46 = new QName("", "LugarExpedicion");
        private static final QName CONFIRMACION$48 = new QName("", "Confirmacion");

        @Override
        public void xsetLugarExpedicion(CCodigoPostal postal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Find first, then add only when absent, so repeated setter calls update one
                // LugarExpedicion attribute instead of adding duplicates.
                CCodigoPostal postal1 = (CCodigoPostal) get_store().find_attribute_user(LUGAREXPEDICION$46);
                if (postal1 == null) {
                    postal1 = (CCodigoPostal) get_store().add_attribute_user(LUGAREXPEDICION$46);
                }
                postal1.set(postal);
            }
        }

        @Override
        public String getConfirmacion() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // An attribute that is absent reads as null, not as an empty string. Callers must
                // tell "not present" apart from a present but empty Confirmacion.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(CONFIRMACION$48);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        @Override
        public ComprobanteDocument.Comprobante.Confirmacion xgetConfirmacion() {
            ComprobanteDocument.Comprobante.Confirmacion confirmacion;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // The result is the attribute object found in the store, or null when absent.
                // Unlike getConfirmacion, it returns the typed holder rather than a plain string.
                confirmacion = (ComprobanteDocument.Comprobante.Confirmacion) get_store()
                        .find_attribute_user(CONFIRMACION$48);
            }
            return confirmacion;
        }

        @Override
        public boolean isSetConfirmacion() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only. A Confirmacion attribute that exists with an empty
                // value still counts as set.
                isSet = get_store().find_attribute_user(CONFIRMACION$48) != null;
            }
            return isSet;
        }

        @Override
        public void setConfirmacion(String text) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(CONFIRMACION$48);
                if (value == null) {
                    // Added only when no Confirmacion attribute exists yet, so setConfirmacion
                    // never produces a second one.
                    value = (SimpleValue) get_store().add_attribute_user(CONFIRMACION$48);
                }
                value.setStringValue(text);
            }
        }

        @Override
        public void xsetConfirmacion(ComprobanteDocument.Comprobante.Confirmacion confirmacion) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ComprobanteDocument.Comprobante.Confirmacion confirmacion1 = (ComprobanteDocument.Comprobante.Confirmacion) get_store()
                        .find_attribute_user(CONFIRMACION$48);
                if (confirmacion1 == null) {
                    confirmacion1 = (ComprobanteDocument.Comprobante.Confirmacion) get_store()
                            .add_attribute_user(CONFIRMACION$48);
                }
                // Writes the value of the given Confirmacion into the stored attribute, creating
                // that attribute first if it was absent.
                confirmacion1.set(confirmacion);
            }
        }

        @Override
        public void unsetConfirmacion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getConfirmacion returns null and isSetConfirmacion returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(CONFIRMACION$48);
            }
        }

        /**
         * An XML Confirmacion(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Confirmacion.
         */
        public static class ConfirmacionImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.Confirmacion {
            /**
             * A fixed serialVersionUID keeps serialized holders readable across recompiles of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            public ConfirmacionImpl(SchemaType schemaType) {
                // The public constructor passes false for validateOnSet. Values are then stored
                // without being checked against this restricted type when set. The protected
                // constructor lets a subclass turn that check on.
                super(schemaType, false);
            }

            protected ConfirmacionImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML TipoCambio(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$TipoCambio.
         */
        public static class TipoCambioImpl extends JavaDecimalHolderEx
                implements ComprobanteDocument.Comprobante.TipoCambio {
            private static final long serialVersionUID = 1L;

            public TipoCambioImpl(SchemaType schemaType) {
                // Decimal holder for the TipoCambio attribute. It keeps the same validateOnSet
                // default of false as the string holders above.
                super(schemaType, false);
            }

            protected TipoCambioImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML CondicionesDePago(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$CondicionesDePago.
         */
        public static class CondicionesDePagoImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.CondicionesDePago {
            private static final long serialVersionUID = 1L;

            public CondicionesDePagoImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected CondicionesDePagoImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML Certificado(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Certificado.
         */
        public static class CertificadoImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.Certificado {
            private static final long serialVersionUID = 1L;

            public CertificadoImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected CertificadoImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML NoCertificado(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$NoCertificado.
         */
        public static class NoCertificadoImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.NoCertificado {
            private static final long serialVersionUID = 1L;

            public NoCertificadoImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected NoCertificadoImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML Sello(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Sello.
         */
        public static class SelloImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Sello {
            private static final long serialVersionUID = 1L;

            public SelloImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected SelloImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML Folio(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Folio.
         */
        public static class FolioImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Folio {
            private static final long serialVersionUID = 1L;

            public FolioImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected FolioImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML Serie(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Serie.
         */
        public static class SerieImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Serie {
            private static final long serialVersionUID = 1L;

            public SerieImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected SerieImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML Version(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Version.
         */
        public static class VersionImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Version {
            private static final long serialVersionUID = 1L;

            public VersionImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected VersionImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML Addenda(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class AddendaImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Addenda {
            /**
             * Complex type with no typed accessors in this class. Its content is reached through
             * the generic store API inherited from XmlComplexContentImpl.
             */
            private static final long serialVersionUID = 1L;

            public AddendaImpl(SchemaType schemaType) {
                super(schemaType);
            }
        }

        /**
         * An XML Complemento(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class ComplementoImpl extends XmlComplexContentImpl
                implements ComprobanteDocument.Comprobante.Complemento {
            private static final long serialVersionUID = 1L;

            public ComplementoImpl(SchemaType schemaType) {
                super(schemaType);
            }
        }

        /**
         * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class ImpuestosImpl extends XmlComplexContentImpl
                implements ComprobanteDocument.Comprobante.Impuestos {
            private static final long serialVersionUID = 1L;
            /**
             * Child elements such as Retenciones and Traslados are namespace-qualified. The two
             * total attributes below use an empty namespace, so lookups must keep that split or
             * they will not match the document.
             */
            private static final QName RETENCIONES$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retenciones");
            private static final QName TRASLADOS$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslados");
            private static final QName TOTALIMPUESTOSRETENIDOS$4 = new QName("", "TotalImpuestosRetenidos");
            private static final QName TOTALIMPUESTOSTRASLADADOS$6 = new QName("", "TotalImpuestosTrasladados");

            /**
             * Impuestos content: optional Retenciones and Traslados child elements plus the two
             * total attributes, each read and written under the same lock and orphan check as
             * Comprobante.
             */
            public ImpuestosImpl(SchemaType schemaType) {
                super(schemaType);
            }

            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones = (ComprobanteDocument.Comprobante.Impuestos.Retenciones) get_store()
                            .find_element_user(RETENCIONES$0, 0);
                    if (retenciones == null) {
                        return null;
                    }
                    return retenciones;
                }
            }

            @Override
            public boolean isSetRetenciones() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set, so two Retenciones elements and one look
                    // the same here.
                    isSet = get_store().count_elements(RETENCIONES$0) != 0;
                }
                return isSet;
            }

            @Override
            public void setRetenciones(ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones) {
                // The (short) 1 argument puts the helper in single-element mode: it replaces the
                // element at index 0, or adds one if none is there, so repeated calls never pile
                // up copies.
                generatedSetterHelperImpl(retenciones, RETENCIONES$0, 0, (short) 1);
            }

            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones() {
                ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // This always appends a new empty Retenciones, even when one already exists.
                    // Calling it twice leaves two elements, and getRetenciones and
                    // unsetRetenciones keep acting on the first (index 0) only.
                    retenciones = (ComprobanteDocument.Comprobante.Impuestos.Retenciones) get_store()
                            .add_element_user(RETENCIONES$0);
                }
                return retenciones;
            }

            @Override
            public void unsetRetenciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RETENCIONES$0, 0);
                }
            }

            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    ComprobanteDocument.Comprobante.Impuestos.Traslados traslados = (ComprobanteDocument.Comprobante.Impuestos.Traslados) get_store()
                            .find_element_user(TRASLADOS$2, 0);
                    if (traslados == null) {
                        // An absent Traslados element gives null. Only index 0 is consulted.
                        return null;
                    }
                    return traslados;
                }
            }

            @Override
            public boolean isSetTraslados() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(TRASLADOS$2) != 0;
                }
                return isSet;
            }

            @Override
            public void setTraslados(ComprobanteDocument.Comprobante.Impuestos.Traslados traslados) {
                // Same single-element mode as setRetenciones: it replaces the Traslados at index 0
                // or adds it when missing.
                generatedSetterHelperImpl(traslados, TRASLADOS$2, 0, (short) 1);
            }

            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados() {
                ComprobanteDocument.Comprobante.Impuestos.Traslados traslados;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // Appends a new empty Traslados each call. getTraslados still returns the
                    // first one, as with Retenciones.
                    traslados = (ComprobanteDocument.Comprobante.Impuestos.Traslados) get_store()
                            .add_element_user(TRASLADOS$2);
                }
                return traslados;
            }

            @Override
            public void unsetTraslados() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Traslados element, matching the index used by
                    // getTraslados.
                    get_store().remove_element(TRASLADOS$2, 0);
                }
            }

            @Override
            public BigDecimal getTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (value == null) {
                        return null;
                    }
                    // A missing total comes back as null, never as zero. Code that sums or
                    // compares totals has to handle null before doing arithmetic.
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public TImporte xgetTotalImpuestosRetenidos() {
                TImporte importe;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // The typed TImporte holder is returned as found in the store, or null when
                    // the attribute is absent.
                    importe = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                }
                return importe;
            }

            @Override
            public boolean isSetTotalImpuestosRetenidos() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; the stored amount is not read.
                    isSet = get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4) != null;
                }
                return isSet;
            }

            @Override
            public void setTotalImpuestosRetenidos(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    // Reuses the existing TotalImpuestosRetenidos attribute when present, so there
                    // is only ever one. The decimal is written into it as given.
                    value.setBigDecimalValue(amount);
                }
            }

            @Override
            public void xsetTotalImpuestosRetenidos(TImporte importe) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    TImporte importe1 = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (importe1 == null) {
                        importe1 = (TImporte) get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    // Writes the value of the given TImporte into the attribute held in the store,
                    // creating that attribute first if it was missing.
                    importe1.set(importe);
                }
            }

            @Override
            public void unsetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getTotalImpuestosRetenidos returns null and
                    // isSetTotalImpuestosRetenidos returns false.
                    get_store().remove_attribute(TOTALIMPUESTOSRETENIDOS$4);
                }
            }

            @Override
            public BigDecimal getTotalImpuestosTrasladados() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (value == null) {
                        return null;
                    }
                    // As with the retained total, a missing attribute reads as null rather than
                    // zero.
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public TImporte xgetTotalImpuestosTrasladados() {
                TImporte importe;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    importe = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                }
                return importe;
            }

            @Override
            public boolean isSetTotalImpuestosTrasladados() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6) != null;
                }
                return isSet;
            }

            @Override
            public void setTotalImpuestosTrasladados(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    }
                    // Reuses the existing TotalImpuestosTrasladados attribute when present, so
                    // repeated calls keep a single attribute.
                    value.setBigDecimalValue(amount);
                }
            }

            @Override
            public void xsetTotalImpuestosTrasladados(TImporte importe) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    TImporte importe1 = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (importe1 == null) {
                        importe1 = (TImporte) get_store().add_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    }
                    importe1.set(importe);
                }
            }

            @Override
            public void unsetTotalImpuestosTrasladados() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the getter returns null and isSetTotalImpuestosTrasladados
                    // returns false.
                    get_store().remove_attribute(TOTALIMPUESTOSTRASLADADOS$6);
                }
            }
        }
    }
}
