package mx.gob.dravotra.nomina12;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface NominaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every factory below passes this value to the loader, so parsed and created
     * documents are typed against it. The type-system name must match the schema resources on that
     * class loader's path, or initialization of this interface fails.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NominaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("nomina2cfcdoctype");
    
    /**
     * Gets the "Nomina" element
     */
    mx.gob.dravotra.nomina12.NominaDocument.Nomina getNomina();
    
    /**
     * Sets the "Nomina" element
     */
    void setNomina(mx.gob.dravotra.nomina12.NominaDocument.Nomina nomina);
    
    /**
     * Appends and returns a new empty "Nomina" element
     */
    mx.gob.dravotra.nomina12.NominaDocument.Nomina addNewNomina();
    
    /**
     * An XML Nomina element.
     *
     * This is a complex type.
     */
    public interface Nomina extends XmlObject
    {
        /**
         * This is the complex type of the Nomina element, taken from the same type system as the
         * document type. Instances made by its own Factory stand alone and are not attached to any
         * NominaDocument.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nomina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("nomina2c30elemtype");
        
        /**
         * Gets the "Emisor" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor getEmisor();
        
        /**
         * True if has "Emisor" element
         */
        boolean isSetEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor addNewEmisor();
        
        /**
         * Unsets the "Emisor" element
         */
        void unsetEmisor();
        
        /**
         * Gets the "Receptor" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor getReceptor();
        
        /**
         * Sets the "Receptor" element
         */
        void setReceptor(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor receptor);
        
        /**
         * Appends and returns a new empty "Receptor" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor addNewReceptor();
        
        /**
         * Gets the "Percepciones" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones getPercepciones();
        
        /**
         * True if has "Percepciones" element
         */
        boolean isSetPercepciones();
        
        /**
         * Sets the "Percepciones" element
         */
        void setPercepciones(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones percepciones);
        
        /**
         * Appends and returns a new empty "Percepciones" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones addNewPercepciones();
        
        /**
         * Unsets the "Percepciones" element
         */
        void unsetPercepciones();
        
        /**
         * Gets the "Deducciones" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones getDeducciones();
        
        /**
         * True if has "Deducciones" element
         */
        boolean isSetDeducciones();
        
        /**
         * Sets the "Deducciones" element
         */
        void setDeducciones(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones deducciones);
        
        /**
         * Appends and returns a new empty "Deducciones" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones addNewDeducciones();
        
        /**
         * Unsets the "Deducciones" element
         */
        void unsetDeducciones();
        
        /**
         * Gets the "OtrosPagos" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos getOtrosPagos();
        
        /**
         * True if has "OtrosPagos" element
         */
        boolean isSetOtrosPagos();
        
        /**
         * Sets the "OtrosPagos" element
         */
        void setOtrosPagos(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos otrosPagos);
        
        /**
         * Appends and returns a new empty "OtrosPagos" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos addNewOtrosPagos();
        
        /**
         * Unsets the "OtrosPagos" element
         */
        void unsetOtrosPagos();
        
        /**
         * Gets the "Incapacidades" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades getIncapacidades();
        
        /**
         * True if has "Incapacidades" element
         */
        boolean isSetIncapacidades();
        
        /**
         * Sets the "Incapacidades" element
         */
        void setIncapacidades(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades incapacidades);
        
        /**
         * Appends and returns a new empty "Incapacidades" element
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades addNewIncapacidades();
        
        /**
         * Unsets the "Incapacidades" element
         */
        void unsetIncapacidades();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "TipoNomina" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina.Enum getTipoNomina();
        
        /**
         * Gets (as xml) the "TipoNomina" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina xgetTipoNomina();
        
        /**
         * Sets the "TipoNomina" attribute
         */
        void setTipoNomina(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina.Enum tipoNomina);
        
        /**
         * Sets (as xml) the "TipoNomina" attribute
         */
        void xsetTipoNomina(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina tipoNomina);
        
        /**
         * Gets the "FechaPago" attribute
         */
        java.util.Calendar getFechaPago();
        
        /**
         * Gets (as xml) the "FechaPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha xgetFechaPago();
        
        /**
         * Sets the "FechaPago" attribute
         */
        void setFechaPago(java.util.Calendar fechaPago);
        
        /**
         * Sets (as xml) the "FechaPago" attribute
         */
        void xsetFechaPago(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha fechaPago);
        
        /**
         * Gets the "FechaInicialPago" attribute
         */
        java.util.Calendar getFechaInicialPago();
        
        /**
         * Gets (as xml) the "FechaInicialPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha xgetFechaInicialPago();

        /**
         * Sets the "FechaInicialPago" attribute
         */
        void setFechaInicialPago(java.util.Calendar fechaInicialPago);

        /**
         * Sets (as xml) the "FechaInicialPago" attribute
         */
        void xsetFechaInicialPago(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha fechaInicialPago);

        /**
         * Gets the "FechaFinalPago" attribute
         */
        java.util.Calendar getFechaFinalPago();

        /**
         * Gets (as xml) the "FechaFinalPago" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha xgetFechaFinalPago();
        
        /**
         * Sets the "FechaFinalPago" attribute
         */
        void setFechaFinalPago(java.util.Calendar fechaFinalPago);
        
        /**
         * Sets (as xml) the "FechaFinalPago" attribute
         */
        void xsetFechaFinalPago(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha fechaFinalPago);
        
        /**
         * Gets the "NumDiasPagados" attribute
         */
        java.math.BigDecimal getNumDiasPagados();
        
        /**
         * Gets (as xml) the "NumDiasPagados" attribute
         */
        mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados xgetNumDiasPagados();
        
        /**
         * Sets the "NumDiasPagados" attribute
         */
        void setNumDiasPagados(java.math.BigDecimal numDiasPagados);
        
        /**
         * Sets (as xml) the "NumDiasPagados" attribute
         */
        void xsetNumDiasPagados(mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados numDiasPagados);
        
        /**
         * Gets the "TotalPercepciones" attribute
         */
        java.math.BigDecimal getTotalPercepciones();
        
        /**
         * Gets (as xml) the "TotalPercepciones" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalPercepciones();
        
        /**
         * True if has "TotalPercepciones" attribute
         */
        boolean isSetTotalPercepciones();
        
        /**
         * Sets the "TotalPercepciones" attribute
         */
        void setTotalPercepciones(java.math.BigDecimal totalPercepciones);
        
        /**
         * Sets (as xml) the "TotalPercepciones" attribute
         */
        void xsetTotalPercepciones(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalPercepciones);
        
        /**
         * Unsets the "TotalPercepciones" attribute
         */
        void unsetTotalPercepciones();
        
        /**
         * Gets the "TotalDeducciones" attribute
         */
        java.math.BigDecimal getTotalDeducciones();
        
        /**
         * Gets (as xml) the "TotalDeducciones" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalDeducciones();
        
        /**
         * True if has "TotalDeducciones" attribute
         */
        boolean isSetTotalDeducciones();
        
        /**
         * Sets the "TotalDeducciones" attribute
         */
        void setTotalDeducciones(java.math.BigDecimal totalDeducciones);
        
        /**
         * Sets (as xml) the "TotalDeducciones" attribute
         */
        void xsetTotalDeducciones(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalDeducciones);
        
        /**
         * Unsets the "TotalDeducciones" attribute
         */
        void unsetTotalDeducciones();
        
        /**
         * Gets the "TotalOtrosPagos" attribute
         */
        java.math.BigDecimal getTotalOtrosPagos();
        
        /**
         * Gets (as xml) the "TotalOtrosPagos" attribute
         */
        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalOtrosPagos();
        
        /**
         * True if has "TotalOtrosPagos" attribute
         */
        boolean isSetTotalOtrosPagos();
        
        /**
         * Sets the "TotalOtrosPagos" attribute
         */
        void setTotalOtrosPagos(java.math.BigDecimal totalOtrosPagos);
        
        /**
         * Sets (as xml) the "TotalOtrosPagos" attribute
         */
        void xsetTotalOtrosPagos(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalOtrosPagos);
        
        /**
         * Unsets the "TotalOtrosPagos" attribute
         */
        void unsetTotalOtrosPagos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Nomina through the thread's context type loader, with default
             * options. To put the new value into a document, pass it to setNomina or build it with
             * addNewNomina instead.
             */
            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina newInstance() {
              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.type, null ); }
            
            /**
             * Same as the no-argument form. The given options apply only to this creation call.
             */
            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina newInstance(XmlOptions options) {
              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.type, options ); }
            
            /**
             * This class only holds static helpers, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NumDiasPagados attribute.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface NumDiasPagados extends XmlDecimal
        {
            /**
             * This is the restricted decimal type of the NumDiasPagados attribute. It is separate
             * from plain XmlDecimal, so values made through it carry this attribute's schema
             * facets.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumDiasPagados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("numdiaspagados7770attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a NumDiasPagados value from a Java object through this attribute type
                 * rather than the context loader. The object is converted according to this type's
                 * rules.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados newValue(Object obj) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados) type.newValue( obj ); }
                
                /**
                 * Creates an empty NumDiasPagados value with no content. Set a decimal on it
                 * before passing it to xsetNumDiasPagados.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Incapacidades element.
         *
         * This is a complex type.
         */
        public interface Incapacidades extends XmlObject
        {
            /**
             * This is the container type for Incapacidad entries. The array accessors below index
             * them from zero, in document order.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incapacidades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("incapacidadesdd17elemtype");
            
            /**
             * Gets array of all "Incapacidad" elements
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad[] getIncapacidadArray();
            
            /**
             * Gets ith "Incapacidad" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad getIncapacidadArray(int i);
            
            /**
             * Returns number of "Incapacidad" element
             */
            int sizeOfIncapacidadArray();
            
            /**
             * Sets array of all "Incapacidad" element
             */
            void setIncapacidadArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad[] incapacidadArray);
            
            /**
             * Sets ith "Incapacidad" element
             */
            void setIncapacidadArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad incapacidad);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Incapacidad" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad insertNewIncapacidad(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Incapacidad" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad addNewIncapacidad();
            
            /**
             * Removes the ith "Incapacidad" element
             */
            void removeIncapacidad(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Incapacidades with no Incapacidad children.
                 * sizeOfIncapacidadArray returns 0 until entries are added.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Incapacidad element.
             *
             * This is a complex type.
             */
            public interface Incapacidad extends XmlObject
            {
                /**
                 * This is the type of one Incapacidad entry. Its DiasIncapacidad uses a restricted
                 * int type declared below, not plain XmlInt.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incapacidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("incapacidad6710elemtype");
                
                /**
                 * Gets the "DiasIncapacidad" attribute
                 */
                int getDiasIncapacidad();
                
                /**
                 * Gets (as xml) the "DiasIncapacidad" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad xgetDiasIncapacidad();
                
                /**
                 * Sets the "DiasIncapacidad" attribute
                 */
                void setDiasIncapacidad(int diasIncapacidad);
                
                /**
                 * Sets (as xml) the "DiasIncapacidad" attribute
                 */
                void xsetDiasIncapacidad(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad diasIncapacidad);
                
                /**
                 * Gets the "TipoIncapacidad" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad.Enum getTipoIncapacidad();
                
                /**
                 * Gets (as xml) the "TipoIncapacidad" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad xgetTipoIncapacidad();
                
                /**
                 * Sets the "TipoIncapacidad" attribute
                 */
                void setTipoIncapacidad(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad.Enum tipoIncapacidad);
                
                /**
                 * Sets (as xml) the "TipoIncapacidad" attribute
                 */
                void xsetTipoIncapacidad(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad tipoIncapacidad);
                
                /**
                 * Gets the "ImporteMonetario" attribute
                 */
                java.math.BigDecimal getImporteMonetario();
                
                /**
                 * Gets (as xml) the "ImporteMonetario" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetImporteMonetario();
                
                /**
                 * True if has "ImporteMonetario" attribute
                 */
                boolean isSetImporteMonetario();
                
                /**
                 * Sets the "ImporteMonetario" attribute
                 */
                void setImporteMonetario(java.math.BigDecimal importeMonetario);
                
                /**
                 * Sets (as xml) the "ImporteMonetario" attribute
                 */
                void xsetImporteMonetario(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN importeMonetario);
                
                /**
                 * Unsets the "ImporteMonetario" attribute
                 */
                void unsetImporteMonetario();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Incapacidad whose attributes are all unset. Use the
                     * setters or addNewIncapacidad on a parent to place it in a document.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML DiasIncapacidad attribute.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface DiasIncapacidad extends XmlInt
                {
                    /**
                     * This is the restricted int type of DiasIncapacidad. It is separate from the
                     * HorasExtra Dias type even though both extend XmlInt.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiasIncapacidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("diasincapacidad6cceattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a DiasIncapacidad value from a Java object through this attribute
                         * type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML OtrosPagos element.
         *
         * This is a complex type.
         */
        public interface OtrosPagos extends XmlObject
        {
            /**
             * This is the container type for OtroPago entries, indexed from zero in document
             * order.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtrosPagos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("otrospagos2ad5elemtype");
            
            /**
             * Gets array of all "OtroPago" elements
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago[] getOtroPagoArray();
            
            /**
             * Gets ith "OtroPago" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago getOtroPagoArray(int i);
            
            /**
             * Returns number of "OtroPago" element
             */
            int sizeOfOtroPagoArray();
            
            /**
             * Sets array of all "OtroPago" element
             */
            void setOtroPagoArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago[] otroPagoArray);
            
            /**
             * Sets ith "OtroPago" element
             */
            void setOtroPagoArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago otroPago);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtroPago" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago insertNewOtroPago(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtroPago" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago addNewOtroPago();
            
            /**
             * Removes the ith "OtroPago" element
             */
            void removeOtroPago(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtrosPagos with no OtroPago children.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OtroPago element.
             *
             * This is a complex type.
             */
            public interface OtroPago extends XmlObject
            {
                /**
                 * This is the type of one OtroPago. Its Clave and Concepto are its own nested
                 * types, distinct from the same-named types under Deduccion and Percepcion, so the
                 * types are not interchangeable between them.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtroPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("otropago2e1eelemtype");
                
                /**
                 * Gets the "SubsidioAlEmpleo" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo getSubsidioAlEmpleo();
                
                /**
                 * True if has "SubsidioAlEmpleo" element
                 */
                boolean isSetSubsidioAlEmpleo();
                
                /**
                 * Sets the "SubsidioAlEmpleo" element
                 */
                void setSubsidioAlEmpleo(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo subsidioAlEmpleo);
                
                /**
                 * Appends and returns a new empty "SubsidioAlEmpleo" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo addNewSubsidioAlEmpleo();
                
                /**
                 * Unsets the "SubsidioAlEmpleo" element
                 */
                void unsetSubsidioAlEmpleo();
                
                /**
                 * Gets the "CompensacionSaldosAFavor" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor getCompensacionSaldosAFavor();
                
                /**
                 * True if has "CompensacionSaldosAFavor" element
                 */
                boolean isSetCompensacionSaldosAFavor();
                
                /**
                 * Sets the "CompensacionSaldosAFavor" element
                 */
                void setCompensacionSaldosAFavor(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor compensacionSaldosAFavor);
                
                /**
                 * Appends and returns a new empty "CompensacionSaldosAFavor" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor addNewCompensacionSaldosAFavor();
                
                /**
                 * Unsets the "CompensacionSaldosAFavor" element
                 */
                void unsetCompensacionSaldosAFavor();
                
                /**
                 * Gets the "TipoOtroPago" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago.Enum getTipoOtroPago();
                
                /**
                 * Gets (as xml) the "TipoOtroPago" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago xgetTipoOtroPago();
                
                /**
                 * Sets the "TipoOtroPago" attribute
                 */
                void setTipoOtroPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago.Enum tipoOtroPago);
                
                /**
                 * Sets (as xml) the "TipoOtroPago" attribute
                 */
                void xsetTipoOtroPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago tipoOtroPago);
                
                /**
                 * Gets the "Clave" attribute
                 */
                java.lang.String getClave();
                
                /**
                 * Gets (as xml) the "Clave" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave xgetClave();
                
                /**
                 * Sets the "Clave" attribute
                 */
                void setClave(java.lang.String clave);
                
                /**
                 * Sets (as xml) the "Clave" attribute
                 */
                void xsetClave(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave clave);
                
                /**
                 * Gets the "Concepto" attribute
                 */
                java.lang.String getConcepto();
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto xgetConcepto();
                
                /**
                 * Sets the "Concepto" attribute
                 */
                void setConcepto(java.lang.String concepto);
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                void xsetConcepto(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto concepto);
                
                /**
                 * Gets the "Importe" attribute
                 */
                java.math.BigDecimal getImporte();
                
                /**
                 * Gets (as xml) the "Importe" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetImporte();
                
                /**
                 * Sets the "Importe" attribute
                 */
                void setImporte(java.math.BigDecimal importe);
                
                /**
                 * Sets (as xml) the "Importe" attribute
                 */
                void xsetImporte(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN importe);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached OtroPago whose attributes and child elements are all
                     * unset.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Concepto attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Concepto extends XmlString
                {
                    /**
                     * This Concepto type belongs to OtroPago only. Its handle differs from the
                     * Deduccion and Percepcion Concepto types, so an instance of one cannot be
                     * passed to another's xsetConcepto.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("concepto1125attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an OtroPago Concepto value from a Java object through this
                         * attribute type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Concepto.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Clave attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Clave extends XmlString
                {
                    /**
                     * This Clave type belongs to OtroPago only and is distinct from the Deduccion
                     * and Percepcion Clave types.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("clave92edattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an OtroPago Clave value from a Java object through this attribute
                         * type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.Clave.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CompensacionSaldosAFavor element.
                 *
                 * This is a complex type.
                 */
                public interface CompensacionSaldosAFavor extends XmlObject
                {
                    /**
                     * This is the type of the CompensacionSaldosAFavor child of OtroPago. Its year
                     * attribute is a short and uses the Año type below.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompensacionSaldosAFavor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("compensacionsaldosafavor33acelemtype");
                    
                    /**
                     * Gets the "SaldoAFavor" attribute
                     */
                    java.math.BigDecimal getSaldoAFavor();
                    
                    /**
                     * Gets (as xml) the "SaldoAFavor" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetSaldoAFavor();
                    
                    /**
                     * Sets the "SaldoAFavor" attribute
                     */
                    void setSaldoAFavor(java.math.BigDecimal saldoAFavor);
                    
                    /**
                     * Sets (as xml) the "SaldoAFavor" attribute
                     */
                    void xsetSaldoAFavor(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN saldoAFavor);
                    
                    /**
                     * Gets the "A\u00F1o" attribute
                     */
                    short getAño();
                    
                    /**
                     * Gets (as xml) the "A\u00F1o" attribute
                     */
                    mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año xgetAño();
                    
                    /**
                     * Sets the "A\u00F1o" attribute
                     */
                    void setAño(short año);
                    
                    /**
                     * Sets (as xml) the "A\u00F1o" attribute
                     */
                    void xsetAño(mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año año);
                    
                    /**
                     * Gets the "RemanenteSalFav" attribute
                     */
                    java.math.BigDecimal getRemanenteSalFav();
                    
                    /**
                     * Gets (as xml) the "RemanenteSalFav" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetRemanenteSalFav();
                    
                    /**
                     * Sets the "RemanenteSalFav" attribute
                     */
                    void setRemanenteSalFav(java.math.BigDecimal remanenteSalFav);
                    
                    /**
                     * Sets (as xml) the "RemanenteSalFav" attribute
                     */
                    void xsetRemanenteSalFav(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN remanenteSalFav);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached CompensacionSaldosAFavor whose attributes are all
                         * unset.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML A\u00F1o attribute.
                     *
                     * This is an atomic type that is a restriction of XmlShort.
                     */
                    public interface Año extends XmlShort
                    {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Año.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("a\u00F1o1b85attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an Año value from a Java object through this attribute type.
                             * The value space is a restriction of XmlShort, so it cannot hold
                             * numbers outside the short range.
                             */
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año newValue(Object obj) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año) type.newValue( obj ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año newInstance() {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año.type, null ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor.Año.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML SubsidioAlEmpleo element.
                 *
                 * This is a complex type.
                 */
                public interface SubsidioAlEmpleo extends XmlObject
                {
                    /**
                     * This is the type of the SubsidioAlEmpleo child of OtroPago, which holds a
                     * single amount attribute.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubsidioAlEmpleo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("subsidioalempleo2fc7elemtype");
                    
                    /**
                     * Gets the "SubsidioCausado" attribute
                     */
                    java.math.BigDecimal getSubsidioCausado();
                    
                    /**
                     * Gets (as xml) the "SubsidioCausado" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetSubsidioCausado();
                    
                    /**
                     * Sets the "SubsidioCausado" attribute
                     */
                    void setSubsidioCausado(java.math.BigDecimal subsidioCausado);
                    
                    /**
                     * Sets (as xml) the "SubsidioCausado" attribute
                     */
                    void xsetSubsidioCausado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN subsidioCausado);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached SubsidioAlEmpleo with SubsidioCausado unset.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Deducciones element.
         *
         * This is a complex type.
         */
        public interface Deducciones extends XmlObject
        {
            /**
             * This is the container type for Deduccion entries. It also carries two optional total
             * attributes, which are tested with isSet and cleared with unset.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deducciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("deduccionesf5c0elemtype");
            
            /**
             * Gets array of all "Deduccion" elements
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion[] getDeduccionArray();
            
            /**
             * Gets ith "Deduccion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion getDeduccionArray(int i);
            
            /**
             * Returns number of "Deduccion" element
             */
            int sizeOfDeduccionArray();
            
            /**
             * Sets array of all "Deduccion" element
             */
            void setDeduccionArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion[] deduccionArray);
            
            /**
             * Sets ith "Deduccion" element
             */
            void setDeduccionArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion deduccion);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Deduccion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion insertNewDeduccion(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Deduccion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion addNewDeduccion();
            
            /**
             * Removes the ith "Deduccion" element
             */
            void removeDeduccion(int i);
            
            /**
             * Gets the "TotalOtrasDeducciones" attribute
             */
            java.math.BigDecimal getTotalOtrasDeducciones();
            
            /**
             * Gets (as xml) the "TotalOtrasDeducciones" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalOtrasDeducciones();
            
            /**
             * True if has "TotalOtrasDeducciones" attribute
             */
            boolean isSetTotalOtrasDeducciones();
            
            /**
             * Sets the "TotalOtrasDeducciones" attribute
             */
            void setTotalOtrasDeducciones(java.math.BigDecimal totalOtrasDeducciones);
            
            /**
             * Sets (as xml) the "TotalOtrasDeducciones" attribute
             */
            void xsetTotalOtrasDeducciones(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalOtrasDeducciones);
            
            /**
             * Unsets the "TotalOtrasDeducciones" attribute
             */
            void unsetTotalOtrasDeducciones();
            
            /**
             * Gets the "TotalImpuestosRetenidos" attribute
             */
            java.math.BigDecimal getTotalImpuestosRetenidos();
            
            /**
             * Gets (as xml) the "TotalImpuestosRetenidos" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalImpuestosRetenidos();
            
            /**
             * True if has "TotalImpuestosRetenidos" attribute
             */
            boolean isSetTotalImpuestosRetenidos();
            
            /**
             * Sets the "TotalImpuestosRetenidos" attribute
             */
            void setTotalImpuestosRetenidos(java.math.BigDecimal totalImpuestosRetenidos);
            
            /**
             * Sets (as xml) the "TotalImpuestosRetenidos" attribute
             */
            void xsetTotalImpuestosRetenidos(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalImpuestosRetenidos);
            
            /**
             * Unsets the "TotalImpuestosRetenidos" attribute
             */
            void unsetTotalImpuestosRetenidos();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Deducciones with no entries and both totals unset.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Deduccion element.
             *
             * This is a complex type.
             */
            public interface Deduccion extends XmlObject
            {
                /**
                 * This is the type of one Deduccion. Its Clave and Concepto are nested types
                 * specific to Deduccion.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deduccion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("deduccion0d22elemtype");
                
                /**
                 * Gets the "TipoDeduccion" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion.Enum getTipoDeduccion();
                
                /**
                 * Gets (as xml) the "TipoDeduccion" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion xgetTipoDeduccion();
                
                /**
                 * Sets the "TipoDeduccion" attribute
                 */
                void setTipoDeduccion(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion.Enum tipoDeduccion);
                
                /**
                 * Sets (as xml) the "TipoDeduccion" attribute
                 */
                void xsetTipoDeduccion(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion tipoDeduccion);
                
                /**
                 * Gets the "Clave" attribute
                 */
                java.lang.String getClave();
                
                /**
                 * Gets (as xml) the "Clave" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave xgetClave();
                
                /**
                 * Sets the "Clave" attribute
                 */
                void setClave(java.lang.String clave);
                
                /**
                 * Sets (as xml) the "Clave" attribute
                 */
                void xsetClave(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave clave);
                
                /**
                 * Gets the "Concepto" attribute
                 */
                java.lang.String getConcepto();
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto xgetConcepto();
                
                /**
                 * Sets the "Concepto" attribute
                 */
                void setConcepto(java.lang.String concepto);
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                void xsetConcepto(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto concepto);
                
                /**
                 * Gets the "Importe" attribute
                 */
                java.math.BigDecimal getImporte();
                
                /**
                 * Gets (as xml) the "Importe" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetImporte();
                
                /**
                 * Sets the "Importe" attribute
                 */
                void setImporte(java.math.BigDecimal importe);
                
                /**
                 * Sets (as xml) the "Importe" attribute
                 */
                void xsetImporte(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN importe);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Deduccion whose attributes are all unset.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Concepto attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Concepto extends XmlString
                {
                    /**
                     * This Concepto type belongs to Deduccion only and is distinct from the
                     * OtroPago and Percepcion Concepto types.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("concepto4a69attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Deduccion Concepto value from a Java object through this
                         * attribute type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Concepto.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Clave attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Clave extends XmlString
                {
                    /**
                     * This Clave type belongs to Deduccion only.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("clave7a31attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Deduccion Clave value from a Java object through this attribute
                         * type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Deducciones.Deduccion.Clave.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Percepciones element.
         *
         * This is a complex type.
         */
        public interface Percepciones extends XmlObject
        {
            /**
             * This is the container type for Percepcion entries and the optional
             * JubilacionPensionRetiro and SeparacionIndemnizacion children. TotalGravado and
             * TotalExento have no isSet or unset methods, unlike the other totals here.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percepciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("percepciones8a70elemtype");
            
            /**
             * Gets array of all "Percepcion" elements
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion[] getPercepcionArray();
            
            /**
             * Gets ith "Percepcion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion getPercepcionArray(int i);
            
            /**
             * Returns number of "Percepcion" element
             */
            int sizeOfPercepcionArray();
            
            /**
             * Sets array of all "Percepcion" element
             */
            void setPercepcionArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion[] percepcionArray);
            
            /**
             * Sets ith "Percepcion" element
             */
            void setPercepcionArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion percepcion);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Percepcion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion insertNewPercepcion(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Percepcion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion addNewPercepcion();
            
            /**
             * Removes the ith "Percepcion" element
             */
            void removePercepcion(int i);
            
            /**
             * Gets the "JubilacionPensionRetiro" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro getJubilacionPensionRetiro();
            
            /**
             * True if has "JubilacionPensionRetiro" element
             */
            boolean isSetJubilacionPensionRetiro();
            
            /**
             * Sets the "JubilacionPensionRetiro" element
             */
            void setJubilacionPensionRetiro(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro jubilacionPensionRetiro);
            
            /**
             * Appends and returns a new empty "JubilacionPensionRetiro" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro addNewJubilacionPensionRetiro();
            
            /**
             * Unsets the "JubilacionPensionRetiro" element
             */
            void unsetJubilacionPensionRetiro();
            
            /**
             * Gets the "SeparacionIndemnizacion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion getSeparacionIndemnizacion();
            
            /**
             * True if has "SeparacionIndemnizacion" element
             */
            boolean isSetSeparacionIndemnizacion();
            
            /**
             * Sets the "SeparacionIndemnizacion" element
             */
            void setSeparacionIndemnizacion(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion separacionIndemnizacion);
            
            /**
             * Appends and returns a new empty "SeparacionIndemnizacion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion addNewSeparacionIndemnizacion();
            
            /**
             * Unsets the "SeparacionIndemnizacion" element
             */
            void unsetSeparacionIndemnizacion();
            
            /**
             * Gets the "TotalSueldos" attribute
             */
            java.math.BigDecimal getTotalSueldos();
            
            /**
             * Gets (as xml) the "TotalSueldos" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalSueldos();
            
            /**
             * True if has "TotalSueldos" attribute
             */
            boolean isSetTotalSueldos();
            
            /**
             * Sets the "TotalSueldos" attribute
             */
            void setTotalSueldos(java.math.BigDecimal totalSueldos);
            
            /**
             * Sets (as xml) the "TotalSueldos" attribute
             */
            void xsetTotalSueldos(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalSueldos);
            
            /**
             * Unsets the "TotalSueldos" attribute
             */
            void unsetTotalSueldos();
            
            /**
             * Gets the "TotalSeparacionIndemnizacion" attribute
             */
            java.math.BigDecimal getTotalSeparacionIndemnizacion();
            
            /**
             * Gets (as xml) the "TotalSeparacionIndemnizacion" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalSeparacionIndemnizacion();
            
            /**
             * True if has "TotalSeparacionIndemnizacion" attribute
             */
            boolean isSetTotalSeparacionIndemnizacion();
            
            /**
             * Sets the "TotalSeparacionIndemnizacion" attribute
             */
            void setTotalSeparacionIndemnizacion(java.math.BigDecimal totalSeparacionIndemnizacion);
            
            /**
             * Sets (as xml) the "TotalSeparacionIndemnizacion" attribute
             */
            void xsetTotalSeparacionIndemnizacion(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalSeparacionIndemnizacion);
            
            /**
             * Unsets the "TotalSeparacionIndemnizacion" attribute
             */
            void unsetTotalSeparacionIndemnizacion();
            
            /**
             * Gets the "TotalJubilacionPensionRetiro" attribute
             */
            java.math.BigDecimal getTotalJubilacionPensionRetiro();
            
            /**
             * Gets (as xml) the "TotalJubilacionPensionRetiro" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalJubilacionPensionRetiro();
            
            /**
             * True if has "TotalJubilacionPensionRetiro" attribute
             */
            boolean isSetTotalJubilacionPensionRetiro();
            
            /**
             * Sets the "TotalJubilacionPensionRetiro" attribute
             */
            void setTotalJubilacionPensionRetiro(java.math.BigDecimal totalJubilacionPensionRetiro);
            
            /**
             * Sets (as xml) the "TotalJubilacionPensionRetiro" attribute
             */
            void xsetTotalJubilacionPensionRetiro(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalJubilacionPensionRetiro);
            
            /**
             * Unsets the "TotalJubilacionPensionRetiro" attribute
             */
            void unsetTotalJubilacionPensionRetiro();
            
            /**
             * Gets the "TotalGravado" attribute
             */
            java.math.BigDecimal getTotalGravado();
            
            /**
             * Gets (as xml) the "TotalGravado" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalGravado();
            
            /**
             * Sets the "TotalGravado" attribute
             */
            void setTotalGravado(java.math.BigDecimal totalGravado);
            
            /**
             * Sets (as xml) the "TotalGravado" attribute
             */
            void xsetTotalGravado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalGravado);
            
            /**
             * Gets the "TotalExento" attribute
             */
            java.math.BigDecimal getTotalExento();
            
            /**
             * Gets (as xml) the "TotalExento" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalExento();
            
            /**
             * Sets the "TotalExento" attribute
             */
            void setTotalExento(java.math.BigDecimal totalExento);
            
            /**
             * Sets (as xml) the "TotalExento" attribute
             */
            void xsetTotalExento(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalExento);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Percepciones with no entries and no optional children.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SeparacionIndemnizacion element.
             *
             * This is a complex type.
             */
            public interface SeparacionIndemnizacion extends XmlObject
            {
                /**
                 * This is the type of the SeparacionIndemnizacion child. None of its attributes
                 * has an isSet or unset method.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeparacionIndemnizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("separacionindemnizacion5c0delemtype");
                
                /**
                 * Gets the "TotalPagado" attribute
                 */
                java.math.BigDecimal getTotalPagado();
                
                /**
                 * Gets (as xml) the "TotalPagado" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalPagado();
                
                /**
                 * Sets the "TotalPagado" attribute
                 */
                void setTotalPagado(java.math.BigDecimal totalPagado);
                
                /**
                 * Sets (as xml) the "TotalPagado" attribute
                 */
                void xsetTotalPagado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalPagado);
                
                /**
                 * Gets the "NumA\u00F1osServicio" attribute
                 */
                int getNumAñosServicio();
                
                /**
                 * Gets (as xml) the "NumA\u00F1osServicio" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio xgetNumAñosServicio();
                
                /**
                 * Sets the "NumA\u00F1osServicio" attribute
                 */
                void setNumAñosServicio(int numAñosServicio);
                
                /**
                 * Sets (as xml) the "NumA\u00F1osServicio" attribute
                 */
                void xsetNumAñosServicio(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio numAñosServicio);
                
                /**
                 * Gets the "UltimoSueldoMensOrd" attribute
                 */
                java.math.BigDecimal getUltimoSueldoMensOrd();
                
                /**
                 * Gets (as xml) the "UltimoSueldoMensOrd" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetUltimoSueldoMensOrd();
                
                /**
                 * Sets the "UltimoSueldoMensOrd" attribute
                 */
                void setUltimoSueldoMensOrd(java.math.BigDecimal ultimoSueldoMensOrd);
                
                /**
                 * Sets (as xml) the "UltimoSueldoMensOrd" attribute
                 */
                void xsetUltimoSueldoMensOrd(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ultimoSueldoMensOrd);
                
                /**
                 * Gets the "IngresoAcumulable" attribute
                 */
                java.math.BigDecimal getIngresoAcumulable();
                
                /**
                 * Gets (as xml) the "IngresoAcumulable" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetIngresoAcumulable();
                
                /**
                 * Sets the "IngresoAcumulable" attribute
                 */
                void setIngresoAcumulable(java.math.BigDecimal ingresoAcumulable);
                
                /**
                 * Sets (as xml) the "IngresoAcumulable" attribute
                 */
                void xsetIngresoAcumulable(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ingresoAcumulable);
                
                /**
                 * Gets the "IngresoNoAcumulable" attribute
                 */
                java.math.BigDecimal getIngresoNoAcumulable();
                
                /**
                 * Gets (as xml) the "IngresoNoAcumulable" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetIngresoNoAcumulable();
                
                /**
                 * Sets the "IngresoNoAcumulable" attribute
                 */
                void setIngresoNoAcumulable(java.math.BigDecimal ingresoNoAcumulable);
                
                /**
                 * Sets (as xml) the "IngresoNoAcumulable" attribute
                 */
                void xsetIngresoNoAcumulable(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ingresoNoAcumulable);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SeparacionIndemnizacion whose attributes are all unset.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML NumA\u00F1osServicio attribute.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface NumAñosServicio extends XmlInt
                {
                    /**
                     * The handle escapes the ñ, but the identifier NumAñosServicio contains a
                     * literal ñ, so this file must be compiled with an encoding that preserves it.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumAñosServicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("numa\u00F1osservicioa295attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a NumAñosServicio value from a Java object through this
                         * restricted int type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion.NumAñosServicio.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML JubilacionPensionRetiro element.
             *
             * This is a complex type.
             */
            public interface JubilacionPensionRetiro extends XmlObject
            {
                /**
                 * This is the type of the JubilacionPensionRetiro child. TotalUnaExhibicion,
                 * TotalParcialidad and MontoDiario are optional, while the two Ingreso amounts
                 * have no unset method.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JubilacionPensionRetiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("jubilacionpensionretirode9delemtype");
                
                /**
                 * Gets the "TotalUnaExhibicion" attribute
                 */
                java.math.BigDecimal getTotalUnaExhibicion();
                
                /**
                 * Gets (as xml) the "TotalUnaExhibicion" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalUnaExhibicion();
                
                /**
                 * True if has "TotalUnaExhibicion" attribute
                 */
                boolean isSetTotalUnaExhibicion();
                
                /**
                 * Sets the "TotalUnaExhibicion" attribute
                 */
                void setTotalUnaExhibicion(java.math.BigDecimal totalUnaExhibicion);
                
                /**
                 * Sets (as xml) the "TotalUnaExhibicion" attribute
                 */
                void xsetTotalUnaExhibicion(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalUnaExhibicion);
                
                /**
                 * Unsets the "TotalUnaExhibicion" attribute
                 */
                void unsetTotalUnaExhibicion();
                
                /**
                 * Gets the "TotalParcialidad" attribute
                 */
                java.math.BigDecimal getTotalParcialidad();
                
                /**
                 * Gets (as xml) the "TotalParcialidad" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetTotalParcialidad();
                
                /**
                 * True if has "TotalParcialidad" attribute
                 */
                boolean isSetTotalParcialidad();
                
                /**
                 * Sets the "TotalParcialidad" attribute
                 */
                void setTotalParcialidad(java.math.BigDecimal totalParcialidad);
                
                /**
                 * Sets (as xml) the "TotalParcialidad" attribute
                 */
                void xsetTotalParcialidad(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN totalParcialidad);
                
                /**
                 * Unsets the "TotalParcialidad" attribute
                 */
                void unsetTotalParcialidad();
                
                /**
                 * Gets the "MontoDiario" attribute
                 */
                java.math.BigDecimal getMontoDiario();
                
                /**
                 * Gets (as xml) the "MontoDiario" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetMontoDiario();
                
                /**
                 * True if has "MontoDiario" attribute
                 */
                boolean isSetMontoDiario();
                
                /**
                 * Sets the "MontoDiario" attribute
                 */
                void setMontoDiario(java.math.BigDecimal montoDiario);
                
                /**
                 * Sets (as xml) the "MontoDiario" attribute
                 */
                void xsetMontoDiario(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN montoDiario);
                
                /**
                 * Unsets the "MontoDiario" attribute
                 */
                void unsetMontoDiario();
                
                /**
                 * Gets the "IngresoAcumulable" attribute
                 */
                java.math.BigDecimal getIngresoAcumulable();
                
                /**
                 * Gets (as xml) the "IngresoAcumulable" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetIngresoAcumulable();
                
                /**
                 * Sets the "IngresoAcumulable" attribute
                 */
                void setIngresoAcumulable(java.math.BigDecimal ingresoAcumulable);
                
                /**
                 * Sets (as xml) the "IngresoAcumulable" attribute
                 */
                void xsetIngresoAcumulable(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ingresoAcumulable);
                
                /**
                 * Gets the "IngresoNoAcumulable" attribute
                 */
                java.math.BigDecimal getIngresoNoAcumulable();
                
                /**
                 * Gets (as xml) the "IngresoNoAcumulable" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetIngresoNoAcumulable();
                
                /**
                 * Sets the "IngresoNoAcumulable" attribute
                 */
                void setIngresoNoAcumulable(java.math.BigDecimal ingresoNoAcumulable);
                
                /**
                 * Sets (as xml) the "IngresoNoAcumulable" attribute
                 */
                void xsetIngresoNoAcumulable(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN ingresoNoAcumulable);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached JubilacionPensionRetiro whose attributes are all unset.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Percepcion element.
             *
             * This is a complex type.
             */
            public interface Percepcion extends XmlObject
            {
                /**
                 * This is the type of one Percepcion. It may hold one AccionesOTitulos and any
                 * number of HorasExtra entries, indexed from zero.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percepcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("percepcione89eelemtype");
                
                /**
                 * Gets the "AccionesOTitulos" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos getAccionesOTitulos();
                
                /**
                 * True if has "AccionesOTitulos" element
                 */
                boolean isSetAccionesOTitulos();
                
                /**
                 * Sets the "AccionesOTitulos" element
                 */
                void setAccionesOTitulos(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos accionesOTitulos);
                
                /**
                 * Appends and returns a new empty "AccionesOTitulos" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos addNewAccionesOTitulos();
                
                /**
                 * Unsets the "AccionesOTitulos" element
                 */
                void unsetAccionesOTitulos();
                
                /**
                 * Gets array of all "HorasExtra" elements
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[] getHorasExtraArray();
                
                /**
                 * Gets ith "HorasExtra" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra getHorasExtraArray(int i);
                
                /**
                 * Returns number of "HorasExtra" element
                 */
                int sizeOfHorasExtraArray();
                
                /**
                 * Sets array of all "HorasExtra" element
                 */
                void setHorasExtraArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[] horasExtraArray);
                
                /**
                 * Sets ith "HorasExtra" element
                 */
                void setHorasExtraArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra horasExtra);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "HorasExtra" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra insertNewHorasExtra(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "HorasExtra" element
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra addNewHorasExtra();
                
                /**
                 * Removes the ith "HorasExtra" element
                 */
                void removeHorasExtra(int i);
                
                /**
                 * Gets the "TipoPercepcion" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion.Enum getTipoPercepcion();
                
                /**
                 * Gets (as xml) the "TipoPercepcion" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion xgetTipoPercepcion();
                
                /**
                 * Sets the "TipoPercepcion" attribute
                 */
                void setTipoPercepcion(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion.Enum tipoPercepcion);
                
                /**
                 * Sets (as xml) the "TipoPercepcion" attribute
                 */
                void xsetTipoPercepcion(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion tipoPercepcion);
                
                /**
                 * Gets the "Clave" attribute
                 */
                java.lang.String getClave();
                
                /**
                 * Gets (as xml) the "Clave" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave xgetClave();
                
                /**
                 * Sets the "Clave" attribute
                 */
                void setClave(java.lang.String clave);
                
                /**
                 * Sets (as xml) the "Clave" attribute
                 */
                void xsetClave(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave clave);
                
                /**
                 * Gets the "Concepto" attribute
                 */
                java.lang.String getConcepto();
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto xgetConcepto();
                
                /**
                 * Sets the "Concepto" attribute
                 */
                void setConcepto(java.lang.String concepto);
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                void xsetConcepto(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto concepto);
                
                /**
                 * Gets the "ImporteGravado" attribute
                 */
                java.math.BigDecimal getImporteGravado();
                
                /**
                 * Gets (as xml) the "ImporteGravado" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetImporteGravado();
                
                /**
                 * Sets the "ImporteGravado" attribute
                 */
                void setImporteGravado(java.math.BigDecimal importeGravado);
                
                /**
                 * Sets (as xml) the "ImporteGravado" attribute
                 */
                void xsetImporteGravado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN importeGravado);
                
                /**
                 * Gets the "ImporteExento" attribute
                 */
                java.math.BigDecimal getImporteExento();
                
                /**
                 * Gets (as xml) the "ImporteExento" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetImporteExento();
                
                /**
                 * Sets the "ImporteExento" attribute
                 */
                void setImporteExento(java.math.BigDecimal importeExento);
                
                /**
                 * Sets (as xml) the "ImporteExento" attribute
                 */
                void xsetImporteExento(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN importeExento);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Percepcion with no children and its attributes unset.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Concepto attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Concepto extends XmlString
                {
                    /**
                     * This Concepto type belongs to Percepcion only.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("conceptof025attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Percepcion Concepto value from a Java object through this
                         * attribute type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Clave attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Clave extends XmlString
                {
                    /**
                     * This Clave type belongs to Percepcion only.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("clave4dedattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Percepcion Clave value from a Java object through this
                         * attribute type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML HorasExtra element.
                 *
                 * This is a complex type.
                 */
                public interface HorasExtra extends XmlObject
                {
                    /**
                     * This is the HorasExtra element type. Its HorasExtra attribute cannot reuse
                     * that name for its nested type, because Java forbids a member type named like
                     * its enclosing type, so that type is called HorasExtra2.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HorasExtra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("horasextra69edelemtype");
                    
                    /**
                     * Gets the "Dias" attribute
                     */
                    int getDias();
                    
                    /**
                     * Gets (as xml) the "Dias" attribute
                     */
                    mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias xgetDias();
                    
                    /**
                     * Sets the "Dias" attribute
                     */
                    void setDias(int dias);
                    
                    /**
                     * Sets (as xml) the "Dias" attribute
                     */
                    void xsetDias(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias dias);
                    
                    /**
                     * Gets the "TipoHoras" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras.Enum getTipoHoras();
                    
                    /**
                     * Gets (as xml) the "TipoHoras" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras xgetTipoHoras();
                    
                    /**
                     * Sets the "TipoHoras" attribute
                     */
                    void setTipoHoras(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras.Enum tipoHoras);
                    
                    /**
                     * Sets (as xml) the "TipoHoras" attribute
                     */
                    void xsetTipoHoras(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras tipoHoras);
                    
                    /**
                     * Gets the "HorasExtra" attribute
                     */
                    int getHorasExtra();
                    
                    /**
                     * Gets (as xml) the "HorasExtra" attribute
                     */
                    mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2 xgetHorasExtra();
                    
                    /**
                     * Sets the "HorasExtra" attribute
                     */
                    void setHorasExtra(int horasExtra);
                    
                    /**
                     * Sets (as xml) the "HorasExtra" attribute
                     */
                    void xsetHorasExtra(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2 horasExtra);
                    
                    /**
                     * Gets the "ImportePagado" attribute
                     */
                    java.math.BigDecimal getImportePagado();
                    
                    /**
                     * Gets (as xml) the "ImportePagado" attribute
                     */
                    mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetImportePagado();
                    
                    /**
                     * Sets the "ImportePagado" attribute
                     */
                    void setImportePagado(java.math.BigDecimal importePagado);
                    
                    /**
                     * Sets (as xml) the "ImportePagado" attribute
                     */
                    void xsetImportePagado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN importePagado);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached HorasExtra element whose attributes are all unset.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML HorasExtra attribute.
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface HorasExtra2 extends XmlInt
                    {
                        /**
                         * This type serves the HorasExtra attribute, despite the 2 in its name.
                         * xgetHorasExtra and xsetHorasExtra use it.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HorasExtra2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("horasextra25faattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a HorasExtra attribute value from a Java object through this
                             * restricted int type.
                             */
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2 newValue(Object obj) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2) type.newValue( obj ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2 newInstance() {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2.type, null ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2 newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.HorasExtra2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Dias attribute.
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface Dias extends XmlInt
                    {
                        /**
                         * This Dias type belongs to HorasExtra and is distinct from
                         * DiasIncapacidad.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("dias1156attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a Dias value from a Java object through this attribute type.
                             */
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias newValue(Object obj) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias) type.newValue( obj ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias newInstance() {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias.type, null ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra.Dias.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML AccionesOTitulos element.
                 *
                 * This is a complex type.
                 */
                public interface AccionesOTitulos extends XmlObject
                {
                    /**
                     * This is the AccionesOTitulos type. Both of its amounts use restricted
                     * decimal types declared here, not TImporteMXN.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccionesOTitulos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("accionesotitulos80baelemtype");
                    
                    /**
                     * Gets the "ValorMercado" attribute
                     */
                    java.math.BigDecimal getValorMercado();
                    
                    /**
                     * Gets (as xml) the "ValorMercado" attribute
                     */
                    mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado xgetValorMercado();
                    
                    /**
                     * Sets the "ValorMercado" attribute
                     */
                    void setValorMercado(java.math.BigDecimal valorMercado);
                    
                    /**
                     * Sets (as xml) the "ValorMercado" attribute
                     */
                    void xsetValorMercado(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado valorMercado);
                    
                    /**
                     * Gets the "PrecioAlOtorgarse" attribute
                     */
                    java.math.BigDecimal getPrecioAlOtorgarse();
                    
                    /**
                     * Gets (as xml) the "PrecioAlOtorgarse" attribute
                     */
                    mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse xgetPrecioAlOtorgarse();
                    
                    /**
                     * Sets the "PrecioAlOtorgarse" attribute
                     */
                    void setPrecioAlOtorgarse(java.math.BigDecimal precioAlOtorgarse);
                    
                    /**
                     * Sets (as xml) the "PrecioAlOtorgarse" attribute
                     */
                    void xsetPrecioAlOtorgarse(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse precioAlOtorgarse);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached AccionesOTitulos with both attributes unset.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML PrecioAlOtorgarse attribute.
                     *
                     * This is an atomic type that is a restriction of XmlDecimal.
                     */
                    public interface PrecioAlOtorgarse extends XmlDecimal
                    {
                        /**
                         * This is the restricted decimal type of PrecioAlOtorgarse.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrecioAlOtorgarse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("precioalotorgarse6681attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a PrecioAlOtorgarse value from a Java object through this
                             * attribute type.
                             */
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse newValue(Object obj) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse) type.newValue( obj ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse newInstance() {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse.type, null ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.PrecioAlOtorgarse.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML ValorMercado attribute.
                     *
                     * This is an atomic type that is a restriction of XmlDecimal.
                     */
                    public interface ValorMercado extends XmlDecimal
                    {
                        /**
                         * This is the restricted decimal type of ValorMercado.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValorMercado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("valormercado38fbattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a ValorMercado value from a Java object through this
                             * attribute type.
                             */
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado newValue(Object obj) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado) type.newValue( obj ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado newInstance() {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado.type, null ); }
                            
                            public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos.ValorMercado.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Receptor element.
         *
         * This is a complex type.
         */
        public interface Receptor extends XmlObject
        {
            /**
             * This is the Receptor type. It holds zero or more SubContratacion entries, indexed
             * from zero, plus the worker attributes. Sindicalizado is a local enumeration, while
             * the other coded fields use catalog types.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("receptora928elemtype");
            
            /**
             * Gets array of all "SubContratacion" elements
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion[] getSubContratacionArray();
            
            /**
             * Gets ith "SubContratacion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion getSubContratacionArray(int i);
            
            /**
             * Returns number of "SubContratacion" element
             */
            int sizeOfSubContratacionArray();
            
            /**
             * Sets array of all "SubContratacion" element
             */
            void setSubContratacionArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion[] subContratacionArray);
            
            /**
             * Sets ith "SubContratacion" element
             */
            void setSubContratacionArray(int i, mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion subContratacion);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubContratacion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion insertNewSubContratacion(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubContratacion" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion addNewSubContratacion();
            
            /**
             * Removes the ith "SubContratacion" element
             */
            void removeSubContratacion(int i);
            
            /**
             * Gets the "Curp" attribute
             */
            java.lang.String getCurp();
            
            /**
             * Gets (as xml) the "Curp" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP xgetCurp();
            
            /**
             * Sets the "Curp" attribute
             */
            void setCurp(java.lang.String curp);
            
            /**
             * Sets (as xml) the "Curp" attribute
             */
            void xsetCurp(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP curp);
            
            /**
             * Gets the "NumSeguridadSocial" attribute
             */
            java.lang.String getNumSeguridadSocial();
            
            /**
             * Gets (as xml) the "NumSeguridadSocial" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial xgetNumSeguridadSocial();
            
            /**
             * True if has "NumSeguridadSocial" attribute
             */
            boolean isSetNumSeguridadSocial();
            
            /**
             * Sets the "NumSeguridadSocial" attribute
             */
            void setNumSeguridadSocial(java.lang.String numSeguridadSocial);
            
            /**
             * Sets (as xml) the "NumSeguridadSocial" attribute
             */
            void xsetNumSeguridadSocial(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial numSeguridadSocial);
            
            /**
             * Unsets the "NumSeguridadSocial" attribute
             */
            void unsetNumSeguridadSocial();
            
            /**
             * Gets the "FechaInicioRelLaboral" attribute
             */
            java.util.Calendar getFechaInicioRelLaboral();
            
            /**
             * Gets (as xml) the "FechaInicioRelLaboral" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha xgetFechaInicioRelLaboral();
            
            /**
             * True if has "FechaInicioRelLaboral" attribute
             */
            boolean isSetFechaInicioRelLaboral();
            
            /**
             * Sets the "FechaInicioRelLaboral" attribute
             */
            void setFechaInicioRelLaboral(java.util.Calendar fechaInicioRelLaboral);
            
            /**
             * Sets (as xml) the "FechaInicioRelLaboral" attribute
             */
            void xsetFechaInicioRelLaboral(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha fechaInicioRelLaboral);
            
            /**
             * Unsets the "FechaInicioRelLaboral" attribute
             */
            void unsetFechaInicioRelLaboral();
            
            /**
             * Gets the "Antig\u00fcedad" attribute
             */
            java.lang.String getAntigüedad();
            
            /**
             * Gets (as xml) the "Antig\u00fcedad" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad xgetAntigüedad();
            
            /**
             * True if has "Antig\u00fcedad" attribute
             */
            boolean isSetAntigüedad();
            
            /**
             * Sets the "Antig\u00fcedad" attribute
             */
            void setAntigüedad(java.lang.String antigüedad);
            
            /**
             * Sets (as xml) the "Antig\u00fcedad" attribute
             */
            void xsetAntigüedad(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad antigüedad);
            
            /**
             * Unsets the "Antig\u00fcedad" attribute
             */
            void unsetAntigüedad();
            
            /**
             * Gets the "TipoContrato" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato.Enum getTipoContrato();
            
            /**
             * Gets (as xml) the "TipoContrato" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato xgetTipoContrato();
            
            /**
             * Sets the "TipoContrato" attribute
             */
            void setTipoContrato(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato.Enum tipoContrato);
            
            /**
             * Sets (as xml) the "TipoContrato" attribute
             */
            void xsetTipoContrato(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato tipoContrato);
            
            /**
             * Gets the "Sindicalizado" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado.Enum getSindicalizado();
            
            /**
             * Gets (as xml) the "Sindicalizado" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado xgetSindicalizado();
            
            /**
             * True if has "Sindicalizado" attribute
             */
            boolean isSetSindicalizado();
            
            /**
             * Sets the "Sindicalizado" attribute
             */
            void setSindicalizado(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado.Enum sindicalizado);
            
            /**
             * Sets (as xml) the "Sindicalizado" attribute
             */
            void xsetSindicalizado(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado sindicalizado);
            
            /**
             * Unsets the "Sindicalizado" attribute
             */
            void unsetSindicalizado();
            
            /**
             * Gets the "TipoJornada" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada.Enum getTipoJornada();
            
            /**
             * Gets (as xml) the "TipoJornada" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada xgetTipoJornada();
            
            /**
             * True if has "TipoJornada" attribute
             */
            boolean isSetTipoJornada();
            
            /**
             * Sets the "TipoJornada" attribute
             */
            void setTipoJornada(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada.Enum tipoJornada);
            
            /**
             * Sets (as xml) the "TipoJornada" attribute
             */
            void xsetTipoJornada(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada tipoJornada);
            
            /**
             * Unsets the "TipoJornada" attribute
             */
            void unsetTipoJornada();
            
            /**
             * Gets the "TipoRegimen" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen.Enum getTipoRegimen();
            
            /**
             * Gets (as xml) the "TipoRegimen" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen xgetTipoRegimen();
            
            /**
             * Sets the "TipoRegimen" attribute
             */
            void setTipoRegimen(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen.Enum tipoRegimen);
            
            /**
             * Sets (as xml) the "TipoRegimen" attribute
             */
            void xsetTipoRegimen(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen tipoRegimen);
            
            /**
             * Gets the "NumEmpleado" attribute
             */
            java.lang.String getNumEmpleado();
            
            /**
             * Gets (as xml) the "NumEmpleado" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado xgetNumEmpleado();
            
            /**
             * Sets the "NumEmpleado" attribute
             */
            void setNumEmpleado(java.lang.String numEmpleado);
            
            /**
             * Sets (as xml) the "NumEmpleado" attribute
             */
            void xsetNumEmpleado(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado numEmpleado);
            
            /**
             * Gets the "Departamento" attribute
             */
            java.lang.String getDepartamento();
            
            /**
             * Gets (as xml) the "Departamento" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento xgetDepartamento();
            
            /**
             * True if has "Departamento" attribute
             */
            boolean isSetDepartamento();
            
            /**
             * Sets the "Departamento" attribute
             */
            void setDepartamento(java.lang.String departamento);
            
            /**
             * Sets (as xml) the "Departamento" attribute
             */
            void xsetDepartamento(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento departamento);
            
            /**
             * Unsets the "Departamento" attribute
             */
            void unsetDepartamento();
            
            /**
             * Gets the "Puesto" attribute
             */
            java.lang.String getPuesto();
            
            /**
             * Gets (as xml) the "Puesto" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto xgetPuesto();
            
            /**
             * True if has "Puesto" attribute
             */
            boolean isSetPuesto();
            
            /**
             * Sets the "Puesto" attribute
             */
            void setPuesto(java.lang.String puesto);
            
            /**
             * Sets (as xml) the "Puesto" attribute
             */
            void xsetPuesto(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto puesto);
            
            /**
             * Unsets the "Puesto" attribute
             */
            void unsetPuesto();
            
            /**
             * Gets the "RiesgoPuesto" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto.Enum getRiesgoPuesto();
            
            /**
             * Gets (as xml) the "RiesgoPuesto" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto xgetRiesgoPuesto();
            
            /**
             * True if has "RiesgoPuesto" attribute
             */
            boolean isSetRiesgoPuesto();
            
            /**
             * Sets the "RiesgoPuesto" attribute
             */
            void setRiesgoPuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto.Enum riesgoPuesto);
            
            /**
             * Sets (as xml) the "RiesgoPuesto" attribute
             */
            void xsetRiesgoPuesto(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto riesgoPuesto);
            
            /**
             * Unsets the "RiesgoPuesto" attribute
             */
            void unsetRiesgoPuesto();
            
            /**
             * Gets the "PeriodicidadPago" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago.Enum getPeriodicidadPago();
            
            /**
             * Gets (as xml) the "PeriodicidadPago" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago xgetPeriodicidadPago();
            
            /**
             * Sets the "PeriodicidadPago" attribute
             */
            void setPeriodicidadPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago.Enum periodicidadPago);
            
            /**
             * Sets (as xml) the "PeriodicidadPago" attribute
             */
            void xsetPeriodicidadPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago periodicidadPago);
            
            /**
             * Gets the "Banco" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco.Enum getBanco();
            
            /**
             * Gets (as xml) the "Banco" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco xgetBanco();
            
            /**
             * True if has "Banco" attribute
             */
            boolean isSetBanco();
            
            /**
             * Sets the "Banco" attribute
             */
            void setBanco(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco.Enum banco);
            
            /**
             * Sets (as xml) the "Banco" attribute
             */
            void xsetBanco(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco banco);
            
            /**
             * Unsets the "Banco" attribute
             */
            void unsetBanco();
            
            /**
             * Gets the "CuentaBancaria" attribute
             */
            java.math.BigInteger getCuentaBancaria();
            
            /**
             * Gets (as xml) the "CuentaBancaria" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCuentaBancaria xgetCuentaBancaria();
            
            /**
             * True if has "CuentaBancaria" attribute
             */
            boolean isSetCuentaBancaria();
            
            /**
             * Sets the "CuentaBancaria" attribute
             */
            void setCuentaBancaria(java.math.BigInteger cuentaBancaria);
            
            /**
             * Sets (as xml) the "CuentaBancaria" attribute
             */
            void xsetCuentaBancaria(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCuentaBancaria cuentaBancaria);
            
            /**
             * Unsets the "CuentaBancaria" attribute
             */
            void unsetCuentaBancaria();
            
            /**
             * Gets the "SalarioBaseCotApor" attribute
             */
            java.math.BigDecimal getSalarioBaseCotApor();
            
            /**
             * Gets (as xml) the "SalarioBaseCotApor" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetSalarioBaseCotApor();
            
            /**
             * True if has "SalarioBaseCotApor" attribute
             */
            boolean isSetSalarioBaseCotApor();
            
            /**
             * Sets the "SalarioBaseCotApor" attribute
             */
            void setSalarioBaseCotApor(java.math.BigDecimal salarioBaseCotApor);
            
            /**
             * Sets (as xml) the "SalarioBaseCotApor" attribute
             */
            void xsetSalarioBaseCotApor(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN salarioBaseCotApor);
            
            /**
             * Unsets the "SalarioBaseCotApor" attribute
             */
            void unsetSalarioBaseCotApor();
            
            /**
             * Gets the "SalarioDiarioIntegrado" attribute
             */
            java.math.BigDecimal getSalarioDiarioIntegrado();
            
            /**
             * Gets (as xml) the "SalarioDiarioIntegrado" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetSalarioDiarioIntegrado();
            
            /**
             * True if has "SalarioDiarioIntegrado" attribute
             */
            boolean isSetSalarioDiarioIntegrado();
            
            /**
             * Sets the "SalarioDiarioIntegrado" attribute
             */
            void setSalarioDiarioIntegrado(java.math.BigDecimal salarioDiarioIntegrado);
            
            /**
             * Sets (as xml) the "SalarioDiarioIntegrado" attribute
             */
            void xsetSalarioDiarioIntegrado(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN salarioDiarioIntegrado);
            
            /**
             * Unsets the "SalarioDiarioIntegrado" attribute
             */
            void unsetSalarioDiarioIntegrado();
            
            /**
             * Gets the "ClaveEntFed" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado.Enum getClaveEntFed();
            
            /**
             * Gets (as xml) the "ClaveEntFed" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado xgetClaveEntFed();
            
            /**
             * Sets the "ClaveEntFed" attribute
             */
            void setClaveEntFed(mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado.Enum claveEntFed);
            
            /**
             * Sets (as xml) the "ClaveEntFed" attribute
             */
            void xsetClaveEntFed(mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado claveEntFed);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Receptor with no SubContratacion entries and its attributes
                 * unset.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Puesto attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Puesto extends XmlString
            {
                /**
                 * This is the restricted string type of Puesto.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Puesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("puestocc7aattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Puesto value from a Java object through this attribute type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Puesto.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Departamento attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Departamento extends XmlString
            {
                /**
                 * This is the restricted string type of Departamento.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Departamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("departamento5364attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Departamento value from a Java object through this attribute type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Departamento.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumEmpleado attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NumEmpleado extends XmlString
            {
                /**
                 * This is the restricted string type of NumEmpleado.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumEmpleado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("numempleado278fattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumEmpleado value from a Java object through this attribute type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumEmpleado.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Sindicalizado attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Sindicalizado extends XmlString
            {
                /**
                 * This is an enumerated string type with exactly two members, defined by the table
                 * below.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sindicalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("sindicalizadoc8f6attrtype");
                
                /**
                 * Returns the current value as the shared enum instance, so it can be compared
                 * with == against SÍ or NO.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum instance. Pass one of the constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup string uses an accented í. forString matches the table entries
                 * exactly, so an unaccented spelling would find no entry and return null here.
                 */
                static final Enum SÍ = Enum.forString("S\u00ed");
                static final Enum NO = Enum.forString("No");
                
                /**
                 * These mirror the codes in Enum, so switch statements can be written against the
                 * outer interface.
                 */
                static final int INT_SÍ = Enum.INT_SÍ;
                static final int INT_NO = Enum.INT_NO;
                
                /**
                 * Enumeration value class for mx.gob.dravotra.nomina12.NominaDocument$Nomina$Receptor$Sindicalizado.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SÍ
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the only instances are the two entries in the
                     * table. This is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1. forInt returns null for 0 or any value other than 1
                     * and 2.
                     */
                    static final int INT_SÍ = 1;
                    static final int INT_NO = 2;
                    
                    /**
                     * Each entry pairs a string with its code. Adding an entry needs both a new
                     * code constant and a matching outer constant, or forInt and forString will
                     * disagree with the constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("S\u00ed", INT_SÍ),
                          new Enum("No", INT_NO),
                        }
                    );
                    /**
                     * This is fixed at 1 so that serialized enum values stay readable while the
                     * class keeps this form.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, this swaps the new object for the table's singleton with
                     * the same code, so == keeps working after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Sindicalizado value from a Java object through this attribute type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Sindicalizado.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Antig\u00fcedad attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Antigüedad extends XmlString
            {
                /**
                 * The handle escapes the ü, but the identifier Antigüedad contains a literal ü, so
                 * this file must be compiled with an encoding that preserves it.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Antigüedad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("antig\u00fcedadf92fattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Antigüedad value from a Java object through this attribute type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.Antigüedad.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumSeguridadSocial attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NumSeguridadSocial extends XmlString
            {
                /**
                 * This is the restricted string type of NumSeguridadSocial.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumSeguridadSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("numseguridadsocial1071attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumSeguridadSocial value from a Java object through this attribute
                     * type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.NumSeguridadSocial.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SubContratacion element.
             *
             * This is a complex type.
             */
            public interface SubContratacion extends XmlObject
            {
                /**
                 * This is the type of one SubContratacion entry. Both of its attributes have no
                 * isSet or unset method.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubContratacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("subcontratacionfd89elemtype");
                
                /**
                 * Gets the "RfcLabora" attribute
                 */
                java.lang.String getRfcLabora();
                
                /**
                 * Gets (as xml) the "RfcLabora" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC xgetRfcLabora();
                
                /**
                 * Sets the "RfcLabora" attribute
                 */
                void setRfcLabora(java.lang.String rfcLabora);
                
                /**
                 * Sets (as xml) the "RfcLabora" attribute
                 */
                void xsetRfcLabora(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC rfcLabora);
                
                /**
                 * Gets the "PorcentajeTiempo" attribute
                 */
                java.math.BigDecimal getPorcentajeTiempo();
                
                /**
                 * Gets (as xml) the "PorcentajeTiempo" attribute
                 */
                mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo xgetPorcentajeTiempo();
                
                /**
                 * Sets the "PorcentajeTiempo" attribute
                 */
                void setPorcentajeTiempo(java.math.BigDecimal porcentajeTiempo);
                
                /**
                 * Sets (as xml) the "PorcentajeTiempo" attribute
                 */
                void xsetPorcentajeTiempo(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo porcentajeTiempo);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SubContratacion with both attributes unset.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PorcentajeTiempo attribute.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface PorcentajeTiempo extends XmlDecimal
                {
                    /**
                     * This is the restricted decimal type of PorcentajeTiempo.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PorcentajeTiempo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("porcentajetiempo392cattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a PorcentajeTiempo value from a Java object through this
                         * attribute type.
                         */
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo newValue(Object obj) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo) type.newValue( obj ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo newInstance() {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo.type, null ); }
                        
                        public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor.SubContratacion.PorcentajeTiempo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Emisor element.
         *
         * This is a complex type.
         */
        public interface Emisor extends XmlObject
        {
            /**
             * This is the Emisor type. Every member here is optional and has isSet and unset
             * methods.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("emisor4161elemtype");
            
            /**
             * Gets the "EntidadSNCF" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF getEntidadSNCF();
            
            /**
             * True if has "EntidadSNCF" element
             */
            boolean isSetEntidadSNCF();
            
            /**
             * Sets the "EntidadSNCF" element
             */
            void setEntidadSNCF(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF entidadSNCF);
            
            /**
             * Appends and returns a new empty "EntidadSNCF" element
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF addNewEntidadSNCF();
            
            /**
             * Unsets the "EntidadSNCF" element
             */
            void unsetEntidadSNCF();
            
            /**
             * Gets the "Curp" attribute
             */
            java.lang.String getCurp();
            
            /**
             * Gets (as xml) the "Curp" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP xgetCurp();
            
            /**
             * True if has "Curp" attribute
             */
            boolean isSetCurp();
            
            /**
             * Sets the "Curp" attribute
             */
            void setCurp(java.lang.String curp);
            
            /**
             * Sets (as xml) the "Curp" attribute
             */
            void xsetCurp(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP curp);
            
            /**
             * Unsets the "Curp" attribute
             */
            void unsetCurp();
            
            /**
             * Gets the "RegistroPatronal" attribute
             */
            java.lang.String getRegistroPatronal();
            
            /**
             * Gets (as xml) the "RegistroPatronal" attribute
             */
            mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal xgetRegistroPatronal();
            
            /**
             * True if has "RegistroPatronal" attribute
             */
            boolean isSetRegistroPatronal();
            
            /**
             * Sets the "RegistroPatronal" attribute
             */
            void setRegistroPatronal(java.lang.String registroPatronal);
            
            /**
             * Sets (as xml) the "RegistroPatronal" attribute
             */
            void xsetRegistroPatronal(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal registroPatronal);
            
            /**
             * Unsets the "RegistroPatronal" attribute
             */
            void unsetRegistroPatronal();
            
            /**
             * Gets the "RfcPatronOrigen" attribute
             */
            java.lang.String getRfcPatronOrigen();
            
            /**
             * Gets (as xml) the "RfcPatronOrigen" attribute
             */
            mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC xgetRfcPatronOrigen();
            
            /**
             * True if has "RfcPatronOrigen" attribute
             */
            boolean isSetRfcPatronOrigen();
            
            /**
             * Sets the "RfcPatronOrigen" attribute
             */
            void setRfcPatronOrigen(java.lang.String rfcPatronOrigen);
            
            /**
             * Sets (as xml) the "RfcPatronOrigen" attribute
             */
            void xsetRfcPatronOrigen(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC rfcPatronOrigen);
            
            /**
             * Unsets the "RfcPatronOrigen" attribute
             */
            void unsetRfcPatronOrigen();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Emisor with nothing set.
                 */
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor newInstance() {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.type, null ); }
                
                public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RegistroPatronal attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RegistroPatronal extends XmlString
            {
                /**
                 * This is the restricted string type of RegistroPatronal.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroPatronal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("registropatronal4755attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a RegistroPatronal value from a Java object through this attribute
                     * type.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal newValue(Object obj) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal) type.newValue( obj ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.RegistroPatronal.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EntidadSNCF element.
             *
             * This is a complex type.
             */
            public interface EntidadSNCF extends XmlObject
            {
                /**
                 * This is the type of the EntidadSNCF child. OrigenRecurso has no unset method,
                 * while MontoRecursoPropio does.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntidadSNCF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("entidadsncf614eelemtype");
                
                /**
                 * Gets the "OrigenRecurso" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso.Enum getOrigenRecurso();
                
                /**
                 * Gets (as xml) the "OrigenRecurso" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso xgetOrigenRecurso();
                
                /**
                 * Sets the "OrigenRecurso" attribute
                 */
                void setOrigenRecurso(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso.Enum origenRecurso);
                
                /**
                 * Sets (as xml) the "OrigenRecurso" attribute
                 */
                void xsetOrigenRecurso(mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso origenRecurso);
                
                /**
                 * Gets the "MontoRecursoPropio" attribute
                 */
                java.math.BigDecimal getMontoRecursoPropio();
                
                /**
                 * Gets (as xml) the "MontoRecursoPropio" attribute
                 */
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN xgetMontoRecursoPropio();
                
                /**
                 * True if has "MontoRecursoPropio" attribute
                 */
                boolean isSetMontoRecursoPropio();
                
                /**
                 * Sets the "MontoRecursoPropio" attribute
                 */
                void setMontoRecursoPropio(java.math.BigDecimal montoRecursoPropio);
                
                /**
                 * Sets (as xml) the "MontoRecursoPropio" attribute
                 */
                void xsetMontoRecursoPropio(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN montoRecursoPropio);
                
                /**
                 * Unsets the "MontoRecursoPropio" attribute
                 */
                void unsetMontoRecursoPropio();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached EntidadSNCF with nothing set.
                     */
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF newInstance() {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF.type, null ); }
                    
                    public static mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor.EntidadSNCF.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Nomina root. Call addNewNomina before filling in
         * content.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument newInstance() {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument newInstance(XmlOptions options) {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /** @param xmlAsString
        
        the string value to parse */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type through the context type loader. Malformed XML raises
          // XmlException, and no options means default parsing behaviour.
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /** @param file
        
        the file from which to load an xml document */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, separate from XmlException for
          // bad content.
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * The content is read from the URL, so failures to reach it surface as IOException.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * The parser closes the stream once it has read it.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * The parser closes the reader once it has read it. Its character decoding is already fixed by the
         * reader.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * Reads from the stream reader's current position using the document type.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * Reads through the library's own XMLInputStream API, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static mx.gob.dravotra.nomina12.NominaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static mx.gob.dravotra.nomina12.NominaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.nomina12.NominaDocument) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.nomina12.NominaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.nomina12.NominaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
