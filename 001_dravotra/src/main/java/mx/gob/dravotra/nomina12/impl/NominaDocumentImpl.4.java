package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NominaDocumentImpl
    extends XmlComplexContentImpl
    implements NominaDocument
{
    public static class NominaImpl
        extends XmlComplexContentImpl
        implements NominaDocument.Nomina
    {

        public static class DeduccionesImpl
            extends XmlComplexContentImpl
            implements NominaDocument.Nomina.Deducciones
        {
            private final static long serialVersionUID = 1L;
            /**
             * Child elements are qualified with the nomina12 namespace, while the attributes below
             * use the empty namespace; swapping these would make every lookup miss and return null
             * or zero.
             */
            private final static QName DEDUCCION$0 = new QName("http://www.dravotra.gob.mx/nomina12", "Deduccion");
            /**
             * Attributes use the empty namespace URI, matching unqualified attribute form, so the
             * store finds them by local name alone.
             */
            private final static QName TOTALOTRASDEDUCCIONES$2 = new QName("", "TotalOtrasDeducciones");
            private final static QName TOTALIMPUESTOSRETENIDOS$4 = new QName("", "TotalImpuestosRetenidos");

            public DeduccionesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Deduccion" elements
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion[] getDeduccionArray() {
                // Every accessor locks the shared document monitor before touching the store, so
                // reads and writes on any node of the same document are serialized.
                synchronized (monitor()) {
                    // Fails before any store access if this object has been detached from its
                    // document, so no accessor reads or writes through a stale node.
                    check_orphaned();
                    List<NominaDocument.Nomina.Deducciones.Deduccion> targetList = new ArrayList<NominaDocument.Nomina.Deducciones.Deduccion>();
                    // The list is filled in document order, so index k of the returned array
                    // matches index k used by getDeduccionArray(int) and removeDeduccion(int).
                    get_store().find_all_element_users(DEDUCCION$0, targetList);
                    // Returns a fresh array sized to the current count; with no Deduccion elements
                    // it is empty, never null. Later edits to the document do not resize it.
                    NominaDocument.Nomina.Deducciones.Deduccion[] result = new NominaDocument.Nomina.Deducciones.Deduccion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Deduccion" element
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion getDeduccionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // The store returns null rather than throwing for an index past the end, so
                    // the null check below turns that into IndexOutOfBoundsException.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().find_element_user(DEDUCCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "Deduccion" element
             *
             */
            public int sizeOfDeduccionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DEDUCCION$0);
                }
            }

            /**
             * Sets array of all "Deduccion" element
             *
             */
            public void setDeduccionArray(NominaDocument.Nomina.Deducciones.Deduccion[] deparray) {
                // Unlike the other accessors, this setter takes no monitor() lock of its own, so
                // it relies on arraySetterHelper for any locking while the whole Deduccion list is
                // replaced.
                check_orphaned();
                arraySetterHelper(deparray, DEDUCCION$0);
            }

            /**
             * Sets ith "Deduccion" element
             *
             */
            public void setDeduccionArray(int i, NominaDocument.Nomina.Deducciones.Deduccion deduccion) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Only replaces the content of an existing element; it never grows the list,
                    // so i must be below sizeOfDeduccionArray().
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().find_element_user(DEDUCCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The passed value's content is copied into the element already in the
                    // document; the argument itself is not attached.
                    target.set(deduccion);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Deduccion" element
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion insertNewDeduccion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // The new element takes position i and the ones at i and after shift up by
                    // one; i equal to the current count appends.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().insert_element_user(DEDUCCION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Deduccion" element
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion addNewDeduccion() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Appends after the last existing Deduccion element; the returned object is
                    // live, so values set on it go straight into the document.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().add_element_user(DEDUCCION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Deduccion" element
             * 
             */
            public void removeDeduccion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so removing several while iterating
                    // ascending indices skips every other one.
                    get_store().remove_element(DEDUCCION$0, i);
                }
            }

            /**
             * Gets the "TotalOtrasDeducciones" attribute
             * 
             */
            public BigDecimal getTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    // An absent attribute yields null rather than zero, so callers can tell a
                    // missing total from an explicit 0.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalOtrasDeducciones" attribute
             * 
             */
            public TImporteMXN xgetTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    // Returns the typed attribute node itself, or null when the attribute is
                    // absent; the typed form keeps TImporteMXN constraints the BigDecimal getter
                    // drops.
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    return target;
                }
            }
            /**
             * True if has "TotalOtrasDeducciones" attribute
             */
            public boolean isSetTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2) != null;
                }
            }

            /**
             * Sets the "TotalOtrasDeducciones" attribute
             * 
             */
            public void setTotalOtrasDeducciones(BigDecimal totalOtrasDeducciones) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing attribute first and creates it only when absent, so
                    // repeated sets overwrite one attribute instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    }
                    target.setBigDecimalValue(totalOtrasDeducciones);
                }
            }

            /**
             * Sets (as xml) the "TotalOtrasDeducciones" attribute
             * 
             */
            public void xsetTotalOtrasDeducciones(TImporteMXN totalOtrasDeducciones) {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    if (target == null) {
                        target = (TImporteMXN)get_store().add_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    }
                    // Copies the typed value into the attribute node; the argument does not become
                    // part of the document.
                    target.set(totalOtrasDeducciones);
                }
            }

            /**
             * Unsets the "TotalOtrasDeducciones" attribute
             * 
             */
            public void unsetTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing an attribute that is not present leaves the document unchanged, so
                    // a following isSet returns false either way.
                    get_store().remove_attribute(TOTALOTRASDEDUCCIONES$2);
                }
            }

            /**
             * Gets the "TotalImpuestosRetenidos" attribute
             * 
             */
            public BigDecimal getTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    // As with TotalOtrasDeducciones, a missing attribute reads as null, not zero.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalImpuestosRetenidos" attribute
             * 
             */
            public TImporteMXN xgetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    return target;
                }
            }
            /**
             * True if has "TotalImpuestosRetenidos" attribute
             */
            public boolean isSetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4) != null;
                }
            }

            /**
             * Sets the "TotalImpuestosRetenidos" attribute
             * 
             */
            public void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps exactly one TotalImpuestosRetenidos attribute no matter
                    // how often it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    target.setBigDecimalValue(totalImpuestosRetenidos);
                }
            }

            /**
             * Sets (as xml) the "TotalImpuestosRetenidos" attribute
             * 
             */
            public void xsetTotalImpuestosRetenidos(TImporteMXN totalImpuestosRetenidos) {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null) {
                        target = (TImporteMXN)get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    target.set(totalImpuestosRetenidos);
                }
            }

            /**
             * Unsets the "TotalImpuestosRetenidos" attribute
             * 
             */
            public void unsetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TOTALIMPUESTOSRETENIDOS$4);
                }
            }
            /**
             * An XML Deduccion(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class DeduccionImpl
                extends XmlComplexContentImpl
                implements NominaDocument.Nomina.Deducciones.Deduccion
            {

                /**
                 * Holds the Concepto attribute value as a string restricted by its schema type;
                 * the boolean passed to the base constructor is fixed to false by the public
                 * constructor.
                 */
                public static class ConceptoImpl
                    extends JavaStringHolderEx
                    implements NominaDocument.Nomina.Deducciones.Deduccion.Concepto
                {
                    private final static long serialVersionUID = 1L;

                    public ConceptoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ConceptoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Holds the Clave attribute value as a string restricted by its schema type; the
                 * public constructor always passes false to the base.
                 */
                public static class ClaveImpl
                    extends JavaStringHolderEx
                    implements NominaDocument.Nomina.Deducciones.Deduccion.Clave
                {
                    private final static long serialVersionUID = 1L;

                    public ClaveImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ClaveImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                private final static long serialVersionUID = 1L;
                /**
                 * All four Deduccion fields are stored as unqualified attributes, not child
                 * elements, so their QNames use the empty namespace.
                 */
                private final static QName TIPODEDUCCION$0 = new QName("", "TipoDeduccion");
                private final static QName CLAVE$2 = new QName("", "Clave");
                private final static QName CONCEPTO$4 = new QName("", "Concepto");
                private final static QName IMPORTE$6 = new QName("", "Importe");

                public DeduccionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "TipoDeduccion" attribute
                 * 
                 */
                public CTipoDeduccion.Enum getTipoDeduccion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODEDUCCION$0);
                        // A missing TipoDeduccion yields null rather than a default enum constant.
                        if (target == null) {
                            return null;
                        }
                        // The stored text is returned as a CTipoDeduccion.Enum; the cast assumes
                        // the attribute's schema type is that enumeration.
                        return (CTipoDeduccion.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "TipoDeduccion" attribute
                 * 
                 */
                public CTipoDeduccion xgetTipoDeduccion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoDeduccion target = null;
                        target = (CTipoDeduccion)get_store().find_attribute_user(TIPODEDUCCION$0);
                        return target;
                    }
                }

                /**
                 * Sets the "TipoDeduccion" attribute
                 * 
                 */
                public void setTipoDeduccion(CTipoDeduccion.Enum tipoDeduccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODEDUCCION$0);
                        }
                        // Stores the enum's value as the attribute text; creating the attribute
                        // first when absent keeps a single TipoDeduccion.
                        target.setEnumValue(tipoDeduccion);
                    }
                }

                /**
                 * Sets (as xml) the "TipoDeduccion" attribute
                 * 
                 */
                public void xsetTipoDeduccion(CTipoDeduccion tipoDeduccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoDeduccion target = null;
                        target = (CTipoDeduccion)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null) {
                            target = (CTipoDeduccion)get_store().add_attribute_user(TIPODEDUCCION$0);
                        }
                        target.set(tipoDeduccion);
                    }
                }

                /**
                 * Gets the "Clave" attribute
                 * 
                 */
                public String getClave() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        // A missing Clave returns null, which differs from a present but empty
                        // attribute that returns an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Clave" attribute
                 * 
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.Clave xgetClave() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Clave target = null;
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().find_attribute_user(CLAVE$2);
                        return target;
                    }
                }

                /**
                 * Sets the "Clave" attribute
                 * 
                 */
                public void setClave(String clave) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$2);
                        }
                        // Writes the plain string; the Clave schema restrictions are enforced only
                        // where the store validates, not by this call itself.
                        target.setStringValue(clave);
                    }
                }

                /**
                 * Sets (as xml) the "Clave" attribute
                 * 
                 */
                public void xsetClave(NominaDocument.Nomina.Deducciones.Deduccion.Clave clave) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Clave target = null;
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().find_attribute_user(CLAVE$2);
                        if (target == null) {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.set(clave);
                    }
                }

                /**
                 * Gets the "Concepto" attribute
                 * 
                 */
                public String getConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        // A missing Concepto returns null, distinct from an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Concepto" attribute
                 * 
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.Concepto xgetConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Concepto target = null;
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        return target;
                    }
                }

                /**
                 * Sets the "Concepto" attribute
                 * 
                 */
                public void setConcepto(String concepto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.setStringValue(concepto);
                    }
                }

                /**
                 * Sets (as xml) the "Concepto" attribute
                 * 
                 */
                public void xsetConcepto(NominaDocument.Nomina.Deducciones.Deduccion.Concepto concepto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Concepto target = null;
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null) {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.set(concepto);
                    }
                }

                /**
                 * Gets the "Importe" attribute
                 * 
                 */
                public BigDecimal getImporte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$6);
                        // A missing Importe returns null rather than zero.
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "Importe" attribute
                 * 
                 */
                public TImporteMXN xgetImporte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTE$6);
                        return target;
                    }
                }

                /**
                 * Sets the "Importe" attribute
                 * 
                 */
                public void setImporte(BigDecimal importe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTE$6);
                        }
                        // Find-then-add keeps one Importe attribute per Deduccion; repeated calls
                        // overwrite it.
                        target.setBigDecimalValue(importe);
                    }
                }

                /**
                 * Sets (as xml) the "Importe" attribute
                 * 
                 */
                public void xsetImporte(TImporteMXN importe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTE$6);
                        if (target == null) {
                            target = (TImporteMXN)get_store().add_attribute_user(IMPORTE$6);
                        }
                        target.set(importe);
                    }
                }
            }
        }

        public static class PercepcionesImpl
            extends XmlComplexContentImpl
            implements NominaDocument.Nomina.Percepciones
        {
            private final static long serialVersionUID = 1L;
            /**
             * Child elements of Percepciones live in the nomina12 namespace; the totals below are
             * unqualified attributes with an empty namespace.
             */
            private final static QName PERCEPCION$0 = new QName("http://www.dravotra.gob.mx/nomina12", "Percepcion");
            private final static QName JUBILACIONPENSIONRETIRO$2 = new QName("http://www.dravotra.gob.mx/nomina12", "JubilacionPensionRetiro");
            private final static QName SEPARACIONINDEMNIZACION$4 = new QName("http://www.dravotra.gob.mx/nomina12", "SeparacionIndemnizacion");
            /**
             * The five total attributes are unqualified, so their QNames carry an empty namespace
             * URI.
             */
            private final static QName TOTALSUELDOS$6 = new QName("", "TotalSueldos");
            private final static QName TOTALSEPARACIONINDEMNIZACION$8 = new QName("", "TotalSeparacionIndemnizacion");
            private final static QName TOTALJUBILACIONPENSIONRETIRO$10 = new QName("", "TotalJubilacionPensionRetiro");
            private final static QName TOTALGRAVADO$12 = new QName("", "TotalGravado");
            private final static QName TOTALEXENTO$14 = new QName("", "TotalExento");

            public PercepcionesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Percepcion" elements
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion[] getPercepcionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<NominaDocument.Nomina.Percepciones.Percepcion> targetList = new ArrayList<NominaDocument.Nomina.Percepciones.Percepcion>();
                    get_store().find_all_element_users(PERCEPCION$0, targetList);
                    // Always returns a new array, empty when there are no Percepcion elements,
                    // never null.
                    NominaDocument.Nomina.Percepciones.Percepcion[] result = new NominaDocument.Nomina.Percepciones.Percepcion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Percepcion" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion getPercepcionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // A null from the store means i is out of range, which is reported as
                    // IndexOutOfBoundsException.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().find_element_user(PERCEPCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "Percepcion" element
             *
             */
            public int sizeOfPercepcionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERCEPCION$0);
                }
            }

            /**
             * Sets array of all "Percepcion" element
             *
             */
            public void setPercepcionArray(NominaDocument.Nomina.Percepciones.Percepcion[] perparray) {
                // Unlike the other accessors, this setter takes no monitor() lock of its own, so
                // it relies on arraySetterHelper for any locking while the whole Percepcion list
                // is replaced.
                check_orphaned();
                arraySetterHelper(perparray, PERCEPCION$0);
            }

            /**
             * Sets ith "Percepcion" element
             *
             */
            public void setPercepcionArray(int i, NominaDocument.Nomina.Percepciones.Percepcion percepcion) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Replaces content at an existing index only; the list length never changes
                    // here.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().find_element_user(PERCEPCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(percepcion);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Percepcion" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion insertNewPercepcion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Inserts at position i and shifts later Percepcion elements up by one.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().insert_element_user(PERCEPCION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Percepcion" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion addNewPercepcion() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().add_element_user(PERCEPCION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Percepcion" element
             * 
             */
            public void removePercepcion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Percepcion elements shift down by one after removal.
                    get_store().remove_element(PERCEPCION$0, i);
                }
            }

            /**
             * Gets the "JubilacionPensionRetiro" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro getJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro target = null;
                    // Only the first JubilacionPensionRetiro is read, since at most one is
                    // expected under Percepciones.
                    target = (NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro) get_store().find_element_user(JUBILACIONPENSIONRETIRO$2, 0);
                    // Absence yields null rather than an empty element.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "JubilacionPensionRetiro" element
             */
            public boolean isSetJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set; the getter still returns only the first
                    // one.
                    return get_store().count_elements(JUBILACIONPENSIONRETIRO$2) != 0;
                }
            }

            /**
             * Sets the "JubilacionPensionRetiro" element
             * 
             */
            public void setJubilacionPensionRetiro(NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro jubilacionPensionRetiro) {
                // Index 0 with the singleton kind means this writes into the one existing
                // JubilacionPensionRetiro element if present, or creates it if absent; it never
                // appends a second one.
                generatedSetterHelperImpl(jubilacionPensionRetiro, JUBILACIONPENSIONRETIRO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the "JubilacionPensionRetiro" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro addNewJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro target = null;
                    // Appends unconditionally, so calling this while one already exists adds a
                    // second JubilacionPensionRetiro element; check isSet first.
                    target = (NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro) get_store().add_element_user(JUBILACIONPENSIONRETIRO$2);
                    return target;
                }
            }

            /**
             * Unsets the "JubilacionPensionRetiro" element
             * 
             */
            public void unsetJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first JubilacionPensionRetiro; if more than one was
                    // appended, the rest remain.
                    get_store().remove_element(JUBILACIONPENSIONRETIRO$2, 0);
                }
            }

        }

    }

}
