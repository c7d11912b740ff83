package mx.gob.dravotra.nomina12.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCuentaBancaria;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the Nomina root element. The nested classes hold its child elements and
 * typed attribute values.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument {

/**
 * Implementation of the Nomina element. Its accessors read and write through the XMLBeans store
 * rather than through Java fields.
 */
public static class NominaImpl extends XmlComplexContentImpl implements NominaDocument.Nomina {
    /**
     * Receptor element. Each optional attribute has a plain getter and setter, an x-prefixed typed
     * getter and setter, and where present isSet and unset methods.
     */
    public static class ReceptorImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Receptor {
        /**
         * The empty namespace URI makes these unqualified attributes, written without a prefix on
         * the Receptor element. The $-suffixed numbers only keep the constant names unique.
         */
        private static final QName DEPARTAMENTO$20 = new QName("", "Departamento");
        private static final QName PUESTO$22 = new QName("", "Puesto");
        private static final QName RIESGOPUESTO$24 = new QName("", "RiesgoPuesto");
        private static final QName PERIODICIDADPAGO$26 = new QName("", "PeriodicidadPago");
        private static final QName BANCO$28 = new QName("", "Banco");
        private static final QName CUENTABANCARIA$30 = new QName("", "CuentaBancaria");
        private static final QName SALARIOBASECOTAPOR$32 = new QName("", "SalarioBaseCotApor");
        private static final QName SALARIODIARIOINTEGRADO$34 = new QName("", "SalarioDiarioIntegrado");
        private static final QName CLAVEENTFED$36 = new QName("", "ClaveEntFed");

        public void xsetDepartamento(NominaDocument.Nomina.Receptor.Departamento departamento) {
            // Every accessor locks the monitor shared with the underlying store, so a
            // find-then-add pair cannot interleave with another thread's write to the same
            // attribute.
            synchronized (monitor()) {
                // check_orphaned runs before any store access in every accessor, so a Receptor
                // whose node has been removed from its document fails here instead of reading or
                // writing a detached store.
                check_orphaned();
                Object o = null;
                Departamento t = (NominaDocument.Nomina.Receptor.Departamento)get_store()
                    .find_attribute_user(DEPARTAMENTO$20);
                // Find-or-add keeps at most one Departamento attribute: a second set overwrites
                // the existing value rather than appending a duplicate.
                if (t == null) {
                    t = (NominaDocument.Nomina.Receptor.Departamento)get_store()
                        .add_attribute_user(DEPARTAMENTO$20);
                }
                // set copies the content of the given typed value into the stored attribute; the
                // argument itself is not attached to this element.
                t.set(departamento);
            }
        }

        /**
         * Removes the attribute entirely. Afterwards getters return null, and isSet returns false
         * where that method exists.
         */
        public void unsetDepartamento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEPARTAMENTO$20);
            }
        }

        /**
         * Returns null when Puesto is absent, so callers can tell a missing attribute from an
         * empty string.
         */
        public java.lang.String getPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PUESTO$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed attribute object, or null when absent. Changes made through it go
         * straight into the document.
         */
        public NominaDocument.Nomina.Receptor.Puesto xgetPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                NominaDocument.Nomina.Receptor.Puesto target = null;
                target = (NominaDocument.Nomina.Receptor.Puesto)get_store()
                    .find_attribute_user(PUESTO$22);
                return target;
            }
        }

        /**
         * True only when the attribute node exists, regardless of its value.
         */
        public boolean isSetPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PUESTO$22) != null;
            }
        }

        /**
         * Creates the attribute on first use. Later calls replace the text in place.
         */
        public void setPuesto(java.lang.String puesto) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(PUESTO$22);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(PUESTO$22);
                }
                t.setStringValue(puesto);
            }
        }

        /**
         * Typed setter. The value is copied into a Puesto attribute created on demand, as in
         * xsetDepartamento.
         */
        public void xsetPuesto(NominaDocument.Nomina.Receptor.Puesto puesto) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                NominaDocument.Nomina.Receptor.Puesto t = null;
                t = (NominaDocument.Nomina.Receptor.Puesto)get_store()
                    .find_attribute_user(PUESTO$22);
                if (t == null) {
                    t = (NominaDocument.Nomina.Receptor.Puesto)get_store()
                        .add_attribute_user(PUESTO$22);
                }
                t.set(puesto);
            }
        }

        public void unsetPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PUESTO$22);
            }
        }

        /**
         * The value comes back as a CRiesgoPuesto catalog constant. Null means the attribute is
         * absent.
         */
        public CRiesgoPuesto.Enum getRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RIESGOPUESTO$24);
                if (target == null) {
                    return null;
                }
                return (CRiesgoPuesto.Enum)target.getEnumValue();
            }
        }

        public CRiesgoPuesto xgetRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CRiesgoPuesto target = null;
                target = (CRiesgoPuesto)get_store().find_attribute_user(RIESGOPUESTO$24);
                return target;
            }
        }

        public boolean isSetRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RIESGOPUESTO$24) != null;
            }
        }

        /**
         * Only CRiesgoPuesto.Enum constants can be passed, so text outside the catalog cannot be
         * set through this method.
         */
        public void setRiesgoPuesto(CRiesgoPuesto.Enum riesgoPuesto) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(RIESGOPUESTO$24);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(RIESGOPUESTO$24);
                }
                t.setEnumValue(riesgoPuesto);
            }
        }

        public void xsetRiesgoPuesto(CRiesgoPuesto riesgoPuesto) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CRiesgoPuesto t = null;
                t = (CRiesgoPuesto)get_store().find_attribute_user(RIESGOPUESTO$24);
                if (t == null) {
                    t = (CRiesgoPuesto)get_store().add_attribute_user(RIESGOPUESTO$24);
                }
                t.set(riesgoPuesto);
            }
        }

        public void unsetRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RIESGOPUESTO$24);
            }
        }

        /**
         * Returns the CPeriodicidadPago catalog constant, or null when the attribute has not been
         * written.
         */
        public CPeriodicidadPago.Enum getPeriodicidadPago() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERIODICIDADPAGO$26);
                if (target == null) {
                    return null;
                }
                return (CPeriodicidadPago.Enum)target.getEnumValue();
            }
        }

        /**
         * Live typed view of PeriodicidadPago, or null when absent.
         */
        public CPeriodicidadPago xgetPeriodicidadPago() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CPeriodicidadPago target = null;
                target = (CPeriodicidadPago)get_store()
                    .find_attribute_user(PERIODICIDADPAGO$26);
                return target;
            }
        }

        /**
         * Find-or-add, so repeated calls keep a single PeriodicidadPago attribute.
         */
        public void setPeriodicidadPago(CPeriodicidadPago.Enum periodicidadPago) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(PERIODICIDADPAGO$26);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(PERIODICIDADPAGO$26);
                }
                t.setEnumValue(periodicidadPago);
            }
        }

        public void xsetPeriodicidadPago(CPeriodicidadPago periodicidadPago) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CPeriodicidadPago t = null;
                t = (CPeriodicidadPago)get_store().find_attribute_user(PERIODICIDADPAGO$26);
                if (t == null) {
                    t = (CPeriodicidadPago)get_store().add_attribute_user(PERIODICIDADPAGO$26);
                }
                t.set(periodicidadPago);
            }
        }

        /**
         * Returns the CBanco catalog constant, or null when no Banco attribute is present.
         */
        public CBanco.Enum getBanco() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BANCO$28);
                if (target == null) {
                    return null;
                }
                return (CBanco.Enum)target.getEnumValue();
            }
        }

        public CBanco xgetBanco() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CBanco target = null;
                target = (CBanco)get_store().find_attribute_user(BANCO$28);
                return target;
            }
        }

        public boolean isSetBanco() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BANCO$28) != null;
            }
        }

        /**
         * Stores the bank as a catalog enum value, and adds the attribute on first call.
         */
        public void setBanco(CBanco.Enum banco) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(BANCO$28);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(BANCO$28);
                }
                t.setEnumValue(banco);
            }
        }

        public void xsetBanco(CBanco banco) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CBanco t = null;
                t = (CBanco)get_store().find_attribute_user(BANCO$28);
                if (t == null) {
                    t = (CBanco)get_store().add_attribute_user(BANCO$28);
                }
                t.set(banco);
            }
        }

        public void unsetBanco() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BANCO$28);
            }
        }

        /**
         * The account is read as a BigInteger, so leading zeros in the stored text do not survive
         * this getter. For example, "0012" reads back as 12. Use xgetCuentaBancaria to see the
         * stored lexical form.
         */
        public java.math.BigInteger getCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CUENTABANCARIA$30);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed TCuentaBancaria view of the attribute, or null when absent.
         */
        public TCuentaBancaria xgetCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                TCuentaBancaria target = null;
                target = (TCuentaBancaria)get_store().find_attribute_user(CUENTABANCARIA$30);
                return target;
            }
        }

        public boolean isSetCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CUENTABANCARIA$30) != null;
            }
        }

        /**
         * Writes the canonical decimal digits of the BigInteger. Any leading zeros a caller
         * intended must be kept by other means.
         */
        public void setCuentaBancaria(java.math.BigInteger cuentaBancaria) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(CUENTABANCARIA$30);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(CUENTABANCARIA$30);
                }
                t.setBigIntegerValue(cuentaBancaria);
            }
        }

        /**
         * Copies a TCuentaBancaria value, which keeps whatever lexical form that value holds.
         */
        public void xsetCuentaBancaria(TCuentaBancaria cuentaBancaria) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                TCuentaBancaria t = null;
                t = (TCuentaBancaria)get_store().find_attribute_user(CUENTABANCARIA$30);
                if (t == null) {
                    t = (TCuentaBancaria)get_store().add_attribute_user(CUENTABANCARIA$30);
                }
                t.set(cuentaBancaria);
            }
        }

        public void unsetCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CUENTABANCARIA$30);
            }
        }

        /**
         * Amount read as BigDecimal, so the stored scale is kept. For example, "150.50" reads back
         * with scale 2. Null means the attribute is absent.
         */
        public java.math.BigDecimal getSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed TImporteMXN view of the amount, or null when absent.
         */
        public TImporteMXN xgetSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                TImporteMXN target = null;
                target = (TImporteMXN)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                return target;
            }
        }

        public boolean isSetSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SALARIOBASECOTAPOR$32) != null;
            }
        }

        /**
         * Writes the BigDecimal as attribute text. The number of decimals written follows the
         * scale of the value passed.
         */
        public void setSalarioBaseCotApor(java.math.BigDecimal salarioBaseCotApor) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(SALARIOBASECOTAPOR$32);
                }
                t.setBigDecimalValue(salarioBaseCotApor);
            }
        }

        public void xsetSalarioBaseCotApor(TImporteMXN salarioBaseCotApor) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                TImporteMXN t = null;
                t = (TImporteMXN)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                if (t == null) {
                    t = (TImporteMXN)get_store().add_attribute_user(SALARIOBASECOTAPOR$32);
                }
                t.set(salarioBaseCotApor);
            }
        }

        public void unsetSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SALARIOBASECOTAPOR$32);
            }
        }

        /**
         * Same handling as SalarioBaseCotApor: a BigDecimal with its scale kept, or null when
         * absent.
         */
        public java.math.BigDecimal getSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store()
                    .find_attribute_user(SALARIODIARIOINTEGRADO$34);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public TImporteMXN xgetSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                TImporteMXN target = null;
                target = (TImporteMXN)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$34);
                return target;
            }
        }

        public boolean isSetSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SALARIODIARIOINTEGRADO$34) != null;
            }
        }

        /**
         * Find-or-add on SalarioDiarioIntegrado, then the decimal is written as text.
         */
        public void setSalarioDiarioIntegrado(java.math.BigDecimal salarioDiarioIntegrado) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store()
                    .find_attribute_user(SALARIODIARIOINTEGRADO$34);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(SALARIODIARIOINTEGRADO$34);
                }
                t.setBigDecimalValue(salarioDiarioIntegrado);
            }
        }

        public void xsetSalarioDiarioIntegrado(TImporteMXN salarioDiarioIntegrado) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                TImporteMXN t = null;
                t = (TImporteMXN)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$34);
                if (t == null) {
                    t = (TImporteMXN)get_store().add_attribute_user(SALARIODIARIOINTEGRADO$34);
                }
                t.set(salarioDiarioIntegrado);
            }
        }

        public void unsetSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SALARIODIARIOINTEGRADO$34);
            }
        }

        /**
         * Returns the CEstado catalog constant for ClaveEntFed, or null when absent.
         */
        public CEstado.Enum getClaveEntFed() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLAVEENTFED$36);
                if (target == null) {
                    return null;
                }
                return (CEstado.Enum)target.getEnumValue();
            }
        }

        public CEstado xgetClaveEntFed() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CEstado target = null;
                target = (CEstado)get_store().find_attribute_user(CLAVEENTFED$36);
                return target;
            }
        }

        /**
         * Accepts only CEstado.Enum constants, and adds the attribute when missing.
         */
        public void setClaveEntFed(CEstado.Enum claveEntFed) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(CLAVEENTFED$36);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(CLAVEENTFED$36);
                }
                t.setEnumValue(claveEntFed);
            }
        }

        public void xsetClaveEntFed(CEstado claveEntFed) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                CEstado t = null;
                t = (CEstado)get_store().find_attribute_user(CLAVEENTFED$36);
                if (t == null) {
                    t = (CEstado)get_store().add_attribute_user(CLAVEENTFED$36);
                }
                t.set(claveEntFed);
            }
        }
        /**
         * String value type for Puesto. Schema facets come from the SchemaType passed in.
         */
        public static class PuestoImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.Puesto {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false to the superclass. Only subclasses can
             * choose the flag.
             */
            public PuestoImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PuestoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * String value type for Departamento, built like PuestoImpl.
         */
        public static class DepartamentoImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.Departamento {
            private static final long serialVersionUID = 1L;

            public DepartamentoImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DepartamentoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * String value type for NumEmpleado.
         */
        public static class NumEmpleadoImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.NumEmpleado {
            private static final long serialVersionUID = 1L;

            public NumEmpleadoImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NumEmpleadoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * Enumerated string type: values are limited to the enumeration declared by the
         * SchemaType.
         */
        public static class SindicalizadoImpl extends JavaStringEnumerationHolderEx implements NominaDocument.Nomina.Receptor.Sindicalizado {
            private static final long serialVersionUID = 1L;

            public SindicalizadoImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SindicalizadoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * String value type for Antigufcedad.
         */
        public static class AntigufcedadImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.Antigufcedad {
            private static final long serialVersionUID = 1L;

            public AntigufcedadImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AntigufcedadImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * String value type for NumSeguridadSocial.
         */
        public static class NumSeguridadSocialImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.NumSeguridadSocial {
            private static final long serialVersionUID = 1L;

            public NumSeguridadSocialImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NumSeguridadSocialImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }
    }
}
}
