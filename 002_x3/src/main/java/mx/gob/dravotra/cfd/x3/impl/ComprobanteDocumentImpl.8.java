package mx.gob.dravotra.cfd.x3.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class backs one element of the Comprobante document. The nesting follows the
 * element path Comprobante, Conceptos, Concepto, Impuestos.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {

    /**
     * Backs the Comprobante element and holds the implementations of its descendants.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante {

        /**
         * Backs the Conceptos element and holds the Concepto implementation.
         */
        public static class ConceptosImpl extends XmlComplexContentImpl implements Comprobante.Conceptos {

            /**
             * Backs a single Concepto element and holds the implementation of its Impuestos.
             */
            public static class ConceptoImpl extends XmlComplexContentImpl implements Comprobante.Conceptos.Concepto {

                /**
                 * Taxes of a concept: the transferred and withheld tax elements.
                 */
                public static class ImpuestosImpl extends XmlComplexContentImpl implements Comprobante.Conceptos.Concepto.Impuestos {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Child elements are matched by namespace and local name together. A Traslados
                     * element in any other namespace is treated as absent.
                     */
                    private static final QName TRASLADOS$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslados");
                    private static final QName RETENCIONES$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retenciones");

                    /**
                     * XMLBeans supplies the schema type when it builds this object for an
                     * Impuestos element.
                     */
                    public ImpuestosImpl(SchemaType base) {
                        super(base);
                    }

                    @Override
                    public Traslados getTraslados() {
                        // Every store access holds the document's monitor, so concurrent readers
                        // and writers of the same document are serialized. check_orphaned stops
                        // use of an object that has been removed from its document.
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslados target = null;
                            // Only the first Traslados child is used. The result is null when the
                            // element is absent, so callers should test isSetTraslados or check
                            // for null before reading its children.
                            target = (Traslados) get_store().find_element_user(TRASLADOS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TRASLADOS$0) != 0;
                        }
                    }

                    @Override
                    public void setTraslados(Traslados traslados) {
                        // The short value 1 selects XMLBeans' singleton setter mode: index 0 is
                        // the only slot, and a Traslados element is created there when none exists
                        // yet. Setting it again replaces the content of that one element rather
                        // than adding a second.
                        generatedSetterHelperImpl(traslados, TRASLADOS$0, 0, (short) 1);
                    }

                    @Override
                    public Traslados addNewTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslados target = null;
                            // Always appends a new empty Traslados element, even when one already
                            // exists. getTraslados and unsetTraslados only see the first, so use
                            // getTraslados when one may already be present.
                            target = (Traslados) get_store().add_element_user(TRASLADOS$0);
                            return target;
                        }
                    }

                    @Override
                    public void unsetTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first Traslados child.
                            get_store().remove_element(TRASLADOS$0, 0);
                        }
                    }

                    @Override
                    public Retenciones getRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Retenciones target = null;
                            target = (Retenciones) get_store().find_element_user(RETENCIONES$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RETENCIONES$2) != 0;
                        }
                    }

                    @Override
                    public void setRetenciones(Retenciones retenciones) {
                        // Same singleton mode as setTraslados: this creates or replaces the one
                        // Retenciones element at index 0.
                        generatedSetterHelperImpl(retenciones, RETENCIONES$2, 0, (short) 1);
                    }

                    @Override
                    public Retenciones addNewRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Retenciones target = null;
                            // Appends another Retenciones element even when one exists. The
                            // getters and unsetRetenciones only ever see the first.
                            target = (Retenciones) get_store().add_element_user(RETENCIONES$2);
                            return target;
                        }
                    }

                    @Override
                    public void unsetRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first Retenciones child.
                            get_store().remove_element(RETENCIONES$2, 0);
                        }
                    }

                    /**
                     * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is a complex type.
                     */
                    public static class RetencionesImpl extends XmlComplexContentImpl implements Retenciones {
                        private static final long serialVersionUID = 1L;
                        private static final QName RETENCION$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retencion");

                        public RetencionesImpl(SchemaType base) {
                            super(base);
                        }

                        @Override
                        public Retenciones.Retencion[] getRetencionArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // The returned array is freshly built on each call, so reordering
                                // or replacing its slots does not change the document. The
                                // Retencion objects in it are the document's own elements, so
                                // changing their attributes does change the document. An empty
                                // array means there are no Retencion children.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(RETENCION$0, targetList);
                                Retenciones.Retencion[] result = new Retenciones.Retencion[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        @Override
                        public Retenciones.Retencion getRetencionArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Retenciones.Retencion target = null;
                                // Unlike getRetenciones, a missing entry raises
                                // IndexOutOfBoundsException rather than returning null. Valid
                                // indexes run from 0 to sizeOfRetencionArray() - 1.
                                target = (Retenciones.Retencion) get_store().find_element_user(RETENCION$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        @Override
                        public int sizeOfRetencionArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts the Retencion children. Zero when there are none.
                                return get_store().count_elements(RETENCION$0);
                            }
                        }

                        @Override
                        public void setRetencionArray(Retenciones.Retencion[] retencionArray) {
                            // The whole Retencion list is replaced by the given array, in array
                            // order. Retencion elements not in the array are dropped from the
                            // document.
                            check_orphaned();
                            arraySetterHelper(retencionArray, RETENCION$0);
                        }

                        @Override
                        public void setRetencionArray(int i, Retenciones.Retencion retencion) {
                            // The short value 2 selects the array-item mode: position i must
                            // already hold a Retencion, so this replaces an existing entry and
                            // does not grow the list. Use insertNewRetencion or addNewRetencion to
                            // add one.
                            generatedSetterHelperImpl(retencion, RETENCION$0, i, (short) 2);
                        }

                        @Override
                        public Retenciones.Retencion insertNewRetencion(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Retenciones.Retencion target = null;
                                // Inserts before the current entry at position i, shifting that
                                // entry and the ones after it up by one. For example, inserting at
                                // 0 into a list of two gives three entries, and the old first one
                                // is now at index 1.
                                target = (Retenciones.Retencion) get_store().insert_element_user(RETENCION$0, i);
                                return target;
                            }
                        }

                        @Override
                        public Retenciones.Retencion addNewRetencion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Retenciones.Retencion target = null;
                                // Appends after the last Retencion, so it ends up at index
                                // sizeOfRetencionArray() - 1.
                                target = (Retenciones.Retencion) get_store().add_element_user(RETENCION$0);
                                return target;
                            }
                        }

                        @Override
                        public void removeRetencion(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later entries move down by one. Indexes taken before the removal
                                // no longer point at the same Retencion.
                                get_store().remove_element(RETENCION$0, i);
                            }
                        }

                        /**
                         * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
                         *
                         * This is a complex type.
                         */
                        public static class RetencionImpl extends XmlComplexContentImpl implements Retenciones.Retencion {
                            private static final long serialVersionUID = 1L;
                            /**
                             * Attributes are looked up with an empty namespace, unlike the
                             * Traslados, Retenciones and Retencion elements, which are qualified
                             * with the schema namespace. A Base attribute written with a namespace
                             * prefix would not be found, and getBase would return null.
                             */
                            private static final QName BASE$0 = new QName("", "Base");
                            private static final QName IMPUESTO$2 = new QName("", "Impuesto");
                            private static final QName TIPOFACTOR$4 = new QName("", "TipoFactor");
                            private static final QName TASAOCUOTA$6 = new QName("", "TasaOCuota");
                            private static final QName IMPORTE$8 = new QName("", "Importe");

                            public RetencionImpl(SchemaType base) {
                                super(base);
                            }

                            @Override
                            public BigDecimal getBase() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns null when the Base attribute is absent. Otherwise
                                    // the attribute text is read as a BigDecimal.
                                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            @Override
                            public Retenciones.Retencion.Base xgetBase() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.Base target = null;
                                    // The typed holder lets callers validate Base against its
                                    // schema restrictions before reading it as a number. It is
                                    // null when the attribute is absent.
                                    target = (Retenciones.Retencion.Base) get_store().find_attribute_user(BASE$0);
                                    return target;
                                }
                            }

                            @Override
                            public void setBase(BigDecimal base) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The attribute is created on first set, so setBase works
                                    // whether or not Base was present before.
                                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(BASE$0);
                                    }
                                    target.setBigDecimalValue(base);
                                }
                            }

                            @Override
                            public void xsetBase(Retenciones.Retencion.Base base) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.Base target = null;
                                    // The holder is created on first use, then its value is set
                                    // from the given typed object.
                                    target = (Retenciones.Retencion.Base) get_store().find_attribute_user(BASE$0);
                                    if (target == null) {
                                        target = (Retenciones.Retencion.Base) get_store().add_attribute_user(BASE$0);
                                    }
                                    target.set(base);
                                }
                            }

                            @Override
                            public CImpuesto.Enum getImpuesto() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    // The stored value is converted to the CImpuesto enumeration.
                                    // Null means the Impuesto attribute is not set.
                                    return (CImpuesto.Enum) target.getEnumValue();
                                }
                            }

                            @Override
                            public CImpuesto xgetImpuesto() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CImpuesto target = null;
                                    target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
                                    return target;
                                }
                            }

                            @Override
                            public void setImpuesto(CImpuesto.Enum impuesto) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(IMPUESTO$2);
                                    }
                                    // Only values of the CImpuesto enumeration can be stored
                                    // through this setter. xsetImpuesto takes a typed holder
                                    // instead.
                                    target.setEnumValue(impuesto);
                                }
                            }

                            @Override
                            public void xsetImpuesto(CImpuesto impuesto) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CImpuesto target = null;
                                    target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
                                    if (target == null) {
                                        target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$2);
                                    }
                                    target.set(impuesto);
                                }
                            }

                            @Override
                            public CTipoFactor.Enum getTipoFactor() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    // Null means the TipoFactor attribute is absent.
                                    return (CTipoFactor.Enum) target.getEnumValue();
                                }
                            }

                            @Override
                            public CTipoFactor xgetTipoFactor() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CTipoFactor target = null;
                                    target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
                                    return target;
                                }
                            }

                            @Override
                            public void setTipoFactor(CTipoFactor.Enum tipoFactor) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(TIPOFACTOR$4);
                                    }
                                    target.setEnumValue(tipoFactor);
                                }
                            }

                            @Override
                            public void xsetTipoFactor(CTipoFactor tipoFactor) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CTipoFactor target = null;
                                    target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
                                    if (target == null) {
                                        target = (CTipoFactor) get_store().add_attribute_user(TIPOFACTOR$4);
                                    }
                                    target.set(tipoFactor);
                                }
                            }

                            @Override
                            public BigDecimal getTasaOCuota() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    // Returns null when TasaOCuota is absent. A missing rate is
                                    // therefore different from a rate of zero.
                                    return target.getBigDecimalValue();
                                }
                            }

                            @Override
                            public Retenciones.Retencion.TasaOCuota xgetTasaOCuota() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.TasaOCuota target = null;
                                    // The typed TasaOCuota holder, or null when the attribute is
                                    // absent.
                                    target = (Retenciones.Retencion.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
                                    return target;
                                }
                            }

                            @Override
                            public void setTasaOCuota(BigDecimal tasaOCuota) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
                                    // The TasaOCuota attribute is created on first set.
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(TASAOCUOTA$6);
                                    }
                                    target.setBigDecimalValue(tasaOCuota);
                                }
                            }

                            @Override
                            public void xsetTasaOCuota(Retenciones.Retencion.TasaOCuota tasaOCuota) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.TasaOCuota target = null;
                                    target = (Retenciones.Retencion.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
                                    if (target == null) {
                                        target = (Retenciones.Retencion.TasaOCuota) get_store().add_attribute_user(TASAOCUOTA$6);
                                    }
                                    target.set(tasaOCuota);
                                }
                            }

                            @Override
                            public BigDecimal getImporte() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            @Override
                            public TImporte xgetImporte() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TImporte target = null;
                                    // Importe uses the shared TImporte type rather than a type
                                    // nested in Retencion, so any restrictions on amounts apply to
                                    // it as they do to every other amount of that type.
                                    target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
                                    return target;
                                }
                            }

                            @Override
                            public void setImporte(BigDecimal importe) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
                                    // A missing Importe attribute is added before the value is
                                    // written.
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(IMPORTE$8);
                                    }
                                    target.setBigDecimalValue(importe);
                                }
                            }

                            @Override
                            public void xsetImporte(TImporte importe) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TImporte target = null;
                                    target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
                                    if (target == null) {
                                        target = (TImporte) get_store().add_attribute_user(IMPORTE$8);
                                    }
                                    target.set(importe);
                                }
                            }
                            /**
                             * An XML Base attribute.
                             * <p>
                             * This is an atomic decimal type.
                             */
                            public static class BaseImpl extends JavaDecimalHolderEx implements Retenciones.Retencion.Base {
                                private static final long serialVersionUID = 1L;

                                public BaseImpl(SchemaType sType) {
                                    // false marks this holder as simple attribute content, not an
                                    // element with complex content.
                                    super(sType, false);
                                }

                                /**
                                 * Passes the content kind through unchanged, so subclasses can
                                 * choose it.
                                 */
                                protected BaseImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML TasaOCuota attribute.
                             * <p>
                             * This is an atomic decimal type.
                             */
                            public static class TasaOCuotaImpl extends JavaDecimalHolderEx implements Retenciones.Retencion.TasaOCuota {
                                private static final long serialVersionUID = 1L;

                                public TasaOCuotaImpl(SchemaType sType) {
                                    // false marks this holder as simple attribute content, not an
                                    // element with complex content.
                                    super(sType, false);
                                }

                                protected TasaOCuotaImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
