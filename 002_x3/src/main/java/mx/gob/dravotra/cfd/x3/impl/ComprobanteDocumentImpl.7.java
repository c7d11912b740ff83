package mx.gob.dravotra.cfd.x3.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes mirror the nesting of the ComprobanteDocument interfaces, and each one
 * implements the interface at the same path. Keep class and interface nesting in step when either
 * changes.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument
{

    /**
     * Several simple names occur at two depths: DescripcionImpl, UnidadImpl, CantidadImpl,
     * NoIdentificacionImpl and InformacionAduaneraImpl exist both directly under ConceptoImpl and
     * under ParteImpl. Refer to them through their enclosing class, or the wrong one may be picked
     * up.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante
    {

        /**
         * An XML Conceptos(@).
         */
        public static class ConceptosImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos
        {

            /**
             * An XML Concepto(@).
             */
            public static class ConceptoImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto
            {

                /**
                 * An XML Descripcion(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Descripcion.
                 */
                public static class DescripcionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion
                {
                    /**
                     * A fixed serialVersionUID keeps serialized holders readable across rebuilds,
                     * as long as the class layout does not change.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor always passes false as the holder flag. Only a
                     * subclass can pick the other value, through the protected constructor below.
                     */
                    public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * This lets a subclass hand its own flag straight to JavaStringHolderEx. Keep
                     * it protected so outside callers stay on the false path.
                     */
                    protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Unidad(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Unidad.
                 */
                public static class UnidadImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad
                {
                    /**
                     * This has the same serial and constructor pattern as DescripcionImpl, but it
                     * is bound to the Concepto Unidad interface, not the Parte one.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The flag is always false here, as in the other string holders.
                     */
                    public UnidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected UnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Cantidad(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Cantidad.
                 */
                public static class CantidadImpl extends JavaDecimalHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad
                {
                    /**
                     * Cantidad is a decimal holder, so its value is read and written as a number
                     * rather than as text. A string that does not parse as a decimal does not fit
                     * this holder.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The flag is always false here. The protected constructor is the only way to
                     * pass another value.
                     */
                    public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML NoIdentificacion(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$NoIdentificacion.
                 */
                public static class NoIdentificacionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion
                {
                    /**
                     * This has the same pattern as the other string holders, for NoIdentificacion
                     * under Concepto.
                     */
                    private static final long serialVersionUID = 1L;

                    public NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Parte(@).
                 */
                public static class ParteImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte
                {
                    /**
                     * These QName constants are the only keys used to find, add and remove each
                     * attribute. Every accessor of one attribute must use the same constant, or a
                     * setter would create an attribute its getter never finds.
                     */
                    private static final QName UNIDAD$8 = new QName("", "Unidad");
                    private static final QName DESCRIPCION$10 = new QName("", "Descripcion");
                    private static final QName VALORUNITARIO$12 = new QName("", "ValorUnitario");
                    private static final QName IMPORTE$14 = new QName("", "Importe");

                    /**
                     * Gets the "Unidad" attribute
                     */
                    @Override
                    public String getUnidad()
                    {
                        // Each accessor takes the store's monitor first. This keeps the
                        // find-then-add in the setters from interleaving with another thread on
                        // the same document. check_orphaned runs inside the lock, so a node
                        // detached from its document is rejected before the store is read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // find_attribute_user returns null when the attribute is absent. The
                            // getter passes that on as null, not as an empty string, so callers
                            // must check for null.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIDAD$8);
                            if (target == null)
                            {
                                return null;
                            }

                            // This is the attribute's text as stored. No schema type conversion
                            // happens here.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Unidad" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad()
                    {
                        synchronized (monitor())
                        {
                            // The xget form returns the store's own attribute object, typed for
                            // schema checks, or null when the attribute is absent. The cast holds
                            // only while the store builds Parte.Unidad objects for this name.
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) get_store().find_attribute_user(UNIDAD$8);
                            return target;
                        }
                    }

                    /**
                     * True if has "Unidad" attribute
                     */
                    @Override
                    public boolean isSetUnidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This checks presence only. An attribute that is present with an
                            // empty value still counts as set.
                            return get_store().find_attribute_user(UNIDAD$8) != null;
                        }
                    }

                    /**
                     * Sets the "Unidad" attribute
                     */
                    @Override
                    public void setUnidad(String unidad)
                    {
                        synchronized (monitor())
                        {
                            // Find comes before add, so calling the setter again overwrites the
                            // one existing attribute instead of adding a second one with the same
                            // name.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIDAD$8);
                            if (target == null)
                            {
                                // The attribute is created only on the first set, and the value is
                                // then written into it below.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIDAD$8);
                            }
                            target.setStringValue(unidad);
                        }
                    }

                    /**
                     * Sets (as xml) the "Unidad" attribute
                     */
                    @Override
                    public void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad)
                    {
                        synchronized (monitor())
                        {
                            // This has the same find-or-add order as setUnidad, but it writes
                            // through the typed holder's set method instead of plain text.
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) get_store().find_attribute_user(UNIDAD$8);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) get_store().add_attribute_user(UNIDAD$8);
                            }
                            target.set(unidad);
                        }
                    }

                    /**
                     * Unsets the "Unidad" attribute
                     */
                    @Override
                    public void unsetUnidad()
                    {
                        synchronized (monitor())
                        {
                            // After removal, getUnidad and xgetUnidad return null and isSetUnidad
                            // returns false, until the next set adds the attribute again.
                            check_orphaned();
                            get_store().remove_attribute(UNIDAD$8);
                        }
                    }

                    /**
                     * Gets the "Descripcion" attribute
                     */
                    @Override
                    public String getDescripcion()
                    {
                        synchronized (monitor())
                        {
                            // Descripcion follows the same null-when-absent rule as Unidad.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$10);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Descripcion" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion()
                    {
                        synchronized (monitor())
                        {
                            // This returns the live typed attribute or null. The cast assumes the
                            // store creates Parte.Descripcion objects for this name.
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) get_store().find_attribute_user(DESCRIPCION$10);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Descripcion" attribute
                     */
                    @Override
                    public void setDescripcion(String descripcion)
                    {
                        synchronized (monitor())
                        {
                            // Find-or-add keeps a single Descripcion attribute across repeated
                            // calls.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPCION$10);
                            }
                            target.setStringValue(descripcion);
                        }
                    }

                    /**
                     * Sets (as xml) the "Descripcion" attribute
                     */
                    @Override
                    public void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion)
                    {
                        synchronized (monitor())
                        {
                            // This is the typed form of setDescripcion, with the same find-or-add
                            // order.
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) get_store().find_attribute_user(DESCRIPCION$10);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) get_store().add_attribute_user(DESCRIPCION$10);
                            }
                            target.set(descripcion);
                        }
                    }

                    /**
                     * Gets the "ValorUnitario" attribute
                     */
                    @Override
                    public java.math.BigDecimal getValorUnitario()
                    {
                        synchronized (monitor())
                        {
                            // ValorUnitario is a decimal attribute, and it comes back as null when
                            // absent.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$12);
                            if (target == null)
                            {
                                return null;
                            }

                            // The value is returned as a BigDecimal, so it never goes through
                            // double and is not rounded on the way out.
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ValorUnitario" attribute
                     */
                    @Override
                    public TImporte xgetValorUnitario()
                    {
                        synchronized (monitor())
                        {
                            // ValorUnitario and Importe both use TImporte as their typed form. A
                            // change to TImporte affects both.
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(VALORUNITARIO$12);
                            return target;
                        }
                    }

                    /**
                     * True if has "ValorUnitario" attribute
                     */
                    @Override
                    public boolean isSetValorUnitario()
                    {
                        synchronized (monitor())
                        {
                            // This tests presence only and says nothing about whether the amount
                            // parses or is positive.
                            check_orphaned();
                            return get_store().find_attribute_user(VALORUNITARIO$12) != null;
                        }
                    }

                    /**
                     * Sets the "ValorUnitario" attribute
                     */
                    @Override
                    public void setValorUnitario(java.math.BigDecimal valorUnitario)
                    {
                        synchronized (monitor())
                        {
                            // Find-or-add means repeated calls replace the one ValorUnitario
                            // attribute.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALORUNITARIO$12);
                            }
                            // The decimal is written as given. No scale or rounding is applied in
                            // this method.
                            target.setBigDecimalValue(valorUnitario);
                        }
                    }

                    /**
                     * Sets (as xml) the "ValorUnitario" attribute
                     */
                    @Override
                    public void xsetValorUnitario(TImporte valorUnitario)
                    {
                        synchronized (monitor())
                        {
                            // This is the typed form, and it writes through TImporte's set method
                            // into the single attribute.
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(VALORUNITARIO$12);
                            if (target == null)
                            {
                                target = (TImporte) get_store().add_attribute_user(VALORUNITARIO$12);
                            }
                            target.set(valorUnitario);
                        }
                    }

                    /**
                     * Unsets the "ValorUnitario" attribute
                     */
                    @Override
                    public void unsetValorUnitario()
                    {
                        synchronized (monitor())
                        {
                            // After this, getValorUnitario returns null, not zero.
                            check_orphaned();
                            get_store().remove_attribute(VALORUNITARIO$12);
                        }
                    }

                    /**
                     * Gets the "Importe" attribute
                     */
                    @Override
                    public java.math.BigDecimal getImporte()
                    {
                        synchronized (monitor())
                        {
                            // Importe follows the same null-when-absent rule as ValorUnitario.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$14);
                            if (target == null)
                            {
                                return null;
                            }

                            // This returns a BigDecimal with the same no-rounding read as
                            // getValorUnitario.
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Importe" attribute
                     */
                    @Override
                    public TImporte xgetImporte()
                    {
                        synchronized (monitor())
                        {
                            // This returns the live TImporte attribute or null.
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$14);
                            return target;
                        }
                    }

                    /**
                     * True if has "Importe" attribute
                     */
                    @Override
                    public boolean isSetImporte()
                    {
                        synchronized (monitor())
                        {
                            // This is a presence check only.
                            check_orphaned();
                            return get_store().find_attribute_user(IMPORTE$14) != null;
                        }
                    }

                    /**
                     * Sets the "Importe" attribute
                     */
                    @Override
                    public void setImporte(java.math.BigDecimal importe)
                    {
                        synchronized (monitor())
                        {
                            // Find-or-add keeps exactly one Importe attribute.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$14);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }

                    /**
                     * Sets (as xml) the "Importe" attribute
                     */
                    @Override
                    public void xsetImporte(TImporte importe)
                    {
                        synchronized (monitor())
                        {
                            // This is the typed setter, with the same find-or-add order as
                            // setImporte.
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$14);
                            if (target == null)
                            {
                                target = (TImporte) get_store().add_attribute_user(IMPORTE$14);
                            }
                            target.set(importe);
                        }
                    }

                    /**
                     * Unsets the "Importe" attribute
                     */
                    @Override
                    public void unsetImporte()
                    {
                        synchronized (monitor())
                        {
                            // After removal, getImporte returns null rather than zero.
                            check_orphaned();
                            get_store().remove_attribute(IMPORTE$14);
                        }
                    }

                    /**
                     * An XML Descripcion(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Descripcion.
                     */
                    public static class DescripcionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion
                    {
                        /**
                         * This is the Parte-level Descripcion holder. It is distinct from
                         * ConceptoImpl.DescripcionImpl even though the simple name is the same.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The flag is always false, as in every string holder in this file.
                         */
                        public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Unidad(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Unidad.
                     */
                    public static class UnidadImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad
                    {
                        /**
                         * This is the Parte-level Unidad holder, bound to the Parte.Unidad
                         * interface that xgetUnidad casts to.
                         */
                        private static final long serialVersionUID = 1L;

                        public UnidadImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected UnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Cantidad(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Cantidad.
                     */
                    public static class CantidadImpl extends JavaDecimalHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad
                    {
                        /**
                         * This is the Parte-level decimal holder for Cantidad. Its value is
                         * numeric, as in the Concepto-level one.
                         */
                        private static final long serialVersionUID = 1L;

                        public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML NoIdentificacion(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$NoIdentificacion.
                     */
                    public static class NoIdentificacionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion
                    {
                        /**
                         * This is the Parte-level NoIdentificacion holder.
                         */
                        private static final long serialVersionUID = 1L;

                        public NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML InformacionAduanera(@).
                     */
                    public static class InformacionAduaneraImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera
                    {
                        /**
                         * This is the InformacionAduanera nested under Parte. The class of the
                         * same name directly under ConceptoImpl implements a different interface.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * This key is private to this class. The Concepto-level class keeps its
                         * own constant for the same attribute name.
                         */
                        private static final QName NUMEROPEDIMENTO$0 = new QName("", "NumeroPedimento");

                        /**
                         * The schema type is passed straight to XmlComplexContentImpl, because
                         * this element carries attributes rather than a single simple value.
                         */
                        public InformacionAduaneraImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "NumeroPedimento" attribute
                         */
                        @Override
                        public String getNumeroPedimento()
                        {
                            // This takes the same lock and orphan check as the other accessors. It
                            // returns null when NumeroPedimento is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                if (target == null)
                                {
                                    return null;
                                }

                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "NumeroPedimento" attribute
                         */
                        @Override
                        public ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento xgetNumeroPedimento()
                        {
                            // This returns the live typed attribute or null. The cast assumes the
                            // Parte-level NumeroPedimento type.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento target = null;
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "NumeroPedimento" attribute
                         */
                        @Override
                        public void setNumeroPedimento(String numeroPedimento)
                        {
                            synchronized (monitor())
                            {
                                // Find-or-add keeps one NumeroPedimento attribute per element.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                                }
                                target.setStringValue(numeroPedimento);
                            }
                        }

                        /**
                         * Sets (as xml) the "NumeroPedimento" attribute
                         */
                        @Override
                        public void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento numeroPedimento)
                        {
                            synchronized (monitor())
                            {
                                // This is the typed setter, with the same find-or-add order.
                                check_orphaned();
                                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento target = null;
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                if (target == null)
                                {
                                    target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                                }
                                target.set(numeroPedimento);
                            }
                        }

                        /**
                         * An XML NumeroPedimento(@).
                         *
                         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$InformacionAduanera$NumeroPedimento.
                         */
                        public static class NumeroPedimentoImpl extends JavaStringHolderEx
                                implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento
                        {
                            /**
                             * This is a string holder for the Parte-level NumeroPedimento, using
                             * the same constructor pattern as the other holders.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The flag is always false here.
                             */
                            public NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * An XML ComplementoConcepto(@).
                 */
                public static class ComplementoConceptoImpl extends XmlComplexContentImpl
                        implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto
                {
                    /**
                     * ComplementoConceptoImpl declares no attribute accessors of its own. Whatever
                     * it holds is reached through the inherited XmlObject methods.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The schema type is passed straight through to XmlComplexContentImpl.
                     */
                    public ComplementoConceptoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                }

                /**
                 * An XML CuentaPredial(@).
                 */
                public static class CuentaPredialImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial
                {
                    /**
                     * CuentaPredialImpl has a single attribute, Numero, and no unset or presence
                     * test is defined for it in this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the only key for Numero. Find and add must both use it.
                     */
                    private static final QName NUMERO$0 = new QName("", "Numero");

                    /**
                     * The schema type is passed straight through, as for the other complex
                     * elements.
                     */
                    public CuentaPredialImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Numero" attribute
                     */
                    @Override
                    public String getNumero()
                    {
                        // This returns null when Numero is absent, not an empty string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Numero" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero()
                    {
                        // This returns the live typed Numero attribute or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) get_store().find_attribute_user(NUMERO$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Numero" attribute
                     */
                    @Override
                    public void setNumero(String numero)
                    {
                        synchronized (monitor())
                        {
                            // Find-or-add keeps a single Numero attribute across repeated calls.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMERO$0);
                            }
                            target.setStringValue(numero);
                        }
                    }

                    /**
                     * Sets (as xml) the "Numero" attribute
                     */
                    @Override
                    public void xsetNumero(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero)
                    {
                        synchronized (monitor())
                        {
                            // This is the typed form of setNumero, with the same find-or-add
                            // order.
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) get_store().add_attribute_user(NUMERO$0);
                            }
                            target.set(numero);
                        }
                    }

                    /**
                     * An XML Numero(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$CuentaPredial$Numero.
                     */
                    public static class NumeroImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero
                    {
                        /**
                         * This is the string holder for CuentaPredial Numero.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The flag is always false here. Subclasses pick their own through the
                         * protected constructor.
                         */
                        public NumeroImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML InformacionAduanera(@).
                 */
                public static class InformacionAduaneraImpl extends XmlComplexContentImpl
                        implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera
                {
                    /**
                     * This is the Concepto-level InformacionAduanera. It shares its name and
                     * attribute with the Parte-level class, but not its interface, so typed values
                     * from one are not the other's type.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This constant is separate from the Parte-level one, and each class looks up
                     * only its own.
                     */
                    private static final QName NUMEROPEDIMENTO$0 = new QName("", "NumeroPedimento");

                    public InformacionAduaneraImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "NumeroPedimento" attribute
                     */
                    @Override
                    public String getNumeroPedimento()
                    {
                        // This takes the lock and orphan check first, then returns null when
                        // NumeroPedimento is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "NumeroPedimento" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento xgetNumeroPedimento()
                    {
                        // The cast targets the Concepto-level NumeroPedimento type, not the
                        // Parte-level one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "NumeroPedimento" attribute
                     */
                    @Override
                    public void setNumeroPedimento(String numeroPedimento)
                    {
                        synchronized (monitor())
                        {
                            // Find-or-add keeps one NumeroPedimento attribute.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                            }
                            target.setStringValue(numeroPedimento);
                        }
                    }

                    /**
                     * Sets (as xml) the "NumeroPedimento" attribute
                     */
                    @Override
                    public void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento numeroPedimento)
                    {
                        synchronized (monitor())
                        {
                            // This is the typed setter, with the same find-or-add order.
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                            }
                            target.set(numeroPedimento);
                        }
                    }

                    /**
                     * An XML NumeroPedimento(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$InformacionAduanera$NumeroPedimento.
                     */
                    public static class NumeroPedimentoImpl extends JavaStringHolderEx
                            implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento
                    {
                        /**
                         * This is the string holder for the Concepto-level NumeroPedimento.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The flag is always false here.
                         */
                        public NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }

    }
}
