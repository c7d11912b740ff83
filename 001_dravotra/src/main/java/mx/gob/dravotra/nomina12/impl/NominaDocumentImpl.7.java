package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument
{
    /**
     * An XML Nomina(@http://www.dravotra.gob.mx/nomina12).
     * This is a complex type.
     */
    public static class NominaImpl extends XmlComplexContentImpl implements NominaDocument.Nomina
    {
        /**
         * An XML Percepciones(@http://www.dravotra.gob.mx/nomina12).
         * This is a complex type.
         */
        public static class PercepcionesImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Percepciones
        {
            /**
             * An XML Percepcion(@http://www.dravotra.gob.mx/nomina12).
             * This is a complex type.
             */
            public static class PercepcionImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Percepciones.Percepcion
            {
                /**
                 * Attribute names use the empty namespace, so ImporteGravado and ImporteExento are
                 * matched as unqualified attributes on the Percepcion element.
                 */
                private static final QName IMPORTEGRAVADO$10 = new QName("", "ImporteGravado");
                private static final QName IMPORTEEXENTO$12 = new QName("", "ImporteExento");

                /**
                 * Returns the live typed attribute node, or null when ImporteGravado is absent.
                 * Changes made through the returned object write straight into the document.
                 */
                public TImporteMXN xgetImporteGravado()
                {
                    // Every accessor locks the shared store monitor, so concurrent readers and
                    // writers of the same document do not see a half-applied change.
                    synchronized (monitor())
                    {
                        // Fails fast if this object has been detached from its document, rather
                        // than reading from or writing to a store that no longer belongs to the
                        // tree.
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTEGRAVADO$10);
                        return target;
                    }
                }
                
                /**
                 * Creates the ImporteGravado attribute on first use and overwrites it afterwards,
                 * so calling this twice never produces a duplicate attribute.
                 */
                public void setImporteGravado(BigDecimal importeGravado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$10);
                        if (target == null)
                        {
                            // The attribute is only added when the lookup found none. This keeps
                            // at most one ImporteGravado on the element.
                            target = (SimpleValue)get_store().add_attribute_user(IMPORTEGRAVADO$10);
                        }
                        target.setBigDecimalValue(importeGravado);
                    }
                }

                /**
                 * Copies the value of an existing TImporteMXN into this element's own attribute.
                 * The argument is not attached to the document itself.
                 */
                public void xsetImporteGravado(TImporteMXN importeGravado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTEGRAVADO$10);
                        if (target == null)
                        {
                            target = (TImporteMXN)get_store().add_attribute_user(IMPORTEGRAVADO$10);
                        }
                        target.set(importeGravado);
                    }
                }

                /**
                 * Returns null instead of zero when ImporteExento is missing, so callers can tell
                 * an absent amount from an explicit 0.00.
                 */
                public java.math.BigDecimal getImporteExento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMPORTEEXENTO$12);
                        if (target == null)
                        {
                          // Absence is reported as null here, unlike the int getters on
                          // HorasExtra, which report absence as 0.
                          return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the typed node, or null, so schema checks on TImporteMXN can be run
                 * against the stored text.
                 */
                public TImporteMXN xgetImporteExento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTEEXENTO$12);
                        return target;
                    }
                }

                /**
                 * Create-or-replace step: a second call overwrites the value rather than adding
                 * another ImporteExento attribute.
                 */
                public void setImporteExento(BigDecimal importeExento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMPORTEEXENTO$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(IMPORTEEXENTO$12);
                        }
                        target.setBigDecimalValue(importeExento);
                    }
                }

                /**
                 * Typed counterpart of setImporteExento. The value of the argument is copied into
                 * the single ImporteExento attribute.
                 */
                public void xsetImporteExento(TImporteMXN importeExento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTEEXENTO$12);
                        if (target == null)
                        {
                            target = (TImporteMXN)get_store().add_attribute_user(IMPORTEEXENTO$12);
                        }
                        target.set(importeExento);
                    }
                }

                /**
                 * An XML Concepto(@).
                 * This is a simple type.
                 */
                public static class ConceptoImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.Concepto
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor used by the schema type system. The false flag passes
                     * through to JavaStringHolderEx.
                     */
                    public ConceptoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets subclasses pass the holder flag themselves.
                     */
                    protected ConceptoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Clave(@).
                 * This is a simple type.
                 */
                public static class ClaveImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.Clave
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor used by the schema type system. The false flag passes
                     * through to JavaStringHolderEx.
                     */
                    public ClaveImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ClaveImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML HorasExtra(@).
                 * This is a complex type.
                 */
                public static class HorasExtraImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra
                {
                    private static final long serialVersionUID = 1L;
 
                    /**
                     * Built by the schema type system for each HorasExtra element. Attributes are
                     * read lazily from the store rather than cached in fields.
                     */
                    public HorasExtraImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * All four attribute names are unqualified. If any of them were renamed, the
                     * matching getter would return its absent-value default.
                     */
                    private static final QName DIAS$0 = new QName("", "Dias");
                    private static final QName TIPOHORAS$2 = new QName("", "TipoHoras");
                    private static final QName HORASEXTRA$4 = new QName("", "HorasExtra");
                    private static final QName IMPORTEPAGADO$6 = new QName("", "ImportePagado");

                    /**
                     * Returns 0 when Dias is absent, so a missing attribute cannot be told apart
                     * from an explicit 0. Use xgetDias to check whether it is present.
                     */
                    public int getDias()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DIAS$0);
                            if (target == null)
                            {
                              // An int return type cannot carry null, so absence falls back to 0.
                              return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Returns null when Dias is absent, which makes it the way to detect that the
                     * attribute is missing.
                     */
                    public Dias xgetDias()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Dias target = null;
                            target = (Dias)get_store().find_attribute_user(DIAS$0);
                            return target;
                        }
                    }

                    /**
                     * Adds Dias if it is missing, otherwise overwrites the existing value. Range
                     * restrictions of the Dias type are not applied on this untyped path.
                     */
                    public void setDias(int dias)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DIAS$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DIAS$0);
                            }
                            target.setIntValue(dias);
                        }
                    }

                    public void xsetDias(Dias dias)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Dias target = null;
                            target = (Dias)get_store().find_attribute_user(DIAS$0);
                            if (target == null)
                            {
                                target = (Dias)get_store().add_attribute_user(DIAS$0);
                            }
                            target.set(dias);
                        }
                    }

                    /**
                     * Returns null when TipoHoras is absent. The cast assumes the stored value
                     * maps to a CTipoHoras.Enum constant.
                     */
                    public CTipoHoras.Enum getTipoHoras()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TIPOHORAS$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return (CTipoHoras.Enum)target.getEnumValue();
                        }
                    }

                    public CTipoHoras xgetTipoHoras()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CTipoHoras target = null;
                            target = (CTipoHoras)get_store().find_attribute_user(TIPOHORAS$2);
                            return target;
                        }
                    }

                    /**
                     * Create-or-replace for TipoHoras, using the enum value directly.
                     */
                    public void setTipoHoras(CTipoHoras.Enum tipoHoras)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TIPOHORAS$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TIPOHORAS$2);
                            }
                            target.setEnumValue(tipoHoras);
                        }
                    }

                    public void xsetTipoHoras(CTipoHoras tipoHoras)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CTipoHoras target = null;
                            target = (CTipoHoras)get_store().find_attribute_user(TIPOHORAS$2);
                            if (target == null)
                            {
                                target = (CTipoHoras)get_store().add_attribute_user(TIPOHORAS$2);
                            }
                            target.set(tipoHoras);
                        }
                    }

                    /**
                     * Returns 0 when HorasExtra is absent, the same convention as getDias. Use
                     * xgetHorasExtra to find out whether it is present.
                     */
                    public int getHorasExtra()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(HORASEXTRA$4);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * The attribute type is named HorasExtra2 so it does not clash with the
                     * enclosing HorasExtra element type.
                     */
                    public HorasExtra2 xgetHorasExtra()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HorasExtra2 target = null;
                            target = (HorasExtra2)get_store().find_attribute_user(HORASEXTRA$4);
                            return target;
                        }
                    }

                    /**
                     * Adds the HorasExtra attribute if it is missing, otherwise overwrites it.
                     * There is only ever one such attribute per element.
                     */
                    public void setHorasExtra(int horasExtra)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(HORASEXTRA$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(HORASEXTRA$4);
                            }
                            target.setIntValue(horasExtra);
                        }
                    }

                    public void xsetHorasExtra(HorasExtra2 horasExtra)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HorasExtra2 target = null;
                            target = (HorasExtra2)get_store().find_attribute_user(HORASEXTRA$4);
                            if (target == null)
                            {
                                target = (HorasExtra2)get_store().add_attribute_user(HORASEXTRA$4);
                            }
                            target.set(horasExtra);
                        }
                    }

                    /**
                     * Returns null when ImportePagado is missing, unlike the int counts above.
                     */
                    public java.math.BigDecimal getImportePagado()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(IMPORTEPAGADO$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public TImporteMXN xgetImportePagado()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN)get_store().find_attribute_user(IMPORTEPAGADO$6);
                            return target;
                        }
                    }

                    /**
                     * Create-or-replace for ImportePagado through the untyped SimpleValue view.
                     */
                    public void setImportePagado(BigDecimal importePagado)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(IMPORTEPAGADO$6);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(IMPORTEPAGADO$6);
                            }
                            target.setBigDecimalValue(importePagado);
                        }
                    }

                    /**
                     * Copies the TImporteMXN value into this element's ImportePagado attribute.
                     */
                    public void xsetImportePagado(TImporteMXN importePagado)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN)get_store().find_attribute_user(IMPORTEPAGADO$6);
                            if (target == null)
                            {
                                target = (TImporteMXN)get_store().add_attribute_user(IMPORTEPAGADO$6);
                            }
                            target.set(importePagado);
                        }
                    }

                    /**
                     * An XML Dias(@).
                     * This is an atomic type that is a restriction of NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias.
                     */
                    public static class DiasImpl extends JavaIntHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Int holder for the Dias attribute type. The false flag passes through to
                         * JavaIntHolderEx.
                         */
                        public DiasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected DiasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML HorasExtra(@).
                     * This is an atomic type that is a restriction of NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2.
                     */
                    public static class HorasExtraImpl2 extends JavaIntHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Int holder for the HorasExtra attribute type, kept separate from the
                         * element class HorasExtraImpl.
                         */
                        public HorasExtraImpl2(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected HorasExtraImpl2(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML AccionesOTitulos(@http://www.dravotra.gob.mx/nomina12).
                 * This is a complex type.
                 */
                public static class AccionesOTitulosImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos
                {
                    private static final long serialVersionUID = 1L;
 
                    public AccionesOTitulosImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Both attributes are unqualified, and each is backed by its own restricted
                     * decimal type, ValorMercado and PrecioAlOtorgarse.
                     */
                    private static final QName VALORMERCADO$0 = new QName("", "ValorMercado");
                    private static final QName PRECIOALOTORGARSE$2 = new QName("", "PrecioAlOtorgarse");

                    /**
                     * Returns null when ValorMercado is absent, so it is never silently read as
                     * zero.
                     */
                    public java.math.BigDecimal getValorMercado()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VALORMERCADO$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public ValorMercado xgetValorMercado()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValorMercado target = null;
                            target = (ValorMercado)get_store().find_attribute_user(VALORMERCADO$0);
                            return target;
                        }
                    }

                    /**
                     * Adds ValorMercado on first use and replaces it on later calls.
                     */
                    public void setValorMercado(BigDecimal valorMercado)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VALORMERCADO$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(VALORMERCADO$0);
                            }
                            target.setBigDecimalValue(valorMercado);
                        }
                    }

                    public void xsetValorMercado(ValorMercado valorMercado)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValorMercado target = null;
                            target = (ValorMercado)get_store().find_attribute_user(VALORMERCADO$0);
                            if (target == null)
                            {
                                target = (ValorMercado)get_store().add_attribute_user(VALORMERCADO$0);
                            }
                            target.set(valorMercado);
                        }
                    }

                    /**
                     * Returns null when PrecioAlOtorgarse is absent.
                     */
                    public java.math.BigDecimal getPrecioAlOtorgarse()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRECIOALOTORGARSE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public PrecioAlOtorgarse xgetPrecioAlOtorgarse()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PrecioAlOtorgarse target = null;
                            target = (PrecioAlOtorgarse)get_store().find_attribute_user(PRECIOALOTORGARSE$2);
                            return target;
                        }
                    }

                    /**
                     * Create-or-replace for PrecioAlOtorgarse. The decimal restrictions are not
                     * checked on this untyped path.
                     */
                    public void setPrecioAlOtorgarse(BigDecimal precioAlOtorgarse)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRECIOALOTORGARSE$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PRECIOALOTORGARSE$2);
                            }
                            target.setBigDecimalValue(precioAlOtorgarse);
                        }
                    }

                    public void xsetPrecioAlOtorgarse(PrecioAlOtorgarse precioAlOtorgarse)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PrecioAlOtorgarse target = null;
                            target = (PrecioAlOtorgarse)get_store().find_attribute_user(PRECIOALOTORGARSE$2);
                            if (target == null)
                            {
                                target = (PrecioAlOtorgarse)get_store().add_attribute_user(PRECIOALOTORGARSE$2);
                            }
                            target.set(precioAlOtorgarse);
                        }
                    }

                    /**
                     * An XML ValorMercado(@).
                     * This is an atomic type that is a restriction of NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado.
                     */
                    public static class ValorMercadoImpl extends JavaDecimalHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Decimal holder for the ValorMercado attribute type. The false flag
                         * passes through to JavaDecimalHolderEx.
                         */
                        public ValorMercadoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected ValorMercadoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML PrecioAlOtorgarse(@).
                     * This is an atomic type that is a restriction of NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse.
                     */
                    public static class PrecioAlOtorgarseImpl extends JavaDecimalHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Decimal holder for the PrecioAlOtorgarse attribute type.
                         */
                        public PrecioAlOtorgarseImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected PrecioAlOtorgarseImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }

        /**
         * An XML Receptor(@http://www.dravotra.gob.mx/nomina12).
         * This is a complex type.
         */
        public static class ReceptorImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Receptor
        {
            private static final long serialVersionUID = 1L;

            public ReceptorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * SubContratacion is the only name here in the nomina12 namespace, because it is a
             * child element. The remaining names are unqualified attributes.
             */
            private static final QName SUBCONTRATACION$0 = new QName("http://www.dravotra.gob.mx/nomina12", "SubContratacion");
            private static final QName CURP$2 = new QName("", "Curp");
            private static final QName NUMSEGURIDADSOCIAL$4 = new QName("", "NumSeguridadSocial");
            private static final QName FECHAINICIORELLABORAL$6 = new QName("", "FechaInicioRelLaboral");
            private static final QName ANTIGÜEDAD$8 = new QName("", "Antig\u00fcedad");
            private static final QName TIPOCONTRATO$10 = new QName("", "TipoContrato");
            private static final QName SINDICALIZADO$12 = new QName("", "Sindicalizado");
            private static final QName TIPOJORNADA$14 = new QName("", "TipoJornada");
            private static final QName TIPOREGIMEN$16 = new QName("", "TipoRegimen");
            private static final QName NUMEMPLEADO$18 = new QName("", "NumEmpleado");
            private static final QName DEPARTAMENTO$20 = new QName("", "Departamento");
            private static final QName PUESTO$22 = new QName("", "Puesto");
            private static final QName RIESGOPUESTO$24 = new QName("", "RiesgoPuesto");
            private static final QName PERIODICIDADPAGO$26 = new QName("", "PeriodicidadPago");
            private static final QName BANCO$28 = new QName("", "Banco");
            private static final QName CUENTABANCARIA$30 = new QName("", "CuentaBancaria");
            private static final QName SALARIOBASECOTAPOR$32 = new QName("", "SalarioBaseCotApor");
            private static final QName SALARIODIARIOINTEGRADO$34 = new QName("", "SalarioDiarioIntegrado");
            private static final QName CLAVEENTFED$36 = new QName("", "ClaveEntFed");

            /**
             * Returns a fresh array snapshot of the SubContratacion children in document order. It
             * is empty, not null, when there are none. Resizing the array does not change the
             * document.
             */
            public SubContratacion[] getSubContratacionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBCONTRATACION$0, targetList);
                    SubContratacion[] result = new SubContratacion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index is zero-based. An index with no matching child throws
             * IndexOutOfBoundsException rather than returning null.
             */
            public SubContratacion getSubContratacionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubContratacion target = null;
                    target = (SubContratacion)get_store().find_element_user(SUBCONTRATACION$0, i);
                    if (target == null)
                    {
                      // Turns a missing child into an exception, so callers should bound i with
                      // sizeOfSubContratacionArray.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only SubContratacion children in the nomina12 namespace. It is read under the
             * same lock as the array getters.
             */
            public int sizeOfSubContratacionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBCONTRATACION$0);
                }
            }

        }
    }
}
