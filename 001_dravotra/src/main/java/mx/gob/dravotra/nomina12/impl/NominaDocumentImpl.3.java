package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the payroll document, including the nested
 * implementation types for the other payments section and its compensation
 * and subsidy children.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument {

    /**
     * Implementation of the payroll element; only its nested other-payment types are defined here.
     */
    public static class NominaImpl extends XmlComplexContentImpl implements Nomina {

        /**
         * Implementation of the other payments container; holds the nested per-payment types.
         */
        public static class OtrosPagosImpl extends XmlComplexContentImpl implements OtrosPagos {

            /**
             * One other-payment entry: a payment type code, key, concept and amount as attributes,
             * plus an optional balance compensation child element.
             */
            public static class OtroPagoImpl extends XmlComplexContentImpl implements OtroPago {
                /**
                 * The child element is qualified by the payroll namespace while every attribute
                 * QName below uses the empty namespace, because unqualified attributes carry no
                 * namespace; changing either side makes lookups miss existing content.
                 */
                private static final QName COMPENSACIONSALDOSAFAVOR$2 = new QName("http://www.dravotra.gob.mx/nomina12",
                        "CompensacionSaldosAFavor");
                private static final QName TIPOOTROPAGO$4 = new QName("", "TipoOtroPago");
                private static final QName CLAVE$6 = new QName("", "Clave");
                private static final QName CONCEPTO$8 = new QName("", "Concepto");
                private static final QName IMPORTE$10 = new QName("", "Importe");

                /**
                 * Appends a new compensation child under the monitor; calling it again adds
                 * another element rather than replacing the first, so callers that want at most
                 * one should check first.
                 */
                public CompensacionSaldosAFavor addNewCompensacionSaldosAFavor() {
                    CompensacionSaldosAFavor target = null;
                    synchronized (monitor()) {
                        // Every accessor checks for orphaning first, so using this object after it
                        // has been detached from its document fails here instead of touching a
                        // stale store.
                        check_orphaned();
                        target = (CompensacionSaldosAFavor) get_store().add_element_user(COMPENSACIONSALDOSAFAVOR$2);
                        return target;
                    }
                }

                /**
                 * Removes the first compensation child only; with none present the store call, not
                 * this method, decides what happens.
                 */
                public void unsetCompensacionSaldosAFavor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMPENSACIONSALDOSAFAVOR$2, 0);
                    }
                }

                /**
                 * Returns null when the attribute is absent; otherwise the stored text mapped to
                 * the enum value.
                 */
                public CTipoOtroPago.Enum getTipoOtroPago() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIPOOTROPAGO$4);
                        if (target == null) {
                            return null;
                        }
                        return (CTipoOtroPago.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed attribute object itself, or null when absent, so changes made
                 * through it write straight into the document.
                 */
                public CTipoOtroPago xgetTipoOtroPago() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoOtroPago target = null;
                        target = (CTipoOtroPago) get_store().find_attribute_user(TIPOOTROPAGO$4);
                        return target;
                    }
                }

                /**
                 * Creates the attribute on first use, then overwrites it; the find-then-add order
                 * keeps a single attribute instead of adding a duplicate.
                 */
                public void setTipoOtroPago(CTipoOtroPago.Enum tipoOtroPago) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIPOOTROPAGO$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TIPOOTROPAGO$4);
                        }
                        target.setEnumValue(tipoOtroPago);
                    }
                }

                /**
                 * Same create-if-absent rule as setTipoOtroPago, but copies from another typed
                 * value so its type's facets apply.
                 */
                public void xsetTipoOtroPago(CTipoOtroPago tipoOtroPago) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoOtroPago target = null;
                        target = (CTipoOtroPago) get_store().find_attribute_user(TIPOOTROPAGO$4);
                        if (target == null) {
                            target = (CTipoOtroPago) get_store().add_attribute_user(TIPOOTROPAGO$4);
                        }
                        target.set(tipoOtroPago);
                    }
                }

                /**
                 * Returns null when the attribute is absent, which keeps "missing" distinct from
                 * an empty string.
                 */
                public String getClave() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVE$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live typed attribute or null; writes through it change the document.
                 */
                public Clave xgetClave() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Clave target = null;
                        target = (Clave) get_store().find_attribute_user(CLAVE$6);
                        return target;
                    }
                }

                /**
                 * Creates the attribute if needed, then stores the text as given; the
                 * find-then-add order prevents duplicate attributes.
                 */
                public void setClave(String clave) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVE$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CLAVE$6);
                        }
                        target.setStringValue(clave);
                    }
                }

                /**
                 * Typed counterpart of setClave with the same create-if-absent order.
                 */
                public void xsetClave(Clave clave) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Clave target = null;
                        target = (Clave) get_store().find_attribute_user(CLAVE$6);
                        if (target == null) {
                            target = (Clave) get_store().add_attribute_user(CLAVE$6);
                        }
                        target.set(clave);
                    }
                }

                /**
                 * Returns null for an absent attribute, not an empty string.
                 */
                public String getConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live typed attribute or null.
                 */
                public Concepto xgetConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Concepto target = null;
                        target = (Concepto) get_store().find_attribute_user(CONCEPTO$8);
                        return target;
                    }
                }

                /**
                 * Creates the attribute on first use, then stores the text.
                 */
                public void setConcepto(String concepto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONCEPTO$8);
                        }
                        target.setStringValue(concepto);
                    }
                }

                /**
                 * Typed counterpart of setConcepto with the same create-if-absent order.
                 */
                public void xsetConcepto(Concepto concepto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Concepto target = null;
                        target = (Concepto) get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null) {
                            target = (Concepto) get_store().add_attribute_user(CONCEPTO$8);
                        }
                        target.set(concepto);
                    }
                }

                /**
                 * Returns null when absent; otherwise the amount as a BigDecimal, so no binary
                 * floating-point rounding enters.
                 */
                public BigDecimal getImporte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(IMPORTE$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the live amount attribute typed as an MXN amount, or null when absent.
                 */
                public TImporteMXN xgetImporte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN) get_store().find_attribute_user(IMPORTE$10);
                        return target;
                    }
                }

                /**
                 * Creates the amount attribute if needed and stores the BigDecimal, keeping the
                 * scale the caller supplied.
                 */
                public void setImporte(BigDecimal importe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(IMPORTE$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(IMPORTE$10);
                        }
                        target.setBigDecimalValue(importe);
                    }
                }

                /**
                 * Typed counterpart of setImporte; the source value's type constraints apply when
                 * copied.
                 */
                public void xsetImporte(TImporteMXN importe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN) get_store().find_attribute_user(IMPORTE$10);
                        if (target == null) {
                            target = (TImporteMXN) get_store().add_attribute_user(IMPORTE$10);
                        }
                        target.set(importe);
                    }
                }

                /**
                 * String-valued simple type for the concept attribute; the single-argument
                 * constructor passes false, the two-argument one passes the flag through to the
                 * holder.
                 */
                public static class ConceptoImpl extends JavaStringHolderEx implements Concepto {
                    private static final long serialVersionUID = 1L;

                    public ConceptoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ConceptoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * String-valued simple type for the key attribute, built the same way as
                 * ConceptoImpl.
                 */
                public static class ClaveImpl extends JavaStringHolderEx implements Clave {
                    private static final long serialVersionUID = 1L;

                    public ClaveImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ClaveImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Balance-in-favor compensation: the balance, the year and the remaining balance,
                 * all stored as attributes.
                 */
                public static class CompensacionSaldosAFavorImpl extends XmlComplexContentImpl
                        implements CompensacionSaldosAFavor {
                    private static final long serialVersionUID = 1L;

                    public CompensacionSaldosAFavorImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName SALDOAFAVOR$0 = new QName("", "SaldoAFavor");
                    /**
                     * The local name holds a non-ASCII letter written as a Unicode escape so the
                     * attribute name does not depend on source file encoding; it must match the
                     * schema name exactly or the attribute is never found.
                     */
                    private static final QName AÑO$2 = new QName("", "A\u00f1o");
                    private static final QName REMANENTESALFAV$4 = new QName("", "RemanenteSalFav");

                    /**
                     * Returns null when the balance attribute is absent.
                     */
                    public BigDecimal getSaldoAFavor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SALDOAFAVOR$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public TImporteMXN xgetSaldoAFavor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(SALDOAFAVOR$0);
                            return target;
                        }
                    }

                    /**
                     * Creates the balance attribute on first use, then stores the amount.
                     */
                    public void setSaldoAFavor(BigDecimal saldoAFavor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SALDOAFAVOR$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SALDOAFAVOR$0);
                            }
                            target.setBigDecimalValue(saldoAFavor);
                        }
                    }

                    /**
                     * Typed counterpart of setSaldoAFavor with the same create-if-absent order.
                     */
                    public void xsetSaldoAFavor(TImporteMXN saldoAFavor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(SALDOAFAVOR$0);
                            if (target == null) {
                                target = (TImporteMXN) get_store().add_attribute_user(SALDOAFAVOR$0);
                            }
                            target.set(saldoAFavor);
                        }
                    }

                    /**
                     * Unlike the other getters, an absent attribute yields 0 rather than null
                     * because the return type is a primitive short, so callers cannot tell
                     * "missing" from a stored zero; use xgetAño() and test for null when that
                     * matters.
                     */
                    public short getAño() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(AÑO$2);
                            if (target == null) {
                                return 0;
                            }
                            return target.getShortValue();
                        }
                    }

                    /**
                     * Returns the live year attribute or null; this is the only way to see that
                     * the year is missing.
                     */
                    public Auf1o xgetAño() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Auf1o target = null;
                            target = (Auf1o) get_store().find_attribute_user(AÑO$2);
                            return target;
                        }
                    }

                    /**
                     * Creates the year attribute if needed and stores the short value.
                     */
                    public void setAño(short año) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(AÑO$2);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(AÑO$2);
                            }
                            target.setShortValue(año);
                        }
                    }

                    /**
                     * Typed counterpart of setAño with the same create-if-absent order.
                     */
                    public void xsetAño(Auf1o año) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Auf1o target = null;
                            target = (Auf1o) get_store().find_attribute_user(AÑO$2);
                            if (target == null) {
                                target = (Auf1o) get_store().add_attribute_user(AÑO$2);
                            }
                            target.set(año);
                        }
                    }

                    /**
                     * Returns null when the remaining balance attribute is absent.
                     */
                    public BigDecimal getRemanenteSalFav() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(REMANENTESALFAV$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public TImporteMXN xgetRemanenteSalFav() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(REMANENTESALFAV$4);
                            return target;
                        }
                    }

                    /**
                     * Creates the remaining balance attribute on first use, then stores the
                     * amount.
                     */
                    public void setRemanenteSalFav(BigDecimal remanenteSalFav) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(REMANENTESALFAV$4);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(REMANENTESALFAV$4);
                            }
                            target.setBigDecimalValue(remanenteSalFav);
                        }
                    }

                    /**
                     * Typed counterpart of setRemanenteSalFav.
                     */
                    public void xsetRemanenteSalFav(TImporteMXN remanenteSalFav) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(REMANENTESALFAV$4);
                            if (target == null) {
                                target = (TImporteMXN) get_store().add_attribute_user(REMANENTESALFAV$4);
                            }
                            target.set(remanenteSalFav);
                        }
                    }

                    /**
                     * Holds the year attribute's value as an int-backed simple type even though
                     * the plain accessors read and write it as short; values outside the short
                     * range would not survive getAño() intact.
                     */
                    public static class Auf1oImpl extends JavaIntHolderEx implements Auf1o {
                        private static final long serialVersionUID = 1L;

                        public Auf1oImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected Auf1oImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * Employment subsidy section carrying only the subsidy-caused amount as an
                 * attribute.
                 */
                public static class SubsidioAlEmpleoImpl extends XmlComplexContentImpl implements SubsidioAlEmpleo {
                    private static final long serialVersionUID = 1L;

                    public SubsidioAlEmpleoImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName SUBSIDIOCAUSADO$0 = new QName("", "SubsidioCausado");

                    /**
                     * Returns null when the subsidy amount attribute is absent.
                     */
                    public BigDecimal getSubsidioCausado() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SUBSIDIOCAUSADO$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public TImporteMXN xgetSubsidioCausado() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(SUBSIDIOCAUSADO$0);
                            return target;
                        }
                    }

                    /**
                     * Creates the subsidy amount attribute if needed, then stores the BigDecimal.
                     */
                    public void setSubsidioCausado(BigDecimal subsidioCausado) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SUBSIDIOCAUSADO$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SUBSIDIOCAUSADO$0);
                            }
                            target.setBigDecimalValue(subsidioCausado);
                        }
                    }

                    /**
                     * Typed counterpart of setSubsidioCausado with the same create-if-absent
                     * order.
                     */
                    public void xsetSubsidioCausado(TImporteMXN subsidioCausado) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(SUBSIDIOCAUSADO$0);
                            if (target == null) {
                                target = (TImporteMXN) get_store().add_attribute_user(SUBSIDIOCAUSADO$0);
                            }
                            target.set(subsidioCausado);
                        }
                    }
                }
            }
        }
    }
}
