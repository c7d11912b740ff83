package mx.gob.dravotra.cfd.x3.impl;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XmlBeans binding for the comprobante. The nested Impl classes map its elements
 * and attributes onto the ComprobanteDocument interfaces.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument
{

    /**
     * Holds the comprobante element. All nested accessors follow one pattern: lock monitor(),
     * check attachment, then read or write the store by QName.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante
    {

        /// Junta los distintos conceptos en comprobante/conceptos
        public static class ConceptosImpl extends XmlComplexContentImpl implements Conceptos
        {

            /// Recorre los elementos que entran en comprobante/conceptos/concepto
            public static class ConceptoImpl extends XmlComplexContentImpl implements Concepto
            {

                /** Nombre del atributo opcional Unidad del concepto */
                private static final javax.xml.namespace.QName UNIDAD$18 = new javax.xml.namespace.QName(
                        "", "Unidad");
                
                /** Nombre del atributo Descripcion del concepto */
                private static final javax.xml.namespace.QName DESCRIPCION$20 = new javax.xml.namespace.QName(
                        "", "Descripcion");
                
                /** Nombre del atributo ValorUnitario del concepto */
                private static final javax.xml.namespace.QName VALORUNITARIO$22 = new javax.xml.namespace.QName(
                        "", "ValorUnitario");
                
                /** Nombre del atributo Importe del concepto */
                private static final javax.xml.namespace.QName IMPORTE$24 = new javax.xml.namespace.QName(
                        "", "Importe");
                
                /** Nombre del atributo opcional Descuento del concepto */
                private static final javax.xml.namespace.QName DESCUENTO$26 = new javax.xml.namespace.QName(
                        "", "Descuento");

                /**
                 * Obtiene un valor que indica si el atributo unidad ya ha sido establecido
                 * @return true si unidad ha sido establecido
                 */
                @Override
                @SuppressWarnings("finally")
				public boolean isSetUnidad()
                {
                    // Every accessor holds monitor() for its whole body and calls check_orphaned()
                    // inside it, so the attachment check and the store access see the same state.
                    // check_orphaned() rejects use of an object no longer attached to its
                    // document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns true only when the attribute exists in the store. An attribute
                        // present with an empty value still counts as set.
                        return get_store().find_attribute_user(UNIDAD$18) != null;
                    }
                }

                /**
                 * Establece el valor del atributo unidad
                 * @param unidad El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void setUnidad(java.lang.String unidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup comes before the add so that repeated calls overwrite the
                        // single Unidad attribute instead of adding a second one. Both steps run
                        // under the same lock, so two threads cannot each add it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIDAD$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIDAD$18);
                        }
                        target.setStringValue(unidad);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo unidad
                 * @param unidad El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void xsetUnidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad target = null;
                        // The typed Unidad holder is found or added the same way as in setUnidad,
                        // then target.set writes the given holder's value into it.
                        target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) get_store()
                        		.find_attribute_user(UNIDAD$18);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) get_store()
                            		.add_attribute_user(UNIDAD$18);
                        }
                        target.set(unidad);
                    }
                }

                /**
                 * Remueve el atributo unidad
                 */
                @Override
                @SuppressWarnings("finally")
				public void unsetUnidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call isSetUnidad() returns false, and the next set or xset
                        // adds the attribute again.
                        get_store().remove_attribute(UNIDAD$18);
                    }
                }

                /**
                 * Obtiene el valor del atributo descripcion
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public java.lang.String getDescripcion()
                {
                    // Descripcion has no isSet or unset method in this class, so a null from here
                    // is the only sign it is absent. Once written, it can be replaced but not
                    // removed through this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$20);
                        if (target == null)
                        {
                            // An absent Descripcion gives null, not an empty string, so callers
                            // can tell a missing attribute from a blank one.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo descripcion
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion target = null;
                        target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) get_store()
                        		.find_attribute_user(DESCRIPCION$20);
                        // Returns null when the attribute is absent. Unlike set and xset, it never
                        // adds the attribute, so reading leaves the document unchanged.
                        return target;
                    }
                }

                /**
                 * Establece el valor del atributo descripcion
                 * @param descripcion El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void setDescripcion(java.lang.String descripcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps exactly one Descripcion attribute however many times
                        // this is called.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPCION$20);
                        }
                        target.setStringValue(descripcion);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo descripcion
                 * @param descripcion El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void xsetDescripcion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion target = null;
                        // Same find-or-add as setDescripcion, writing through the typed
                        // Descripcion holder instead of a plain string.
                        target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) get_store()
                        		.find_attribute_user(DESCRIPCION$20);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) get_store()
                            		.add_attribute_user(DESCRIPCION$20);
                        }
                        target.set(descripcion);
                    }
                }

                /**
                 * Obtiene el valor del atributo valorUnitario
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public java.math.BigDecimal getValorUnitario()
                {
                    // Returns null when ValorUnitario is absent; otherwise it returns the
                    // attribute text read as a BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$22);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo valorUnitario
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetValorUnitario()
                {
                    // ValorUnitario, Importe and Descuento all use the TImporte type, so the three
                    // attributes share the same value rules.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(VALORUNITARIO$22);
                        return target;
                    }
                }

                /**
                 * Establece el valor del atributo valorUnitario
                 * @param valorUnitario El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void setValorUnitario(java.math.BigDecimal valorUnitario)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add under the lock, as with the string attributes, so
                        // ValorUnitario is never duplicated.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$22);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALORUNITARIO$22);
                        }
                        target.setBigDecimalValue(valorUnitario);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo valorUnitario
                 * @param valorUnitario El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void xsetValorUnitario(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte valorUnitario)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        // Writes through the typed TImporte holder; the attribute is created first
                        // when absent.
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(VALORUNITARIO$22);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            		.add_attribute_user(VALORUNITARIO$22);
                        }
                        target.set(valorUnitario);
                    }
                }

                /**
                 * Obtiene el valor del atributo importe
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public java.math.BigDecimal getImporte()
                {
                    // Returns null when Importe is absent; there is no isSet or unset for Importe
                    // in this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$24);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo importe
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetImporte()
                {
                    // Same as xgetValorUnitario: returns null when absent and never creates the
                    // attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(IMPORTE$24);
                        return target;
                    }
                }

                /**
                 * Establece el valor del atributo importe
                 * @param importe El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void setImporte(java.math.BigDecimal importe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the single Importe attribute, creating it on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$24);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$24);
                        }
                        target.setBigDecimalValue(importe);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo importe
                 * @param importe El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void xsetImporte(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte importe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        // Typed counterpart of setImporte, with the same find-or-add under the
                        // lock.
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(IMPORTE$24);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            		.add_attribute_user(IMPORTE$24);
                        }
                        target.set(importe);
                    }
                }

                /**
                 * Obtiene el valor del atributo descuento
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public java.math.BigDecimal getDescuento()
                {
                    // Descuento is the only TImporte attribute here with isSet and unset, so a
                    // null from this getter can also follow an earlier unsetDescuento().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCUENTO$26);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo descuento
                 * @return El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetDescuento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        // Returns null when Descuento is absent; use isSetDescuento() to test for
                        // it without reading the value.
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(DESCUENTO$26);
                        return target;
                    }
                }

                /**
                 * Obtiene un valor que indica si el atributo descuento ya ha sido establecido
                 * @return true si descuento ha sido establecido
                 */
                @Override
                @SuppressWarnings("finally")
				public boolean isSetDescuento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks presence only, with no value conversion, so it works even when
                        // the stored text would not read as a decimal.
                        return get_store().find_attribute_user(DESCUENTO$26) != null;
                    }
                }

                /**
                 * Establece el valor del atributo descuento
                 * @param descuento El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void setDescuento(java.math.BigDecimal descuento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one Descuento attribute; after unsetDescuento() the
                        // next call adds it again.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCUENTO$26);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCUENTO$26);
                        }
                        target.setBigDecimalValue(descuento);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo descuento
                 * @param descuento El valor del atributo
                 */
                @Override
                @SuppressWarnings("finally")
				public void xsetDescuento(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte descuento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        // Typed counterpart of setDescuento, with the same find-or-add under the
                        // lock.
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(DESCUENTO$26);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            		.add_attribute_user(DESCUENTO$26);
                        }
                        target.set(descuento);
                    }
                }

                /**
                 * Remueve el atributo descuento
                 */
                @Override
                @SuppressWarnings("finally")
				public void unsetDescuento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call isSetDescuento() is false and getDescuento() returns
                        // null.
                        get_store().remove_attribute(DESCUENTO$26);
                    }
                }

                /**
                 * String holder for the Descripcion simple type. The public constructor always
                 * passes false; the protected one lets a subclass pass its own flag.
                 */
                public static class DescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Concepto.Descripcion
                {
                	
                    /**
                     * Fixed serial version for this holder.
                     */
                    private static final long serialVersionUID = 1L;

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
                 * String holder for the Unidad simple type, built the same way as DescripcionImpl:
                 * the public constructor always passes false.
                 */
                public static class UnidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Concepto.Unidad
                {
                	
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
                 * This is a atomic type that is a restriction of Concepto$Cantidad.
                 */
                public static class CantidadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Concepto.Cantidad
                {
                	
                    private static final long serialVersionUID = 1L;

                    /**
                     * Forwards the schema type unchanged and passes false, like the other holders
                     * in this class.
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
                 * This is a atomic type that is a restriction of Concepto$NoIdentificacion.
                 */
                public static class NoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Concepto.NoIdentificacion
                {
                    /**
                     * This holder implements Concepto.NoIdentificacion, while ParteImpl reads and
                     * writes that attribute through the Parte.NoIdentificacion type.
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
                
                // Recorre los elementos que envuelven a parte
                public static class ParteImpl extends XmlComplexContentImpl implements Parte
                {
                	
					private static final long serialVersionUID = 1L;

					/**
					 * InformacionAduanera is a child element qualified in the document's
					 * namespace, while every attribute name below uses the empty namespace because
					 * the XML attributes are unqualified. If either namespace is changed, the
					 * store lookups miss and the getters return null.
					 */
					private static final javax.xml.namespace.QName INFORMACIONADUANERA$0 = new javax.xml.namespace.QName(
							"http://www.dravotra.gob.mx/cfd/3", "InformacionAduanera");
					
					private static final javax.xml.namespace.QName CLAVEPRODSERV$2  = new javax.xml.namespace.QName(
							"", "ClaveProdServ");
					
					private static final javax.xml.namespace.QName NOIDENTIFICACION$4  = new javax.xml.namespace.QName(
							"", "NoIdentificacion");
					
					private static final javax.xml.namespace.QName CANTIDAD$6  = new javax.xml.namespace.QName(
							"", "Cantidad");
					
					private static final javax.xml.namespace.QName UNIDAD$8  = new javax.xml.namespace.QName(
							"", "Unidad");
					
					private static final javax.xml.namespace.QName DESCRIPCION$10  = new javax.xml.namespace.QName(
							"", "Descripcion");
					
					private static final javax.xml.namespace.QName VALORUNITARIO$12  = new javax.xml.namespace.QName(
							"", "ValorUnitario");
					
					private static final javax.xml.namespace.QName IMPORTE$14  = new javax.xml.namespace.QName(
							"", "Importe");

                	/**
                	 * Takes the schema type for Parte and forwards it unchanged; the instance
                	 * keeps no state beyond what the base class holds.
                	 */
                	public ParteImpl(org.apache.xmlbeans.SchemaType sType) 
                	{
						super (sType);
					}
                	
                	/**
                	 * Returns all InformacionAduanera children in document order as a new array.
                	 */
                	@Override
                	@SuppressWarnings("finally")
					public InformacionAduanera[] getInformacionAduaneraArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // A new list is filled on every call, so the returned array is a
                            // snapshot of the elements present right now. Later adds or removes do
                            // not change its length, and with no elements the result is an empty
                            // array, never null.
                            java.util.List<InformacionAduanera> targetList = new java.util.ArrayList<InformacionAduanera>();
                            get_store().find_all_element_users(INFORMACIONADUANERA$0, targetList);
                            // The array is sized to the list first so toArray fills it in place
                            // and returns this same array. For example, 3 elements found give a
                            // length-3 array with no trailing nulls.
                            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[] result = 
                            		new mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getInformacionAduaneraArray(int)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public InformacionAduanera getInformacionAduaneraArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InformacionAduanera target = null;
                            target = (InformacionAduanera) get_store().find_element_user(INFORMACIONADUANERA$0, i);
                            // The store returns null when fewer than i+1 InformacionAduanera
                            // elements exist. Turning that into IndexOutOfBoundsException means
                            // this getter never returns null. For example, with 2 elements, i = 0
                            // and i = 1 succeed and i = 2 throws.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#sizeOfInformacionAduaneraArray()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public int sizeOfInformacionAduaneraArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts only the InformacionAduanera elements, the same set the
                            // indexed methods address, so valid indexes run from 0 to this count
                            // minus 1.
                            return get_store().count_elements(INFORMACIONADUANERA$0);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setInformacionAduaneraArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[])
					 */
                    @Override
                    public void setInformacionAduaneraArray(InformacionAduanera[] informacionAduaneraArray)
                    {
                        // Checks attachment first, then hands the whole array to the base-class
                        // helper, which writes it as the set of InformacionAduanera elements. This
                        // method does not take monitor() itself, so the check and the write are
                        // not under one lock here.
                        check_orphaned();
                        arraySetterHelper(informacionAduaneraArray, INFORMACIONADUANERA$0);
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setInformacionAduaneraArray(int, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera)
					 */
                    @Override
                    public void setInformacionAduaneraArray(int i, InformacionAduanera informacionAduanera)
                    {
                        // Replaces the InformacionAduanera element at index i through the
                        // base-class helper. Unlike the other accessors in this class, this method
                        // neither takes monitor() nor calls check_orphaned() itself, so any
                        // locking or detachment check is left to that helper.
                        generatedSetterHelperImpl(informacionAduanera, INFORMACIONADUANERA$0, i, (short) 2);
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#insertNewInformacionAduanera(int)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public InformacionAduanera insertNewInformacionAduanera(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InformacionAduanera target = null;
                            // Inserts a new InformacionAduanera at position i among the existing
                            // ones and returns it for the caller to fill. Holding the lock keeps
                            // the index meaningful while the insert runs.
                            target = (InformacionAduanera) get_store().insert_element_user(INFORMACIONADUANERA$0, i);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#addNewInformacionAduanera()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public InformacionAduanera addNewInformacionAduanera()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InformacionAduanera target = null;
                            // Appends a new InformacionAduanera after the last one and returns it
                            // for the caller to fill. Each call adds another element; it never
                            // reuses an existing one.
                            target = (InformacionAduanera) get_store().add_element_user(INFORMACIONADUANERA$0);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#removeInformacionAduanera(int)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void removeInformacionAduanera(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th InformacionAduanera, addressed the same way as
                            // getInformacionAduaneraArray(int). Because indexes are positions, the
                            // elements after it move down by one, so a loop that removes several
                            // should go from the highest index down.
                            get_store().remove_element(INFORMACIONADUANERA$0, i);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getClaveProdServ()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public String getClaveProdServ()
                    {
                        // Returns null when ClaveProdServ is absent. This class has no isSet or
                        // unset for it, so once written it can only be replaced.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xgetClaveProdServ()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ xgetClaveProdServ()
                    {
                        // Returns the catalog-typed CClaveProdServ holder, or null when absent. It
                        // never adds the attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ target = null;
                            target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ) get_store()
                            		.find_attribute_user(CLAVEPRODSERV$2);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setClaveProdServ(java.lang.String)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void setClaveProdServ(String claveProdServ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add under the lock keeps a single ClaveProdServ attribute.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLAVEPRODSERV$2);
                            }
                            target.setStringValue(claveProdServ);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xsetClaveProdServ(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void xsetClaveProdServ(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ claveProdServ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ target = null;
                            // Typed counterpart of setClaveProdServ, writing through the
                            // CClaveProdServ holder.
                            target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ) get_store()
                            		.find_attribute_user(CLAVEPRODSERV$2);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ) get_store()
                                		.add_attribute_user(CLAVEPRODSERV$2);
                            }
                            target.set(claveProdServ);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getNoIdentificacion()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public String getNoIdentificacion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when NoIdentificacion is absent;
                            // isSetNoIdentificacion() tells the same thing without reading the
                            // value.
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                            		.find_attribute_user(NOIDENTIFICACION$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xgetNoIdentificacion()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public Parte.NoIdentificacion xgetNoIdentificacion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.NoIdentificacion target = null;
                            // Returns the Parte.NoIdentificacion holder, or null when absent. It
                            // never adds the attribute.
                            target = (Parte.NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$4);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#isSetNoIdentificacion()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public boolean isSetNoIdentificacion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Returns true only when the attribute exists in the store, even if
                            // its value is empty.
                            return get_store().find_attribute_user(NOIDENTIFICACION$4) != null;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setNoIdentificacion(java.lang.String)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void setNoIdentificacion(String noIdentificacion)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps one NoIdentificacion attribute; after
                            // unsetNoIdentificacion() the next call adds it again.
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                            		.find_attribute_user(NOIDENTIFICACION$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                		.add_attribute_user(NOIDENTIFICACION$4);
                            }
                            target.setStringValue(noIdentificacion);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xsetNoIdentificacion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void xsetNoIdentificacion(Parte.NoIdentificacion noIdentificacion)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.NoIdentificacion target = null;
                            // Typed counterpart of setNoIdentificacion, with the same find-or-add
                            // under the lock.
                            target = (Parte.NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$4);
                            if (target == null)
                            {
                                target = (Parte.NoIdentificacion) get_store().add_attribute_user(NOIDENTIFICACION$4);
                            }
                            target.set(noIdentificacion);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#unsetNoIdentificacion()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void unsetNoIdentificacion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this call isSetNoIdentificacion() is false and
                            // getNoIdentificacion() returns null.
                            get_store().remove_attribute(NOIDENTIFICACION$4);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getCantidad()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public java.math.BigDecimal getCantidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when Cantidad is absent; otherwise it returns the
                            // attribute text read as a BigDecimal.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTIDAD$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xgetCantidad()
					 */
                    @Override
                    @SuppressWarnings("finally")
					public Parte.Cantidad xgetCantidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.Cantidad target = null;
                            // Returns the Parte.Cantidad holder, or null when absent. It never
                            // adds the attribute.
                            target = (Parte.Cantidad) get_store().find_attribute_user(CANTIDAD$6);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setCantidad(java.math.BigDecimal)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void setCantidad(java.math.BigDecimal cantidad)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add under the lock keeps a single Cantidad attribute. This
                            // class has no unset for it.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTIDAD$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CANTIDAD$6);
                            }
                            target.setBigDecimalValue(cantidad);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xsetCantidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad)
					 */
                    @Override
                    @SuppressWarnings("finally")
					public void xsetCantidad(Parte.Cantidad cantidad)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.Cantidad target = null;
                            // Typed counterpart of setCantidad, writing through the Parte.Cantidad
                            // holder.
                            target = (Parte.Cantidad) get_store().find_attribute_user(CANTIDAD$6);
                            if (target == null)
                            {
                                target = (Parte.Cantidad) get_store().add_attribute_user(CANTIDAD$6);
                            }
                            target.set(cantidad);
                        }
                    }
                	
                }
            }
        }
    }
}
