package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-style implementation of the nomina12 document. Every accessor locks the store's
 * monitor, checks that this object is not orphaned, and reads or writes through get_store(), so
 * values always live in the XML store and never in Java fields.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument {

    /**
     * Implementation of Nomina. TotalDeducciones and TotalOtrosPagos are attributes with no
     * namespace, held in the store as attributes. An absent attribute means "not set", which is a
     * different state from a value of zero.
     */
    public static class NominaImpl extends XmlComplexContentImpl implements Nomina {

        /**
         * The attribute QNames use the empty namespace URI because they are attributes. The child
         * element QNames below carry the nomina12 namespace, and using the wrong one makes lookups
         * return nothing.
         */
        private static final QName TOTALDEDUCCIONES$26 = new QName("", "TotalDeducciones");
        private static final QName TOTALOTROSPAGOS$28 = new QName("", "TotalOtrosPagos");

        @Override
        public boolean isSetTotalDeducciones() {
            // The lock is held across the lookup so the presence check cannot interleave with a
            // concurrent set or unset on the same store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TOTALDEDUCCIONES$26) != null;
            }
        }

        @Override
        public void setTotalDeducciones(BigDecimal totalDeducciones) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single attribute instance. Calling add_attribute_user
                // unconditionally could create a duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(TOTALDEDUCCIONES$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TOTALDEDUCCIONES$26);
                }
                target.setBigDecimalValue(totalDeducciones);
            }
        }

        @Override
        public void xsetTotalDeducciones(TImporteMXN totalDeducciones) {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN) get_store().find_attribute_user(TOTALDEDUCCIONES$26);
                if (target == null) {
                    target = (TImporteMXN) get_store().add_attribute_user(TOTALDEDUCCIONES$26);
                }
                // set() copies the content of the argument. Later changes to totalDeducciones do
                // not affect this document.
                target.set(totalDeducciones);
            }
        }

        @Override
        public void unsetTotalDeducciones() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTALDEDUCCIONES$26);
            }
        }

        @Override
        public BigDecimal getTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOTALOTROSPAGOS$28);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public TImporteMXN xgetTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN) get_store().find_attribute_user(TOTALOTROSPAGOS$28);
                return target;
            }
        }

        @Override
        public boolean isSetTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TOTALOTROSPAGOS$28) != null;
            }
        }

        @Override
        public void setTotalOtrosPagos(BigDecimal totalOtrosPagos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOTALOTROSPAGOS$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TOTALOTROSPAGOS$28);
                }
                target.setBigDecimalValue(totalOtrosPagos);
            }
        }

        @Override
        public void xsetTotalOtrosPagos(TImporteMXN totalOtrosPagos) {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN) get_store().find_attribute_user(TOTALOTROSPAGOS$28);
                if (target == null) {
                    target = (TImporteMXN) get_store().add_attribute_user(TOTALOTROSPAGOS$28);
                }
                target.set(totalOtrosPagos);
            }
        }

        @Override
        public void unsetTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTALOTROSPAGOS$28);
            }
        }

        /**
         * Decimal simple-type holder for NumDiasPagados. It has no logic of its own; restrictions
         * come from the SchemaType it is given.
         */
        public static class NumDiasPagadosImpl extends JavaDecimalHolderEx implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados {

            private static final long serialVersionUID = 1L;

            public NumDiasPagadosImpl(SchemaType sType) {
                // false is passed for the second constructor flag. The protected constructor lets
                // subclasses choose it.
                super(sType, false);
            }

            protected NumDiasPagadosImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Container of repeated Incapacidad child elements in the nomina12 namespace. Indexes are
         * zero-based positions among the Incapacidad children only.
         */
        public static class IncapacidadesImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Incapacidades {

            private static final long serialVersionUID = 1L;
            private static final QName INCAPACIDAD$0 = new QName("http://www.dravotra.gob.mx/nomina12", "Incapacidad");

            public IncapacidadesImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad[] getIncapacidadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills targetList in document order. An empty
                    // container gives an array of length zero, never null.
                    get_store().find_all_element_users(INCAPACIDAD$0, targetList);
                    NominaDocument.Nomina.Incapacidades.Incapacidad[] result = new NominaDocument.Nomina.Incapacidades.Incapacidad[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad getIncapacidadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().find_element_user(INCAPACIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfIncapacidadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INCAPACIDAD$0);
                }
            }

            @Override
            public void setIncapacidadArray(NominaDocument.Nomina.Incapacidades.Incapacidad[] incapacidadArray) {
                check_orphaned();
                arraySetterHelper(incapacidadArray, INCAPACIDAD$0);
            }

            @Override
            public void setIncapacidadArray(int i, NominaDocument.Nomina.Incapacidades.Incapacidad incapacidad) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().find_element_user(INCAPACIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content. The stored element stays the same object, so
                    // references obtained earlier remain valid.
                    target.set(incapacidad);
                }
            }

            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad insertNewIncapacidad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().insert_element_user(INCAPACIDAD$0, i);
                    return target;
                }
            }

            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad addNewIncapacidad() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().add_element_user(INCAPACIDAD$0);
                    return target;
                }
            }

            @Override
            public void removeIncapacidad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INCAPACIDAD$0, i);
                }
            }

            /**
             * One Incapacidad entry with the attributes DiasIncapacidad, TipoIncapacidad and
             * ImporteMonetario. Only ImporteMonetario has isSet and unset accessors here.
             */
            public static class IncapacidadImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Incapacidades.Incapacidad {

                private static final long serialVersionUID = 1L;
                private static final QName DIASINCAPACIDAD$0 = new QName("", "DiasIncapacidad");
                private static final QName TIPOINCAPACIDAD$2 = new QName("", "TipoIncapacidad");
                private static final QName IMPORTEMONETARIO$4 = new QName("", "ImporteMonetario");

                public IncapacidadImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public int getDiasIncapacidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public DiasIncapacidad xgetDiasIncapacidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiasIncapacidad target = null;
                        target = (DiasIncapacidad) get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        return target;
                    }
                }

                @Override
                public void setDiasIncapacidad(int diasIncapacidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DIASINCAPACIDAD$0);
                        }
                        target.setIntValue(diasIncapacidad);
                    }
                }

                @Override
                public void xsetDiasIncapacidad(DiasIncapacidad diasIncapacidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiasIncapacidad target = null;
                        target = (DiasIncapacidad) get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        if (target == null) {
                            target = (DiasIncapacidad) get_store().add_attribute_user(DIASINCAPACIDAD$0);
                        }
                        target.set(diasIncapacidad);
                    }
                }

                @Override
                public CTipoIncapacidad.Enum getTipoIncapacidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        if (target == null) {
                            return null;
                        }
                        return (CTipoIncapacidad.Enum) target.getEnumValue();
                    }
                }

                @Override
                public CTipoIncapacidad xgetTipoIncapacidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoIncapacidad target = null;
                        target = (CTipoIncapacidad) get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        return target;
                    }
                }

                @Override
                public void setTipoIncapacidad(CTipoIncapacidad.Enum tipoIncapacidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TIPOINCAPACIDAD$2);
                        }
                        target.setEnumValue(tipoIncapacidad);
                    }
                }

                @Override
                public void xsetTipoIncapacidad(CTipoIncapacidad tipoIncapacidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoIncapacidad target = null;
                        target = (CTipoIncapacidad) get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        if (target == null) {
                            target = (CTipoIncapacidad) get_store().add_attribute_user(TIPOINCAPACIDAD$2);
                        }
                        target.set(tipoIncapacidad);
                    }
                }

                @Override
                public BigDecimal getImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(IMPORTEMONETARIO$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                @Override
                public TImporteMXN xgetImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN) get_store().find_attribute_user(IMPORTEMONETARIO$4);
                        return target;
                    }
                }

                @Override
                public boolean isSetImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(IMPORTEMONETARIO$4) != null;
                    }
                }

                @Override
                public void setImporteMonetario(BigDecimal importeMonetario) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(IMPORTEMONETARIO$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(IMPORTEMONETARIO$4);
                        }
                        target.setBigDecimalValue(importeMonetario);
                    }
                }

                @Override
                public void xsetImporteMonetario(TImporteMXN importeMonetario) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN) get_store().find_attribute_user(IMPORTEMONETARIO$4);
                        if (target == null) {
                            target = (TImporteMXN) get_store().add_attribute_user(IMPORTEMONETARIO$4);
                        }
                        target.set(importeMonetario);
                    }
                }

                @Override
                public void unsetImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(IMPORTEMONETARIO$4);
                    }
                }

                /**
                 * Int simple-type holder for DiasIncapacidad. Constraints come from the
                 * SchemaType.
                 */
                public static class DiasIncapacidadImpl extends JavaIntHolderEx implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad {

                    private static final long serialVersionUID = 1L;

                    public DiasIncapacidadImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DiasIncapacidadImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * Container of repeated OtroPago child elements. It has the same index rules as
         * IncapacidadesImpl: zero-based, and the indexed get and set throw when out of range.
         */
        public static class OtrosPagosImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.OtrosPagos {

            private static final long serialVersionUID = 1L;
            private static final QName OTROPAGO$0 = new QName("http://www.dravotra.gob.mx/nomina12", "OtroPago");

            public OtrosPagosImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public NominaDocument.Nomina.OtrosPagos.OtroPago[] getOtroPagoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OTROPAGO$0, targetList);
                    NominaDocument.Nomina.OtrosPagos.OtroPago[] result = new NominaDocument.Nomina.OtrosPagos.OtroPago[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public NominaDocument.Nomina.OtrosPagos.OtroPago getOtroPagoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.OtrosPagos.OtroPago target = null;
                    target = (NominaDocument.Nomina.OtrosPagos.OtroPago) get_store().find_element_user(OTROPAGO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfOtroPagoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPAGO$0);
                }
            }

            @Override
            public void setOtroPagoArray(NominaDocument.Nomina.OtrosPagos.OtroPago[] otroPagoArray) {
                check_orphaned();
                arraySetterHelper(otroPagoArray, OTROPAGO$0);
            }

            @Override
            public void setOtroPagoArray(int i, NominaDocument.Nomina.OtrosPagos.OtroPago otroPago) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.OtrosPagos.OtroPago target = null;
                    target = (NominaDocument.Nomina.OtrosPagos.OtroPago) get_store().find_element_user(OTROPAGO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(otroPago);
                }
            }

            @Override
            public NominaDocument.Nomina.OtrosPagos.OtroPago insertNewOtroPago(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.OtrosPagos.OtroPago target = null;
                    target = (NominaDocument.Nomina.OtrosPagos.OtroPago) get_store().insert_element_user(OTROPAGO$0, i);
                    return target;
                }
            }

            @Override
            public NominaDocument.Nomina.OtrosPagos.OtroPago addNewOtroPago() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.OtrosPagos.OtroPago target = null;
                    target = (NominaDocument.Nomina.OtrosPagos.OtroPago) get_store().add_element_user(OTROPAGO$0);
                    return target;
                }
            }

            @Override
            public void removeOtroPago(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTROPAGO$0, i);
                }
            }

            /**
             * One OtroPago entry with optional SubsidioAlEmpleo and CompensacionSaldosAFavor child
             * elements, each treated as appearing at most once at index 0, plus the TipoOtroPago,
             * Clave, Concepto and Importe attributes.
             */
            public static class OtroPagoImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.OtrosPagos.OtroPago {

                private static final long serialVersionUID = 1L;
                private static final QName SUBSIDIOALEMPLEO$0 = new QName("http://www.dravotra.gob.mx/nomina12", "SubsidioAlEmpleo");
                private static final QName COMPENSACIONSALDOSAFAVOR$2 = new QName("http://www.dravotra.gob.mx/nomina12", "CompensacionSaldosAFavor");
                private static final QName TIPOOTROPAGO$4 = new QName("", "TipoOtroPago");
                private static final QName CLAVE$6 = new QName("", "Clave");
                private static final QName CONCEPTO$8 = new QName("", "Concepto");
                private static final QName IMPORTE$10 = new QName("", "Importe");

                public OtroPagoImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo getSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo target = null;
                        target = (NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo) get_store().find_element_user(SUBSIDIOALEMPLEO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the matching children instead of fetching one. Any non-zero count
                        // means the element is set.
                        return get_store().count_elements(SUBSIDIOALEMPLEO$0) != 0;
                    }
                }

                @Override
                public void setSubsidioAlEmpleo(NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo subsidioAlEmpleo) {
                    // kind 1: set the single element at index 0
                    generatedSetterHelperImpl(subsidioAlEmpleo, SUBSIDIOALEMPLEO$0, 0, (short) 1);
                }

                @Override
                public NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo addNewSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo target = null;
                        target = (NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo) get_store().add_element_user(SUBSIDIOALEMPLEO$0);
                        return target;
                    }
                }

                @Override
                public void unsetSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the element at index 0 only.
                        get_store().remove_element(SUBSIDIOALEMPLEO$0, 0);
                    }
                }

                @Override
                public NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor getCompensacionSaldosAFavor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor target = null;
                        target = (NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor) get_store().find_element_user(COMPENSACIONSALDOSAFAVOR$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetCompensacionSaldosAFavor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMPENSACIONSALDOSAFAVOR$2) != 0;
                    }
                }

                @Override
                public void setCompensacionSaldosAFavor(NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor compensacionSaldosAFavor) {
                    // Kind 1 sets the single element at index 0, as in setSubsidioAlEmpleo.
                    generatedSetterHelperImpl(compensacionSaldosAFavor, COMPENSACIONSALDOSAFAVOR$2, 0, (short) 1);
                }

            }
        }

    }

}
