package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the nomina12 document. Every accessor below follows one pattern:
 * lock the store monitor, reject orphaned objects, then read or write the node by its QName.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument {
    
    /**
     * An XML Nomina(@http://www.dravotra.gob.mx/nomina12).
     *
     * This is a complex type.
     */
    public static class NominaImpl extends XmlComplexContentImpl implements Nomina {
        
        /**
         * An XML Receptor(@http://www.dravotra.gob.mx/nomina12).
         *
         * This is a complex type.
         */
        public static class ReceptorImpl extends XmlComplexContentImpl implements Receptor {
            
            /**
             * An XML SubContratacion(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class SubContratacionImpl extends XmlComplexContentImpl implements SubContratacion {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type is passed through unchanged. XMLBeans creates these instances
                 * through the type system rather than through user code.
                 */
                public SubContratacionImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Attribute QNames use the empty namespace because the attributes are unqualified.
                 * Adding the nomina12 namespace here would stop find_attribute_user from matching
                 * attributes in parsed documents.
                 */
                private static final QName RFCLABORA$0 = new QName("", "RfcLabora");
                private static final QName PORCENTAJETIEMPO$2 = new QName("", "PorcentajeTiempo");
                
                /**
                 * Gets the "RfcLabora" attribute
                 */
                @Override
                public String getRfcLabora() {
                    // Every accessor holds the store monitor, so reads and writes on one document
                    // are serialized.
                    synchronized (monitor()) {
                        // This throws if the object was removed from its document. Without it, a
                        // detached wrapper could touch a store it no longer belongs to.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RFCLABORA$0);
                        // A missing attribute yields null rather than an empty string, so callers
                        // can tell "absent" from "blank".
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RfcLabora" attribute
                 */
                @Override
                public TRFC xgetRfcLabora() {
                    // Returns the typed TRFC node so callers can validate or copy it. The result
                    // is null when the attribute is absent, and no node is created.
                    synchronized (monitor()) {
                        check_orphaned();
                        TRFC target = null;
                        target = (TRFC) get_store().find_attribute_user(RFCLABORA$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "RfcLabora" attribute
                 */
                @Override
                public void setRfcLabora(final String rfcLabora) {
                    // Find-or-create: a second call reuses the existing attribute instead of
                    // adding a duplicate.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RFCLABORA$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(RFCLABORA$0);
                        }
                        target.setStringValue(rfcLabora);
                    }
                }
                
                /**
                 * Sets (as xml) the "RfcLabora" attribute
                 */
                @Override
                public void xsetRfcLabora(final TRFC rfcLabora) {
                    // The typed variant copies the value and type from the given TRFC into the
                    // stored attribute through set().
                    synchronized (monitor()) {
                        check_orphaned();
                        TRFC target = null;
                        target = (TRFC) get_store().find_attribute_user(RFCLABORA$0);
                        if (target == null) {
                            target = (TRFC) get_store().add_attribute_user(RFCLABORA$0);
                        }
                        target.set(rfcLabora);
                    }
                }
                
                /**
                 * Gets the "PorcentajeTiempo" attribute
                 */
                @Override
                public BigDecimal getPorcentajeTiempo() {
                    // Returns the value parsed as BigDecimal, or null when the attribute is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PorcentajeTiempo" attribute
                 */
                @Override
                public PorcentajeTiempo xgetPorcentajeTiempo() {
                    // Returns the restricted PorcentajeTiempo node itself, so its schema facets
                    // stay available for validation.
                    synchronized (monitor()) {
                        check_orphaned();
                        PorcentajeTiempo target = null;
                        target = (PorcentajeTiempo) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PorcentajeTiempo" attribute
                 */
                @Override
                public void setPorcentajeTiempo(final BigDecimal porcentajeTiempo) {
                    // Creates the attribute on first use. The decimal is written as-is; facet
                    // checks happen only on validation.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PORCENTAJETIEMPO$2);
                        }
                        target.setBigDecimalValue(porcentajeTiempo);
                    }
                }
                
                /**
                 * Sets (as xml) the "PorcentajeTiempo" attribute
                 */
                @Override
                public void xsetPorcentajeTiempo(final PorcentajeTiempo porcentajeTiempo) {
                    // Same find-or-create step as the plain setter, but it copies a whole typed
                    // value.
                    synchronized (monitor()) {
                        check_orphaned();
                        PorcentajeTiempo target = null;
                        target = (PorcentajeTiempo) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        if (target == null) {
                            target = (PorcentajeTiempo) get_store().add_attribute_user(PORCENTAJETIEMPO$2);
                        }
                        target.set(porcentajeTiempo);
                    }
                }
                
                /**
                 * An XML PorcentajeTiempo(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Receptor$SubContratacion$PorcentajeTiempo.
                 */
                public static class PorcentajeTiempoImpl extends JavaDecimalHolderEx implements
                        PorcentajeTiempo {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false as the second flag. The protected
                     * one lets subclasses choose it.
                     */
                    public PorcentajeTiempoImpl(final SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected PorcentajeTiempoImpl(final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * An XML Emisor(@http://www.dravotra.gob.mx/nomina12).
         *
         * This is a complex type.
         */
        public static class EmisorImpl extends XmlComplexContentImpl implements Emisor {
            private static final long serialVersionUID = 1L;
            
            public EmisorImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * EntidadSNCF is an element, not an attribute, so its QName carries the nomina12
             * namespace. The attributes below use the empty namespace.
             */
            private static final QName ENTIDADSNCF$0 = new QName(
                    "http://www.dravotra.gob.mx/nomina12",
                    "EntidadSNCF");
            private static final QName CURP$2 = new QName("", "Curp");
            private static final QName REGISTROPATRONAL$4 = new QName(
                    "",
                    "RegistroPatronal");
            private static final QName RFCPATRONORIGEN$6 = new QName(
                    "",
                    "RfcPatronOrigen");
            
            /**
             * Gets the "EntidadSNCF" element
             */
            @Override
            public EntidadSNCF getEntidadSNCF() {
                // Reads the first EntidadSNCF occurrence, index 0. The result is null when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    EntidadSNCF target = null;
                    target = (EntidadSNCF) get_store().find_element_user(ENTIDADSNCF$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EntidadSNCF" element
             */
            @Override
            public boolean isSetEntidadSNCF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts occurrences of the element. A null return from the getter gives the
                    // same answer, but this call avoids building a wrapper.
                    return get_store().count_elements(ENTIDADSNCF$0) != 0;
                }
            }
            
            /**
             * Sets the "EntidadSNCF" element
             */
            @Override
            public void setEntidadSNCF(final EntidadSNCF entidadSNCF) {
                // This delegates to the XMLBeans helper for the single occurrence at index 0, so
                // it replaces the existing element rather than appending another.
                generatedSetterHelperImpl(
                        entidadSNCF,
                        ENTIDADSNCF$0,
                        0,
                        (short) 1);
            }
            
            /**
             * Appends and returns a new empty "EntidadSNCF" element
             */
            @Override
            public EntidadSNCF addNewEntidadSNCF() {
                // This always appends a new element. If one already exists, calling it again adds
                // a second occurrence; use the setter to replace instead.
                synchronized (monitor()) {
                    check_orphaned();
                    EntidadSNCF target = null;
                    target = (EntidadSNCF) get_store().add_element_user(ENTIDADSNCF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "EntidadSNCF" element
             */
            @Override
            public void unsetEntidadSNCF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the occurrence at index 0.
                    get_store().remove_element(ENTIDADSNCF$0, 0);
                }
            }
            
            /**
             * Gets the "Curp" attribute
             */
            @Override
            public String getCurp() {
                // Returns null when Curp is absent. Use isSetCurp to test presence without reading
                // the value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Curp" attribute
             */
            @Override
            public TCURP xgetCurp() {
                // Returns the typed TCURP node, or null when absent, without creating one.
                synchronized (monitor()) {
                    check_orphaned();
                    TCURP target = null;
                    target = (TCURP) get_store().find_attribute_user(CURP$2);
                    return target;
                }
            }
            
            /**
             * True if has "Curp" attribute
             */
            @Override
            public boolean isSetCurp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by the lookup result, so an attribute present with an
                    // empty value still counts as set.
                    return get_store().find_attribute_user(CURP$2) != null;
                }
            }
            
            /**
             * Sets the "Curp" attribute
             */
            @Override
            public void setCurp(final String curp) {
                // Find-or-create keeps at most one Curp attribute on the element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CURP$2);
                    }
                    target.setStringValue(curp);
                }
            }
            
            /**
             * Sets (as xml) the "Curp" attribute
             */
            @Override
            public void xsetCurp(final TCURP curp) {
                // Copies the typed TCURP value into the stored attribute, creating the attribute
                // if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    TCURP target = null;
                    target = (TCURP) get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        target = (TCURP) get_store().add_attribute_user(CURP$2);
                    }
                    target.set(curp);
                }
            }
            
            /**
             * Unsets the "Curp" attribute
             */
            @Override
            public void unsetCurp() {
                // Removes the attribute. A later get returns null and isSet returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CURP$2);
                }
            }
            
            /**
             * Gets the "RegistroPatronal" attribute
             */
            @Override
            public String getRegistroPatronal() {
                // Returns null when RegistroPatronal is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(REGISTROPATRONAL$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RegistroPatronal" attribute
             */
            @Override
            public RegistroPatronal xgetRegistroPatronal() {
                // Returns the restricted RegistroPatronal node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    RegistroPatronal target = null;
                    target =
                            (RegistroPatronal) get_store().find_attribute_user(
                                    REGISTROPATRONAL$4);
                    return target;
                }
            }
            
            /**
             * True if has "RegistroPatronal" attribute
             */
            @Override
            public boolean isSetRegistroPatronal() {
                // True whenever the attribute node exists, whatever its value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REGISTROPATRONAL$4) != null;
                }
            }
            
            /**
             * Sets the "RegistroPatronal" attribute
             */
            @Override
            public void setRegistroPatronal(final String registroPatronal) {
                // Creates the attribute on first use and overwrites it afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(REGISTROPATRONAL$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(REGISTROPATRONAL$4);
                    }
                    target.setStringValue(registroPatronal);
                }
            }
            
            /**
             * Sets (as xml) the "RegistroPatronal" attribute
             */
            @Override
            public void xsetRegistroPatronal(final RegistroPatronal registroPatronal) {
                // Typed setter. The given value is copied into the stored node through set().
                synchronized (monitor()) {
                    check_orphaned();
                    RegistroPatronal target = null;
                    target =
                            (RegistroPatronal) get_store().find_attribute_user(
                                    REGISTROPATRONAL$4);
                    if (target == null) {
                        target =
                                (RegistroPatronal) get_store().add_attribute_user(
                                        REGISTROPATRONAL$4);
                    }
                    target.set(registroPatronal);
                }
            }
            
            /**
             * Unsets the "RegistroPatronal" attribute
             */
            @Override
            public void unsetRegistroPatronal() {
                // Removes RegistroPatronal so that isSet reports false afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(REGISTROPATRONAL$4);
                }
            }
            
            /**
             * Gets the "RfcPatronOrigen" attribute
             */
            @Override
            public String getRfcPatronOrigen() {
                // Returns null when RfcPatronOrigen is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RfcPatronOrigen" attribute
             */
            @Override
            public TRFC xgetRfcPatronOrigen() {
                // Returns the typed TRFC node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TRFC target = null;
                    target = (TRFC) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    return target;
                }
            }
            
            /**
             * True if has "RfcPatronOrigen" attribute
             */
            @Override
            public boolean isSetRfcPatronOrigen() {
                // Presence check on the attribute node only.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RFCPATRONORIGEN$6) != null;
                }
            }
            
            /**
             * Sets the "RfcPatronOrigen" attribute
             */
            @Override
            public void setRfcPatronOrigen(final String rfcPatronOrigen) {
                // Find-or-create, then a plain string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    if (target == null) {
                        target =
                                (SimpleValue) get_store().add_attribute_user(RFCPATRONORIGEN$6);
                    }
                    target.setStringValue(rfcPatronOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "RfcPatronOrigen" attribute
             */
            @Override
            public void xsetRfcPatronOrigen(final TRFC rfcPatronOrigen) {
                // Find-or-create, then a typed copy from the given TRFC.
                synchronized (monitor()) {
                    check_orphaned();
                    TRFC target = null;
                    target = (TRFC) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    if (target == null) {
                        target = (TRFC) get_store().add_attribute_user(RFCPATRONORIGEN$6);
                    }
                    target.set(rfcPatronOrigen);
                }
            }
            
            /**
             * Unsets the "RfcPatronOrigen" attribute
             */
            @Override
            public void unsetRfcPatronOrigen() {
                // Removes RfcPatronOrigen from the Emisor element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RFCPATRONORIGEN$6);
                }
            }
            
            /**
             * An XML RegistroPatronal(@).
             *
             * This is an atomic type that is a restriction of NominaDocument$Nomina$Emisor$RegistroPatronal.
             */
            public static class RegistroPatronalImpl extends JavaStringHolderEx implements
                    RegistroPatronal {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the second flag. The protected one lets
                 * subclasses choose it.
                 */
                public RegistroPatronalImpl(final SchemaType sType) {
                    super(sType, false);
                }
                
                protected RegistroPatronalImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
            
            /**
             * An XML EntidadSNCF(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class EntidadSNCFImpl extends XmlComplexContentImpl implements
                    EntidadSNCF {
                private static final long serialVersionUID = 1L;
                
                public EntidadSNCFImpl(final SchemaType sType) {
                    super(sType);
                }
                
                private static final QName ORIGENRECURSO$0 = new QName(
                        "",
                        "OrigenRecurso");
                private static final QName MONTORECURSOPROPIO$2 = new QName(
                        "",
                        "MontoRecursoPropio");
                
                /**
                 * Gets the "OrigenRecurso" attribute
                 */
                @Override
                public COrigenRecurso.Enum getOrigenRecurso() {
                    // Returns the catalog enum constant, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ORIGENRECURSO$0);
                        if (target == null) {
                            return null;
                        }
                        // The cast relies on the schema type of this attribute being the
                        // COrigenRecurso enumeration.
                        return (COrigenRecurso.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrigenRecurso" attribute
                 */
                @Override
                public COrigenRecurso xgetOrigenRecurso() {
                    // Returns the catalog-typed node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        COrigenRecurso target = null;
                        target =
                                (COrigenRecurso) get_store().find_attribute_user(
                                        ORIGENRECURSO$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrigenRecurso" attribute
                 */
                @Override
                public void setOrigenRecurso(final COrigenRecurso.Enum origenRecurso) {
                    // Stores the enum constant, creating the attribute on first use. There is no
                    // unset for OrigenRecurso in this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ORIGENRECURSO$0);
                        if (target == null) {
                            target =
                                    (SimpleValue) get_store().add_attribute_user(
                                            ORIGENRECURSO$0);
                        }
                        target.setEnumValue(origenRecurso);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrigenRecurso" attribute
                 */
                @Override
                public void xsetOrigenRecurso(final COrigenRecurso origenRecurso) {
                    // Typed setter. It copies the given COrigenRecurso value into the stored node.
                    synchronized (monitor()) {
                        check_orphaned();
                        COrigenRecurso target = null;
                        target =
                                (COrigenRecurso) get_store().find_attribute_user(
                                        ORIGENRECURSO$0);
                        if (target == null) {
                            target =
                                    (COrigenRecurso) get_store().add_attribute_user(
                                            ORIGENRECURSO$0);
                        }
                        target.set(origenRecurso);
                    }
                }
                
                /**
                 * Gets the "MontoRecursoPropio" attribute
                 */
                @Override
                public BigDecimal getMontoRecursoPropio() {
                    // Returns the amount as BigDecimal, or null when MontoRecursoPropio is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                                (SimpleValue) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MontoRecursoPropio" attribute
                 */
                @Override
                public TImporteMXN xgetMontoRecursoPropio() {
                    // Returns the TImporteMXN node, or null when absent. Its facets apply only on
                    // validation.
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target =
                                (TImporteMXN) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "MontoRecursoPropio" attribute
                 */
                @Override
                public boolean isSetMontoRecursoPropio() {
                    // True whenever the attribute node exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MONTORECURSOPROPIO$2) != null;
                    }
                }
                
                /**
                 * Sets the "MontoRecursoPropio" attribute
                 */
                @Override
                public void setMontoRecursoPropio(final BigDecimal montoRecursoPropio) {
                    // Writes the decimal as given. No rounding or scale check is applied here.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                                (SimpleValue) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        if (target == null) {
                            target =
                                    (SimpleValue) get_store().add_attribute_user(
                                            MONTORECURSOPROPIO$2);
                        }
                        target.setBigDecimalValue(montoRecursoPropio);
                    }
                }
                
                /**
                 * Sets (as xml) the "MontoRecursoPropio" attribute
                 */
                @Override
                public void xsetMontoRecursoPropio(final TImporteMXN montoRecursoPropio) {
                    // Typed setter. It copies the given TImporteMXN value, creating the attribute
                    // first if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target =
                                (TImporteMXN) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        if (target == null) {
                            target =
                                    (TImporteMXN) get_store()
                                            .add_attribute_user(MONTORECURSOPROPIO$2);
                        }
                        target.set(montoRecursoPropio);
                    }
                }
                
                /**
                 * Unsets the "MontoRecursoPropio" attribute
                 */
                @Override
                public void unsetMontoRecursoPropio() {
                    // Removes MontoRecursoPropio. After this, getMontoRecursoPropio returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MONTORECURSOPROPIO$2);
                    }
                }
            }
        }
    }
}
