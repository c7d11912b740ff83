package mx.gob.dravotra.nomina12.impl;

public class NominaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.nomina12.NominaDocument {

    public static class NominaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.nomina12.NominaDocument.Nomina {
      
        public static class PercepcionesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones {
            
            /**
             * An XML JubilacionPensionRetiro(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class JubilacionPensionRetiroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro {
                /**
                 * Fixed serialization version. Changing it breaks reading instances serialized
                 * earlier under this value.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called by the XMLBeans type system with this class's schema type, not meant to
                 * be called directly by application code.
                 */
                public JubilacionPensionRetiroImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Attribute names use the empty namespace, unlike child elements, so lookups match
                 * unqualified attributes only. Giving these a namespace would make every getter
                 * below report the attribute as absent.
                 */
                private static final javax.xml.namespace.QName TOTALUNAEXHIBICION$0 = 
                    new javax.xml.namespace.QName("", "TotalUnaExhibicion");
                private static final javax.xml.namespace.QName TOTALPARCIALIDAD$2 = 
                    new javax.xml.namespace.QName("", "TotalParcialidad");
                private static final javax.xml.namespace.QName MONTODIARIO$4 = 
                    new javax.xml.namespace.QName("", "MontoDiario");
                private static final javax.xml.namespace.QName INGRESOACUMULABLE$6 = 
                    new javax.xml.namespace.QName("", "IngresoAcumulable");
                private static final javax.xml.namespace.QName INGRESONOACUMULABLE$8 = 
                    new javax.xml.namespace.QName("", "IngresoNoAcumulable");
                
                
                /**
                 * Gets the "TotalUnaExhibicion" attribute
                 */
                public java.math.BigDecimal getTotalUnaExhibicion() {
                    // Every store access runs under the document's monitor, so concurrent readers
                    // and writers of the same tree see each attribute as a whole.
                    synchronized (monitor())
                    {
                        // Must run before get_store(). A bean cut loose from its document is
                        // refused here rather than returning stale data.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        if (target == null)
                        {
                            // An absent attribute comes back as null, never as zero, so callers
                            // must tell "not given" apart from an amount of 0.
                            return null;
                        }
                        // Converts the attribute text to BigDecimal, keeping the scale written in
                        // the document. For example, "1500.50" keeps two decimals.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalUnaExhibicion" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalUnaExhibicion() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        // Returns the live attribute node or null. Changes made through the
                        // returned object write straight into this document.
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalUnaExhibicion" attribute
                 */
                public boolean isSetTotalUnaExhibicion() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only if the attribute node exists, including one whose value is
                        // empty.
                        return get_store().find_attribute_user(TOTALUNAEXHIBICION$0) != null;
                    }
                }
                
                /**
                 * Sets the "TotalUnaExhibicion" attribute
                 */
                public void setTotalUnaExhibicion(java.math.BigDecimal totalUnaExhibicion) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        // Looks up before adding, so repeated sets reuse one attribute node and
                        // never create a duplicate.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALUNAEXHIBICION$0);
                        }
                        // Only the value text changes here. Whether it fits the amount type is
                        // checked by validation, not by this setter.
                        target.setBigDecimalValue(totalUnaExhibicion);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalUnaExhibicion" attribute
                 */
                public void xsetTotalUnaExhibicion(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalUnaExhibicion) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().add_attribute_user(TOTALUNAEXHIBICION$0);
                        }
                        // Copies the typed value into the attribute node, so later changes to the
                        // argument have no effect here.
                        target.set(totalUnaExhibicion);
                    }
                }
                
                /**
                 * Unsets the "TotalUnaExhibicion" attribute
                 */
                public void unsetTotalUnaExhibicion() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute if present. Afterwards the get methods return null
                        // and isSet returns false.
                        get_store().remove_attribute(TOTALUNAEXHIBICION$0);
                    }
                }
                
                /**
                 * Gets the "TotalParcialidad" attribute
                 */
                public java.math.BigDecimal getTotalParcialidad() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPARCIALIDAD$2);
                        if (target == null)
                        {
                            // Same null rule as TotalUnaExhibicion: absent means null, not zero.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalParcialidad" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalParcialidad() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(TOTALPARCIALIDAD$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalParcialidad" attribute
                 */
                public boolean isSetTotalParcialidad() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TOTALPARCIALIDAD$2) != null;
                    }
                }
                
                /**
                 * Sets the "TotalParcialidad" attribute
                 */
                public void setTotalParcialidad(java.math.BigDecimal totalParcialidad) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPARCIALIDAD$2);
                        if (target == null)
                        {
                            // Created on first set only. Later calls overwrite the same node.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPARCIALIDAD$2);
                        }
                        target.setBigDecimalValue(totalParcialidad);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalParcialidad" attribute
                 */
                public void xsetTotalParcialidad(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalParcialidad) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(TOTALPARCIALIDAD$2);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().add_attribute_user(TOTALPARCIALIDAD$2);
                        }
                        target.set(totalParcialidad);
                    }
                }
                
                /**
                 * Unsets the "TotalParcialidad" attribute
                 */
                public void unsetTotalParcialidad() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call getTotalParcialidad returns null.
                        get_store().remove_attribute(TOTALPARCIALIDAD$2);
                    }
                }
                
                /**
                 * Gets the "MontoDiario" attribute
                 */
                public java.math.BigDecimal getMontoDiario() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTODIARIO$4);
                        if (target == null)
                        {
                            // Absent MontoDiario reads as null.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MontoDiario" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetMontoDiario() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(MONTODIARIO$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "MontoDiario" attribute
                 */
                public boolean isSetMontoDiario() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(MONTODIARIO$4) != null;
                    }
                }
                
                /**
                 * Sets the "MontoDiario" attribute
                 */
                public void setMontoDiario(java.math.BigDecimal montoDiario) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTODIARIO$4);
                        if (target == null)
                        {
                            // Created lazily, as with the other amount attributes.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTODIARIO$4);
                        }
                        target.setBigDecimalValue(montoDiario);
                    }
                }
                
                /**
                 * Sets (as xml) the "MontoDiario" attribute
                 */
                public void xsetMontoDiario(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN montoDiario) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(MONTODIARIO$4);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().add_attribute_user(MONTODIARIO$4);
                        }
                        target.set(montoDiario);
                    }
                }
                
                /**
                 * Unsets the "MontoDiario" attribute
                 */
                public void unsetMontoDiario() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(MONTODIARIO$4);
                    }
                }
                
                /**
                 * Gets the "IngresoAcumulable" attribute
                 */
                public java.math.BigDecimal getIngresoAcumulable() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESOACUMULABLE$6);
                        if (target == null)
                        {
                            // Absent IngresoAcumulable reads as null. There is no unset method in
                            // this class, so once written this attribute can only be changed, not
                            // removed, through these accessors.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IngresoAcumulable" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetIngresoAcumulable() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(INGRESOACUMULABLE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IngresoAcumulable" attribute
                 */
                public void setIngresoAcumulable(java.math.BigDecimal ingresoAcumulable) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESOACUMULABLE$6);
                        if (target == null)
                        {
                            // Created on first write and reused afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INGRESOACUMULABLE$6);
                        }
                        target.setBigDecimalValue(ingresoAcumulable);
                    }
                }
                
                /**
                 * Sets (as xml) the "IngresoAcumulable" attribute
                 */
                public void xsetIngresoAcumulable(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ingresoAcumulable) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(INGRESOACUMULABLE$6);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().add_attribute_user(INGRESOACUMULABLE$6);
                        }
                        target.set(ingresoAcumulable);
                    }
                }
                
                /**
                 * Gets the "IngresoNoAcumulable" attribute
                 */
                public java.math.BigDecimal getIngresoNoAcumulable() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESONOACUMULABLE$8);
                        if (target == null)
                        {
                            // Absent IngresoNoAcumulable reads as null.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IngresoNoAcumulable" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetIngresoNoAcumulable() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(INGRESONOACUMULABLE$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IngresoNoAcumulable" attribute
                 */
                public void setIngresoNoAcumulable(java.math.BigDecimal ingresoNoAcumulable) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESONOACUMULABLE$8);
                        if (target == null)
                        {
                            // Created on first write and reused afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INGRESONOACUMULABLE$8);
                        }
                        target.setBigDecimalValue(ingresoNoAcumulable);
                    }
                }
                
                /**
                 * Sets (as xml) the "IngresoNoAcumulable" attribute
                 */
                public void xsetIngresoNoAcumulable(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ingresoNoAcumulable) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(INGRESONOACUMULABLE$8);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().add_attribute_user(INGRESONOACUMULABLE$8);
                        }
                        target.set(ingresoNoAcumulable);
                    }
                }
            }
            
            /**
             * An XML Percepcion(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class PercepcionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion {
                /**
                 * Fixed serialization version for this bean type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for the Percepcion schema type.
                 */
                public PercepcionImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child elements are qualified with the payroll namespace, while attributes
                 * further down are not. Each QName must keep the namespace it is matched with in
                 * the store.
                 */
                private static final javax.xml.namespace.QName ACCIONESOTITULOS$0 = 
                    new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "AccionesOTitulos");
                private static final javax.xml.namespace.QName HORASEXTRA$2 = 
                    new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "HorasExtra");
                /**
                 * From here on the names are attributes, so they carry the empty namespace, as in
                 * the retirement type.
                 */
                private static final javax.xml.namespace.QName TIPOPERCEPCION$4 = 
                    new javax.xml.namespace.QName("", "TipoPercepcion");
                private static final javax.xml.namespace.QName CLAVE$6 = 
                    new javax.xml.namespace.QName("", "Clave");
                private static final javax.xml.namespace.QName CONCEPTO$8 = 
                    new javax.xml.namespace.QName("", "Concepto");
                private static final javax.xml.namespace.QName IMPORTEGRAVADO$10 = 
                    new javax.xml.namespace.QName("", "ImporteGravado");
                private static final javax.xml.namespace.QName IMPORTEEXENTO$12 = 
                    new javax.xml.namespace.QName("", "ImporteExento");
                
                
                /**
                 * Gets the "AccionesOTitulos" element
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos getAccionesOTitulos() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos target = null;
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos)get_store().find_element_user(ACCIONESOTITULOS$0, 0);
                        if (target == null)
                        {
                            // An absent AccionesOTitulos child is returned as null, and no node is
                            // created by reading.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "AccionesOTitulos" element
                 */
                public boolean isSetAccionesOTitulos() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is judged by counting children, not by fetching index 0. A
                        // document with more than one such child still reports true.
                        return get_store().count_elements(ACCIONESOTITULOS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "AccionesOTitulos" element
                 */
                public void setAccionesOTitulos(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos accionesOTitulos) {
                    // Replaces the first AccionesOTitulos child, or creates it when absent, so at
                    // most the occurrence at index 0 is touched. Locking and the orphan check are
                    // left to the helper.
                    generatedSetterHelperImpl(accionesOTitulos, ACCIONESOTITULOS$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "AccionesOTitulos" element
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos addNewAccionesOTitulos() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos target = null;
                        // Always adds a new child, even when one exists. Calling this twice
                        // produces two AccionesOTitulos elements, and getAccionesOTitulos then
                        // sees only the first.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos)get_store().add_element_user(ACCIONESOTITULOS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AccionesOTitulos" element
                 */
                public void unsetAccionesOTitulos() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first AccionesOTitulos child. If the store holds none,
                        // the store decides what happens, not this method.
                        get_store().remove_element(ACCIONESOTITULOS$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "HorasExtra" elements
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[] getHorasExtraArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects live references in document order. The returned array is a
                        // fresh snapshot, but its elements remain bound to this document.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(HORASEXTRA$2, targetList);
                        // Sized from the list so toArray fills it exactly. With no HorasExtra
                        // children the result is an empty array, never null.
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[] result = new mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "HorasExtra" element
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra getHorasExtraArray(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra target = null;
                        // Index i counts only HorasExtra children, in document order, not all
                        // children of the Percepcion.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra)get_store().find_element_user(HORASEXTRA$2, i);
                        if (target == null)
                        {
                            // A missing index is reported as an exception rather than null. This
                            // differs from the single-valued getters, which return null when the
                            // node is absent.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "HorasExtra" element
                 */
                public int sizeOfHorasExtraArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count covers HorasExtra children only and is the upper bound,
                        // exclusive, for the indexed accessors.
                        return get_store().count_elements(HORASEXTRA$2);
                    }
                }
                
                /**
                 * Sets array of all "HorasExtra" element
                 */
                public void setHorasExtraArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[] horasExtraArray) {
                    // This is the one accessor here that does not take the monitor itself. The
                    // whole array replacement is left to the helper, which removes existing
                    // HorasExtra children and writes the given ones in their place.
                    check_orphaned();
                    arraySetterHelper(horasExtraArray, HORASEXTRA$2);
                }
                
                /**
                 * Sets ith "HorasExtra" element
                 */
                public void setHorasExtraArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra horasExtra) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra target = null;
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra)get_store().find_element_user(HORASEXTRA$2, i);
                        if (target == null)
                        {
                            // Setting at an index never appends. The index must already exist, and
                            // sizeOfHorasExtraArray gives the valid bound.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given value's content into the existing node, so later
                        // changes to the argument do not reach this document.
                        target.set(horasExtra);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "HorasExtra" element
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra insertNewHorasExtra(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra target = null;
                        // Inserts before the current ith HorasExtra, so later entries shift up by
                        // one. For example, inserting at 1 in a list of 3 leaves 4 entries, and
                        // the old entry 1 becomes entry 2.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra)get_store().insert_element_user(HORASEXTRA$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "HorasExtra" element
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra addNewHorasExtra() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra target = null;
                        // Appends after the last HorasExtra. The new node starts empty, and the
                        // caller fills it through the returned object.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra)get_store().add_element_user(HORASEXTRA$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "HorasExtra" element
                 */
                public void removeHorasExtra(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later HorasExtra entries shift down by one, so an index taken before
                        // this call no longer points to the same node.
                        get_store().remove_element(HORASEXTRA$2, i);
                    }
                }
                
                /**
                 * Gets the "TipoPercepcion" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion.Enum getTipoPercepcion() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        if (target == null)
                        {
                            // An absent TipoPercepcion reads as null.
                            return null;
                        }
                        // The stored text is read back as a catalog enum constant. A value outside
                        // the catalog cannot be carried by this return type, so use
                        // xgetTipoPercepcion to see raw content.
                        return (mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoPercepcion" attribute
                 */
                public mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion xgetTipoPercepcion() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoPercepcion" attribute
                 */
                public void setTipoPercepcion(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion.Enum tipoPercepcion) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOPERCEPCION$4);
                        }
                        // Writes the enum's own string form, so only catalog values pass through
                        // this setter.
                        target.setEnumValue(tipoPercepcion);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoPercepcion" attribute
                 */
                public void xsetTipoPercepcion(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion tipoPercepcion) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion)get_store().add_attribute_user(TIPOPERCEPCION$4);
                        }
                        // Setting through the schema type keeps the value's type information and
                        // is the route for copying an attribute from another document.
                        target.set(tipoPercepcion);
                    }
                }
                
                /**
                 * Gets the "Clave" attribute
                 */
                public java.lang.String getClave() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$6);
                        if (target == null)
                        {
                            // Clave is returned as raw attribute text. An absent attribute gives
                            // null, while an empty attribute gives an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Clave" attribute
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave xgetClave() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave target = null;
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().find_attribute_user(CLAVE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Clave" attribute
                 */
                public void setClave(java.lang.String clave) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$6);
                        if (target == null)
                        {
                            // Created on first set and reused afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$6);
                        }
                        // The text is stored as given. Length or pattern rules of the Clave type
                        // are enforced only by validation.
                        target.setStringValue(clave);
                    }
                }
                
                /**
                 * Sets (as xml) the "Clave" attribute
                 */
                public void xsetClave(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave clave) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave target = null;
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().find_attribute_user(CLAVE$6);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().add_attribute_user(CLAVE$6);
                        }
                        // Copies the typed Clave value, keeping its schema type.
                        target.set(clave);
                    }
                }
                
                /**
                 * Gets the "Concepto" attribute
                 */
                public java.lang.String getConcepto() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            // Absent Concepto reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto xgetConcepto() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto target = null;
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().find_attribute_user(CONCEPTO$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Concepto" attribute
                 */
                public void setConcepto(java.lang.String concepto) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            // Created on first set and reused afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$8);
                        }
                        target.setStringValue(concepto);
                    }
                }
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                public void xsetConcepto(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto concepto) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto target = null;
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().add_attribute_user(CONCEPTO$8);
                        }
                        // Copies the typed Concepto value into this document.
                        target.set(concepto);
                    }
                }
                
                /**
                 * Gets the "ImporteGravado" attribute
                 */
                public java.math.BigDecimal getImporteGravado() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$10);
                        if (target == null)
                        {
                            // Absent ImporteGravado reads as null, not zero, so sums over
                            // percepciones must handle null.
                            return null;
                        }
                        // Keeps the scale written in the document, as the other amount getters do.
                        return target.getBigDecimalValue();
                    }
                }

            }
        }
    }
}
