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
 * An XML document.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {
	
    public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante {
	
    	public static class ConceptosImpl extends XmlComplexContentImpl implements Comprobante.Conceptos {
	    		
    		public static class ConceptoImpl extends XmlComplexContentImpl implements Concepto {
    	    	
    	    	/**
               	 * A document containing anonymous type inline to "Concepto".
               	 */
    	    	public static class ImpuestosImpl extends XmlComplexContentImpl implements Impuestos {
    	    		
    	    		/**
                   	 * A document containing anonymous type inline to "Impuestos".
                   	 */
	    	    	public static class TrasladosImpl extends XmlComplexContentImpl implements Traslados {
	    	    		/**
	    	    		 * Fixed serial version so serialized forms stay compatible while the
	    	    		 * fields are unchanged.
	    	    		 */
	    	    		private static final long serialVersionUID = 1L;
	    	    	    
	    	    		/**
              		 	 * A document containing anonymous type inline to "Traslados.Traslado".
              		 	 */
	    	    		public static class TrasladoImpl extends XmlComplexContentImpl implements Traslado {
	    	    			private static final long serialVersionUID = 1L;
	    	    			
	    	    			/**
    	                   	 * A document containing anonymous type inline to a simple "Base".
    	                   	 */
	    	    			public static class BaseImpl extends JavaDecimalHolderEx implements Base {
	    	    				private static final long serialVersionUID = 1L;
	    	    			    
	    	    				public BaseImpl(SchemaType sType) {
	    	    			        // The public constructor always passes false to the decimal
	    	    			        // holder. The protected one lets subclasses pass their own
	    	    			        // flag.
	    	    			        super(sType, false);
	    	    			    }
	    	    			    
	    	    			    protected BaseImpl(SchemaType sType, boolean b) {
	    	    			        super(sType, b);
	    	    			    }
	    	    	    	}
	    	    			
	    	    			/**
    	                   	 * A document containing anonymous type inline to a simple "TasaOCuota".
    	                   	 */
	    	    			public static class TasaOCuotaImpl extends JavaDecimalHolderEx implements TasaOCuota {
	    	    				private static final long serialVersionUID = 1L;
	    	    			    
	    	    				public TasaOCuotaImpl(SchemaType sType) {
	    	    			        super(sType, false);
	    	    			    }
	    	    			    
	    	    			    protected TasaOCuotaImpl(SchemaType sType, boolean b) {
	    	    			        super(sType, b);
	    	    			    }
	    	    	    	}

	    	    		    /**
	    	    		     * Attribute names use the empty namespace because the attributes are
	    	    		     * unqualified. A namespaced QName here would never match an attribute
	    	    		     * in the store, so every getter would return null and every setter
	    	    		     * would add a second, differently named attribute.
	    	    		     */
	    	    		    private static final QName BASE$0 = new QName("", "Base");
	    	    		    private static final QName IMPUESTO$2 = new QName("", "Impuesto");
	    	    		    private static final QName TIPOFACTOR$4 = new QName("", "TipoFactor");
	    	    		    private static final QName TASAOCUOTA$6 = new QName("", "TasaOCuota");
	    	    		    private static final QName IMPORTE$8 = new QName("", "Importe");

	    	    			/**
	    	    			 * Instances are normally created by the XMLBeans type system for the
	    	    			 * Traslado type, not by callers directly.
	    	    			 */
	    	    			public TrasladoImpl(SchemaType sType) {
	    	    		        super(sType);
	    	    		    }

	    	    			/**
	    	    			 * Gets the "Base" attribute
	    	    			 */
	    	    			public BigDecimal getBase() {
	    	    		        // Every accessor holds the store monitor and first checks the
	    	    		        // object is still attached. A Traslado detached from its document
	    	    		        // fails here instead of reading stale data.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(BASE$0);
	    	    		            // An absent attribute reads as null, not zero, so callers must
	    	    		            // null-check before arithmetic.
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return target.getBigDecimalValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "Base" attribute
	    	    			 */
	    	    			public Base xgetBase() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            Base target = null;
	    	    		            // Returns null when the attribute is absent. When present, the
	    	    		            // result is the live stored value, so changes made through it
	    	    		            // alter the document.
	    	    		            target = (Base) get_store().find_attribute_user(BASE$0);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			* Sets the "Base" attribute
	    	    			*/
	    	    			public void setBase(BigDecimal base) {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            // Find before add, so repeated calls overwrite the one Base
	    	    		            // attribute instead of creating a duplicate.
	    	    		            target = (SimpleValue) get_store().find_attribute_user(BASE$0);
	    	    		            
	    	    		            if (target == null) {
	    	    		                target = (SimpleValue) get_store().add_attribute_user(BASE$0);
	    	    		            }
	    	    		            target.setBigDecimalValue(base);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Sets (as xml) the "Base" attribute
	    	    			 */
	    	    			public void xsetBase(Base base) {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            Base target = null;
	    	    		            target = (Base) get_store().find_attribute_user(BASE$0);
	    	    		            if (target == null) {
	    	    		                // Creates the attribute only when absent. set then copies
	    	    		                // the given object's value into the stored attribute
	    	    		                // rather than storing the passed object itself.
	    	    		                target = (Base) get_store().add_attribute_user(BASE$0);
	    	    		            }
	    	    		            target.set(base);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets the "Impuesto" attribute
	    	    			 */
	    	    			public CImpuesto.Enum getImpuesto() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            // The stored value is read back as the catalog enum. The
	    	    		            // result is null when the attribute is absent.
	    	    		            return (CImpuesto.Enum) target.getEnumValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "Impuesto" attribute
	    	    			 */
	    	    			public CImpuesto xgetImpuesto() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            CImpuesto target = null;
	    	    		            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			* Sets the "Impuesto" attribute
	    	    			*/
	    	    			public void setImpuesto(CImpuesto.Enum impuesto) {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            
	    	    		            if (target == null) {
	    	    		                target = (SimpleValue) get_store().add_attribute_user(IMPUESTO$2);
	    	    		            }
	    	    		            target.setEnumValue(impuesto);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Sets (as xml) the "Impuesto" attribute
	    	    			 */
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

	    	    			/**
	    	    			 * Gets the "TipoFactor" attribute
	    	    			 */
	    	    			public CTipoFactor.Enum getTipoFactor() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return (CTipoFactor.Enum) target.getEnumValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "TipoFactor" attribute
	    	    			 */
	    	    			public CTipoFactor xgetTipoFactor() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            CTipoFactor target = null;
	    	    		            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			* Sets the "TipoFactor" attribute
	    	    			*/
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

	    	    			/**
	    	    			 * Sets (as xml) the "TipoFactor" attribute
	    	    			 */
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

	    	    			/**
	    	    			 * Gets the "TasaOCuota" attribute
	    	    			 */
	    	    			public BigDecimal getTasaOCuota() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return target.getBigDecimalValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "TasaOCuota" attribute
	    	    			 */
	    	    			public TasaOCuota xgetTasaOCuota() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            TasaOCuota target = null;
	    	    		            target = (TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
    	    		         * True if has "TasaOCuota" attribute
    	    		         */
	    	    			public boolean isSetTasaOCuota() {
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();
	    	    		            // Only presence is tested. An attribute present with an empty
	    	    		            // or invalid value still counts as set.
	    	    		            return get_store().find_attribute_user(TASAOCUOTA$6) != null;
	    	    		        }
	    	    		    }

    	    				/**
    	    				* Sets the "TasaOCuota" attribute
    	    				*/
    	    				public void setTasaOCuota(BigDecimal tasaOCuota) {
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            SimpleValue target = null;
    	    		            target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
    	    		            
    	    		            if (target == null) {
    	    		                target = (SimpleValue) get_store().add_attribute_user(TASAOCUOTA$6);
    	    		            }
    	    		            target.setBigDecimalValue(tasaOCuota);
    	    		        }
    	    		    }

    	    				/**
    	    				 * Sets (as xml) the "TasaOCuota" attribute
    	    				 */
    	    				public void xsetTasaOCuota(TasaOCuota tasaOCuota) {
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            TasaOCuota target = null;
    	    		            target = (TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
    	    		            if (target == null) {
    	    		                target = (TasaOCuota) get_store().add_attribute_user(TASAOCUOTA$6);
    	    		            }
    	    		            target.set(tasaOCuota);
    	    		        }
    	    		    }

    	    				/**
    	    		         * Unsets the "TasaOCuota" attribute
    	    		         */
    	    				public void unsetTasaOCuota() {
    	    		        synchronized( monitor() ) {
    	    		            check_orphaned();
    	    		            
    	    		            // Removing an absent attribute leaves the document unchanged.
    	    		            // Afterwards getTasaOCuota returns null and isSetTasaOCuota
    	    		            // returns false.
    	    		            get_store().remove_attribute(TASAOCUOTA$6);
    	    		        }
    	    		    }

    	    				/**
    	    				 * Gets the "Importe" attribute
    	    				 */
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

    	    				/**
    	    				 * Gets (as xml) the "Importe" attribute
    	    				 */
    	    				public TImporte xgetImporte() {
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            TImporte target = null;
    	    		            target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
    	    		            return target;
    	    		        }
    	    		    }

    	    				/**
    	    				* True if has "Importe" attribute
    	    				*/
    	    				public boolean isSetImporte() {
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();
    	    		            return get_store().find_attribute_user(IMPORTE$8) != null;
    	    		        }
    	    		    }

    	    				/**
    	    				* Sets the "Importe" attribute
    	    				*/
    	    				public void setImporte(BigDecimal importe) {
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            SimpleValue target = null;
    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
    	    		            
    	    		            if (target == null) {
    	    		                target = (SimpleValue) get_store().add_attribute_user(IMPORTE$8);
    	    		            }
    	    		            target.setBigDecimalValue(importe);
    	    		        }
    	    		    }

    	    				/**
    	    				 * Sets (as xml) the "Importe" attribute
    	    				 */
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
    	    		         * Unsets the "Importe" attribute
    	    		         */
    	    				public void unsetImporte() {
    	    		        synchronized( monitor() ) {
    	    		            check_orphaned();
    	    		            
    	    		            // After this, getImporte and xgetImporte return null until Importe
    	    		            // is set again.
    	    		            get_store().remove_attribute(IMPORTE$8);
    	    		        }
    	    		    }
	    	    			
	    	    		}
	    	    	    
	    	    	    /**
	    	    	     * The child element, unlike the attributes, is qualified with the document
	    	    	     * namespace. Lookups by an unqualified name would find no Traslado
	    	    	     * elements.
	    	    	     */
	    	    	    private static final QName TRASLADO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslado");

	    	    	    public TrasladosImpl(SchemaType sType) {
	    	    	        super(sType);
	    	    	    }

	    	    	    /**
	    				 * Gets array of all "Traslado" elements
	    				 */
	    	    	    public Traslado[] getTrasladoArray() {
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            // The returned array is a snapshot of the elements present now.
	    	    	            // Later adds or removals do not change its length, although each
	    	    	            // entry is still the live element object.
	    	    	            List targetList = new ArrayList();
	    	    	            get_store().find_all_element_users(TRASLADO$0, targetList);
	    	    	            // Sizing the array to the list lets toArray fill it in place with
	    	    	            // no second allocation. An empty result is a zero-length array,
	    	    	            // never null.
	    	    	            Traslado[] result = new Traslado[targetList.size()];
	    	    	            targetList.toArray(result);
	    	    	            return result;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				 * Gets ith "Traslado" element
	    				 */
	    	    	    public Traslado getTrasladoArray(int i) {
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            
	    	    	            Traslado target = null;
	    	    	            target = (Traslado) get_store().find_element_user(TRASLADO$0, i);
	    	    	            
	    	    	            // The store returns null rather than throwing for a missing index.
	    	    	            // This turns a negative or too-large i into an
	    	    	            // IndexOutOfBoundsException instead of a null result.
	    	    	            if (target == null) {
	    	    	                throw new IndexOutOfBoundsException();
	    	    	            }
	    	    	            return target;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Returns number of "Traslado" element
	    				*/
	    	    	    public int sizeOfTrasladoArray() {
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            // Counts only Traslado children in the document namespace.
	    	    	            return get_store().count_elements(TRASLADO$0);
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Sets array of all "Traslado" element
	    				*/
	    	    	    public void setTrasladoArray(Traslado[] traslados) {
	    	    	        // Only the orphan check runs here. The whole array replacement,
	    	    	        // including dropping extra existing elements, is left to
	    	    	        // arraySetterHelper.
	    	    	        check_orphaned();
	    	    	        arraySetterHelper(traslados, TRASLADO$0);
	    	    	    }

	    	    	    /**
	    				* Sets ith "Traslado" element
	    				*/
	    	    	    public void setTrasladoArray(int i, Traslado traslado) {
	    	    	        // Replaces the element at index i with the given value, using the flag
	    	    	        // value the helper expects for array slots. Unlike the other array
	    	    	        // accessors, this one neither takes the monitor nor calls
	    	    	        // check_orphaned itself before delegating.
	    	    	        generatedSetterHelperImpl(traslado, TRASLADO$0, i, (short) 2);
	    	    	    }

	    	    	    /**
	    				* Inserts and returns a new empty value (as xml) as the ith "Traslado" element
	    				*/
	    	    	    public Traslado insertNewTraslado(int i) {
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            Traslado target = null;
	    	    	            // Inserts before the current ith element, so later elements shift
	    	    	            // up by one. For example, inserting at 0 into two elements makes
	    	    	            // the old first element index 1.
	    	    	            target = (Traslado) get_store().insert_element_user(TRASLADO$0, i);
	    	    	            return target;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Appends and returns a new empty value (as xml) as the last "Traslado" element
	    				*/
	    	    	    public Traslado addNewTraslado() {
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            Traslado target = null;
	    	    	            // Always appends after the last existing Traslado, so calling it
	    	    	            // twice yields two new empty elements.
	    	    	            target = (Traslado) get_store().add_element_user(TRASLADO$0);
	    	    	            return target;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Removes the ith "Traslado" element
	    				*/
	    	    	    public void removeTraslado(int i) {
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            // Later elements shift down by one, so removing several by index
	    	    	            // must go from the highest index to the lowest.
	    	    	            get_store().remove_element(TRASLADO$0, i);
	    	    	        }
	    	    	    }
	    	    		
	    	    	}
	    			
	    		}	
    	    	
    		}
    		
    	}
    	
    }

}
