package mx.gob.dravotra.cfd.x3.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Comprobante(@http://www.dravotra.gob.mx/cfd/3) element.
 *
 * This is a complex type.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {

    /**
     * An XML Comprobante(@http://www.dravotra.gob.mx/cfd/3).
     *
     * This is a complex type.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante {

        /**
         * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class ImpuestosImpl extends XmlComplexContentImpl implements Impuestos {

            /**
			 * An XML Traslados(@http://www.dravotra.gob.mx/cfd/3).
			 *
			 * This is a complex type.
             */
            public static class TrasladosImpl extends XmlComplexContentImpl implements Traslados {

            	private static final long serialVersionUID = 1L;
                /**
                 * The Traslado child is qualified with the document namespace, while the attribute
                 * names below use the empty namespace. Lookups match on the full QName, so
                 * changing either namespace makes every accessor stop finding existing nodes.
                 */
                private static final QName TRASLADO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslado");

                public TrasladosImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns a snapshot array of the Traslado children in document order. Adding or
                 * removing children later does not resize this array, but each entry is the live
                 * node, so edits to an entry change the document.
                 */
                public Traslados.Traslado[] getTrasladoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Traslado> objectList = new java.util.ArrayList<Traslado>();
                        // Only children named exactly TRASLADO$0 are collected. Other elements
                        // under Traslados are ignored here and by sizeOfTrasladoArray.
                        get_store().find_all_element_users(TRASLADO$0, objectList);
                        Traslados.Traslado[] result = new Traslados.Traslado[objectList.size()];
                        objectList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the live i-th Traslado node. A missing position comes back as null from
                 * the store and is turned into IndexOutOfBoundsException, so callers never receive
                 * null here.
                 */
                public Traslados.Traslado getTrasladoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Traslados.Traslado target = ((Traslados.Traslado) null);
                        target = (Traslados.Traslado) get_store().find_element_user(TRASLADO$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * The count covers only Traslado children and is the valid index range for
                 * getTrasladoArray(int) and removeTraslado.
                 */
                public int sizeOfTrasladoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRASLADO$0);
                    }
                }

                /**
                 * Replaces the whole sequence of Traslado children with the given array. The
                 * orphan check runs before any change is made.
                 */
                public void setTrasladoArray(Traslados.Traslado[] traslado) {
                    check_orphaned();
                    arraySetterHelper(traslado, TRASLADO$0);
                }

                /**
                 * Unlike the other accessors, this method takes no monitor and runs no orphan
                 * check itself. All the work is delegated to the library helper, which is given
                 * the index and the short constant as they stand.
                 */
                public void setTrasladoArray(int i, Traslados.Traslado traslado) {
                    generatedSetterHelperImpl(traslado, TRASLADO$0, i, (short) 2);
                }

                /**
                 * Creates an empty Traslado at position i and shifts later siblings up by one. The
                 * returned node is attached and still has none of its attributes set.
                 */
                public Traslados.Traslado insertNewTraslado(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Traslados.Traslado target = ((Traslados.Traslado) null);
                        target = (Traslados.Traslado) get_store().insert_element_user(TRASLADO$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Traslado after the existing ones. Use insertNewTraslado when
                 * the position matters.
                 */
                public Traslados.Traslado addNewTraslado() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Traslados.Traslado target = ((Traslados.Traslado) null);
                        target = (Traslados.Traslado) get_store().add_element_user(TRASLADO$0);
                        return target;
                    }
                }

                /**
                 * Later Traslado children move down one index after the removal, so removing by
                 * ascending index inside a loop skips elements.
                 */
                public void removeTraslado(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRASLADO$0, i);
                    }
                }

                /**
				 * An XML Traslado(@http://www.dravotra.gob.mx/cfd/3).
				 *
				 * This is a complex type.
                 */
                public static class TrasladoImpl extends XmlComplexContentImpl implements Traslado {

                	private static final long serialVersionUID = 1L;

                    /**
                     * Unqualified attribute names, matching how Impuesto, TipoFactor, TasaOCuota
                     * and Importe appear on the element. Each constant is the single key shared by
                     * that attribute's get, xget, set and xset.
                     */
                    private static final QName IMPUESTO$0 = new QName("", "Impuesto");
                    private static final QName TIPOFACTOR$2 = new QName("", "TipoFactor");
                    private static final QName TASAOCUOTA$4 = new QName("", "TasaOCuota");
                    private static final QName IMPORTE$6 = new QName("", "Importe");

                    public TrasladoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns null when the Impuesto attribute is absent, so null means "not
                     * present" rather than a catalog value.
                     */
                    public CImpuesto.Enum getImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            return target == null ? null : (CImpuesto.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Typed view of the same attribute for schema-aware access. Returns null when
                     * absent and does not create the attribute.
                     */
                    public CImpuesto xgetImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            return target;
                        }
                    }

                    /**
                     * Looks the attribute up before adding it, so repeated calls overwrite one
                     * Impuesto attribute instead of creating duplicates. The attribute is created
                     * on first set.
                     */
                    public void setImpuesto(CImpuesto.Enum impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.setEnumValue(impuesto);
                        }
                    }

                    /**
                     * Copies the content of the given typed value into this element's attribute,
                     * creating the attribute first if needed. The argument itself is not attached.
                     */
                    public void xsetImpuesto(CImpuesto impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.set(impuesto);
                        }
                    }

                    /**
                     * Returns null when TipoFactor is absent, the same contract as getImpuesto.
                     */
                    public CTipoFactor.Enum getTipoFactor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPOFACTOR$2);
                            return target == null ? null : (CTipoFactor.Enum) target.getEnumValue();
                        }
                    }

                    public CTipoFactor xgetTipoFactor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CTipoFactor target = null;
                            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$2);
                            return target;
                        }
                    }

                    /**
                     * The find-then-add order keeps at most one TipoFactor attribute on the
                     * element.
                     */
                    public void setTipoFactor(CTipoFactor.Enum tipoFactor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPOFACTOR$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIPOFACTOR$2);
                            }
                            target.setEnumValue(tipoFactor);
                        }
                    }

                    public void xsetTipoFactor(CTipoFactor tipoFactor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CTipoFactor target = null;
                            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$2);
                            if (target == null) {
                                target = (CTipoFactor) get_store().add_attribute_user(TIPOFACTOR$2);
                            }
                            target.set(tipoFactor);
                        }
                    }

                    /**
                     * Reads TasaOCuota as a BigDecimal, so its decimal scale and precision are
                     * kept. Returns null when the attribute is absent.
                     */
                    public BigDecimal getTasaOCuota() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TASAOCUOTA$4);
                            return target == null ? null : target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns the restricted TasaOCuota holder defined below, rather than a plain
                     * decimal, so schema facets apply to it.
                     */
                    public Traslado.TasaOCuota xgetTasaOCuota() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslado.TasaOCuota target = null;
                            target = (Traslado.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$4);
                            return target;
                        }
                    }

                    /**
                     * Creates TasaOCuota on first use and overwrites it afterwards. The value is
                     * stored through the simple-value interface without being checked against the
                     * TasaOCuota facets here.
                     */
                    public void setTasaOCuota(BigDecimal tasaOCuota) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TASAOCUOTA$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TASAOCUOTA$4);
                            }
                            target.setBigDecimalValue(tasaOCuota);
                        }
                    }

                    public void xsetTasaOCuota(Traslado.TasaOCuota tasaOCuota) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslado.TasaOCuota target = null;
                            target = (Traslado.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$4);
                            if (target == null) {
                                target = (Traslado.TasaOCuota) get_store().add_attribute_user(TASAOCUOTA$4);
                            }
                            target.set(tasaOCuota);
                        }
                    }

                    /**
                     * Returns null when Importe is absent. A present attribute with value zero is
                     * returned as zero, not null, so callers can tell the two cases apart.
                     */
                    public BigDecimal getImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$6);
                            return target == null ? null : target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed TImporte view of the Importe attribute, or null when absent.
                     */
                    public TImporte xgetImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$6);
                            return target;
                        }
                    }

                    /**
                     * Creates the Importe attribute on first use and overwrites its value
                     * afterwards.
                     */
                    public void setImporte(BigDecimal importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$6);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$6);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }

                    public void xsetImporte(TImporte importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$6);
                            if (target == null) {
                                target = (TImporte) get_store().add_attribute_user(IMPORTE$6);
                            }
                            target.set(importe);
                        }
                    }

                    /**
					 * An XML TasaOCuota(@).
					 *
					 * This is an atomic decimal type.
                     */
                    public static class TasaOCuotaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Traslado.TasaOCuota {

                    	private static final long serialVersionUID = 1L;

                        public TasaOCuotaImpl(SchemaType sType) {
                            // Public construction always passes false for the holder flag.
                            super(sType, false);
                        }

                        /**
                         * Lets subclasses choose the holder flag that the public constructor fixes
                         * to false.
                         */
                        protected TasaOCuotaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
			 * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
			 *
			 * This is a complex type.
             */
            public static class RetencionesImpl extends XmlComplexContentImpl implements Retenciones {

            	private static final long serialVersionUID = 1L;

                /**
                 * Retencion children are namespace-qualified like Traslado. Their Impuesto and
                 * Importe attributes below are unqualified.
                 */
                private static final QName RETENCION$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retencion");

                public RetencionesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Snapshot of the Retencion children in document order, with the same live-entry
                 * behaviour as getTrasladoArray.
                 */
                public Retenciones.Retencion[] getRetencionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Retencion> objectList = new java.util.ArrayList<Retencion>();
                        get_store().find_all_element_users(RETENCION$0, objectList);
                        Retenciones.Retencion[] result = new Retenciones.Retencion[objectList.size()];
                        objectList.toArray(result);
                        return result;
                    }
                }

                /**
                 * An index with no Retencion child throws IndexOutOfBoundsException instead of
                 * returning null.
                 */
                public Retenciones.Retencion getRetencionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Retenciones.Retencion target = ((Retenciones.Retencion) null);
                        target = (Retenciones.Retencion) get_store().find_element_user(RETENCION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfRetencionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RETENCION$0);
                    }
                }

                public void setRetencionArray(Retenciones.Retencion[] retencion) {
                    check_orphaned();
                    arraySetterHelper(retencion, RETENCION$0);
                }

                /**
                 * Delegates entirely to the library helper, with no monitor or orphan check at
                 * this level.
                 */
                public void setRetencionArray(int i, Retenciones.Retencion retencion) {
                    generatedSetterHelperImpl(retencion, RETENCION$0, i, (short) 2);
                }

                /**
                 * Inserts an empty Retencion at i. Existing children at i and after shift up by
                 * one.
                 */
                public Retenciones.Retencion insertNewRetencion(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Retenciones.Retencion target = ((Retenciones.Retencion) null);
                        target = (Retenciones.Retencion) get_store().insert_element_user(RETENCION$0, i);
                        return target;
                    }
                }

                public Retenciones.Retencion addNewRetencion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Retenciones.Retencion target = ((Retenciones.Retencion) null);
                        target = (Retenciones.Retencion) get_store().add_element_user(RETENCION$0);
                        return target;
                    }
                }

                /**
                 * Indices of later Retencion children drop by one after the removal.
                 */
                public void removeRetencion(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RETENCION$0, i);
                    }
                }

                /**
				 * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
				 *
				 * This is a complex type.
                 */
                public static class RetencionImpl extends XmlComplexContentImpl implements Retencion {

                	private static final long serialVersionUID = 1L;
                    /**
                     * These constants share their local names with the ones in TrasladoImpl but
                     * are separate fields. The suffixes differ because they count only this
                     * class's attributes.
                     */
                    private static final QName IMPUESTO$0 = new QName("", "Impuesto");
                    private static final QName IMPORTE$2 = new QName("", "Importe");

                    public RetencionImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns null when this Retencion has no Impuesto attribute.
                     */
                    public CImpuesto.Enum getImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            return target == null ? null : (CImpuesto.Enum) target.getEnumValue();
                        }
                    }

                    public CImpuesto xgetImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            return target;
                        }
                    }

                    /**
                     * Find before add, so one Impuesto attribute per Retencion is kept across
                     * repeated sets.
                     */
                    public void setImpuesto(CImpuesto.Enum impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.setEnumValue(impuesto);
                        }
                    }

                    public void xsetImpuesto(CImpuesto impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.set(impuesto);
                        }
                    }

                    /**
                     * Returns null when Importe is absent. A present value is returned as a
                     * BigDecimal with its scale kept.
                     */
                    public BigDecimal getImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$2);
                            return target == null ? null : target.getBigDecimalValue();
                        }
                    }

                    public TImporte xgetImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$2);
                            return target;
                        }
                    }

                    /**
                     * Creates Importe on first use and overwrites it afterwards.
                     */
                    public void setImporte(BigDecimal importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$2);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }

                    public void xsetImporte(TImporte importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$2);
                            if (target == null) {
                                target = (TImporte) get_store().add_attribute_user(IMPORTE$2);
                            }
                            target.set(importe);
                        }
                    }
                }
            }
        }

        /**
		 * An XML Conceptos(@http://www.dravotra.gob.mx/cfd/3).
		 *
		 * This is a complex type.
         */
        public static class ConceptosImpl extends XmlComplexContentImpl implements Conceptos {

        	private static final long serialVersionUID = 1L;
            /**
             * Concepto is qualified with the same namespace as the other child elements of the
             * comprobante.
             */
            private static final QName CONCEPTO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Concepto");

            public ConceptosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of the Concepto children. Entries stay live but the array length does
             * not follow later changes.
             */
            public Conceptos.Concepto[] getConceptoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Concepto> objectList = new java.util.ArrayList<Concepto>();
                    get_store().find_all_element_users(CONCEPTO$0, objectList);
                    Conceptos.Concepto[] result = new Conceptos.Concepto[objectList.size()];
                    objectList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException for an index with no Concepto child, never null.
             */
            public Conceptos.Concepto getConceptoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Conceptos.Concepto target = ((Conceptos.Concepto) null);
                    target = (Conceptos.Concepto) get_store().find_element_user(CONCEPTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Valid indices for the indexed Concepto accessors run from 0 to this count minus 1.
             */
            public int sizeOfConceptoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONCEPTO$0);
                }
            }

            public void setConceptoArray(Conceptos.Concepto[] concepto) {
                check_orphaned();
                arraySetterHelper(concepto, CONCEPTO$0);
            }

            /**
             * No monitor or orphan check at this level. The library helper does the replacement at
             * index i.
             */
            public void setConceptoArray(int i, Conceptos.Concepto concepto) {
                generatedSetterHelperImpl(concepto, CONCEPTO$0, i, (short) 2);
            }

            /**
             * Inserts an empty Concepto at i and shifts later ones up.
             */
            public Conceptos.Concepto insertNewConcepto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Conceptos.Concepto target = ((Conceptos.Concepto) null);
                    target = (Conceptos.Concepto) get_store().insert_element_user(CONCEPTO$0, i);
                    return target;
                }
            }

            public Conceptos.Concepto addNewConcepto() {
                synchronized (monitor()) {
                    check_orphaned();
                    Conceptos.Concepto target = ((Conceptos.Concepto) null);
                    target = (Conceptos.Concepto) get_store().add_element_user(CONCEPTO$0);
                    return target;
                }
            }

            /**
             * Removing shifts the indices of later Concepto children down by one.
             */
            public void removeConcepto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONCEPTO$0, i);
                }
            }

            /**
			 * An XML Concepto(@http://www.dravotra.gob.mx/cfd/3).
			 *
			 * This is a complex type.
             */
            public static class ConceptoImpl extends XmlComplexContentImpl implements Concepto {
            	
            	private static final long serialVersionUID = 1L;
            }
        }
    }
}
