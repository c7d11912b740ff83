package mx.gob.dravotra.nomina12.impl;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nomina(@http://www.dravotra.gob.mx/nomina12) element.
 *
 * This is a complex type.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument
{
  private static final long serialVersionUID = 1L;
  private static final javax.xml.namespace.QName NOMINA$0 = 
      new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Nomina");
  
  public NominaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Nomina" element
   */
  public NominaDocument.Nomina getNomina()
  {
    // Every accessor locks the shared store monitor so reads and writes of the same document do
    // not interleave across threads.
    synchronized (monitor())
    {
      // Fails fast when this object has been removed from its document, instead of operating on a
      // detached store.
      check_orphaned();
      NominaDocument.Nomina target = null;
      // Index 0 takes the first Nomina child; the document holds a single one, and null means none
      // has been added yet.
      target = (NominaDocument.Nomina)get_store().find_element_user(NOMINA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Nomina" element
   */
  public void setNomina(NominaDocument.Nomina nomina)
  {
    // The singleton setter kind replaces the first existing Nomina or creates it when absent, so
    // repeated calls never add a second element.
    generatedSetterHelperImpl(nomina, NOMINA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Nomina" element
   */
  public NominaDocument.Nomina addNewNomina()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NominaDocument.Nomina target = null;
      // This always appends, even if a Nomina already exists; use setNomina to replace instead.
      target = (NominaDocument.Nomina)get_store().add_element_user(NOMINA$0);
      return target;
    }
  }
  /**
   * An XML Nomina(@http://www.dravotra.gob.mx/nomina12).
   *
   * This is a complex type.
   */
  public static class NominaImpl extends XmlComplexContentImpl implements NominaDocument.Nomina
  {
    private static final long serialVersionUID = 1L;
    
    public NominaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName EMISOR$0 = 
        new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Emisor");
    private static final javax.xml.namespace.QName RECEPTOR$2 = 
        new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Receptor");
    private static final javax.xml.namespace.QName PERCEPCIONES$4 = 
        new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Percepciones");
    private static final javax.xml.namespace.QName DEDUCCIONES$6 = 
        new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Deducciones");
    private static final javax.xml.namespace.QName OTROSPAGOS$8 = 
        new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "OtrosPagos");
    private static final javax.xml.namespace.QName INCAPACIDADES$10 = 
        new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Incapacidades");
    /**
     * Attributes use the empty namespace, unlike the child elements above, which are qualified in
     * the nomina12 namespace.
     */
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName TIPONOMINA$14 = 
        new javax.xml.namespace.QName("", "TipoNomina");
    private static final javax.xml.namespace.QName FECHAPAGO$16 = 
        new javax.xml.namespace.QName("", "FechaPago");
    private static final javax.xml.namespace.QName FECHAINICIALPAGO$18 = 
        new javax.xml.namespace.QName("", "FechaInicialPago");
    private static final javax.xml.namespace.QName FECHAFINALPAGO$20 = 
        new javax.xml.namespace.QName("", "FechaFinalPago");
    private static final javax.xml.namespace.QName NUMDIASPAGADOS$22 = 
        new javax.xml.namespace.QName("", "NumDiasPagados");
    private static final javax.xml.namespace.QName TOTALPERCEPCIONES$24 = 
        new javax.xml.namespace.QName("", "TotalPercepciones");
    private static final javax.xml.namespace.QName TOTALDEDUCCIONES$26 = 
        new javax.xml.namespace.QName("", "TotalDeducciones");
    private static final javax.xml.namespace.QName TOTALOTROSPAGOS$28 = 
        new javax.xml.namespace.QName("", "TotalOtrosPagos");
    
    
    /**
     * Gets the "Emisor" element
     */
    public NominaDocument.Nomina.Emisor getEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Emisor target = null;
        target = (NominaDocument.Nomina.Emisor)get_store().find_element_user(EMISOR$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Emisor" element
     */
    public boolean isSetEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero counts as set, including duplicates created through addNewEmisor.
        return get_store().count_elements(EMISOR$0) != 0;
      }
    }
    
    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(NominaDocument.Nomina.Emisor emisor)
    {
      // Replaces the existing Emisor in place or creates it, keeping at most one through this
      // path.
      generatedSetterHelperImpl(emisor, EMISOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    public NominaDocument.Nomina.Emisor addNewEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Emisor target = null;
        // Appending unconditionally can create a second Emisor, after which getEmisor still
        // returns only the first.
        target = (NominaDocument.Nomina.Emisor)get_store().add_element_user(EMISOR$0);
        return target;
      }
    }
    
    /**
     * Unsets the "Emisor" element
     */
    public void unsetEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Emisor; with no Emisor present the store has nothing at index 0
        // to remove.
        get_store().remove_element(EMISOR$0, 0);
      }
    }
    
    /**
     * Gets the "Receptor" element
     */
    public NominaDocument.Nomina.Receptor getReceptor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Receptor target = null;
        target = (NominaDocument.Nomina.Receptor)get_store().find_element_user(RECEPTOR$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Receptor" element
     */
    public void setReceptor(NominaDocument.Nomina.Receptor receptor)
    {
      // Receptor has no unset or isSet method in this class, so once added it can only be
      // replaced, never removed here.
      generatedSetterHelperImpl(receptor, RECEPTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Receptor" element
     */
    public NominaDocument.Nomina.Receptor addNewReceptor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Receptor target = null;
        // Appends even if a Receptor exists; setReceptor is the way to keep a single one.
        target = (NominaDocument.Nomina.Receptor)get_store().add_element_user(RECEPTOR$2);
        return target;
      }
    }
    
    /**
     * Gets the "Percepciones" element
     */
    public NominaDocument.Nomina.Percepciones getPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Percepciones target = null;
        target = (NominaDocument.Nomina.Percepciones)get_store().find_element_user(PERCEPCIONES$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Percepciones" element
     */
    public boolean isSetPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PERCEPCIONES$4) != 0;
      }
    }
    
    /**
     * Sets the "Percepciones" element
     */
    public void setPercepciones(NominaDocument.Nomina.Percepciones percepciones)
    {
      // Same replace-or-create behavior as the other singleton setters, keyed on the first
      // Percepciones child.
      generatedSetterHelperImpl(percepciones, PERCEPCIONES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Percepciones" element
     */
    public NominaDocument.Nomina.Percepciones addNewPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Percepciones target = null;
        target = (NominaDocument.Nomina.Percepciones)get_store().add_element_user(PERCEPCIONES$4);
        return target;
      }
    }
    
    /**
     * Unsets the "Percepciones" element
     */
    public void unsetPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Percepciones only; existing TotalPercepciones is left untouched and
        // must be unset separately.
        get_store().remove_element(PERCEPCIONES$4, 0);
      }
    }
    
    /**
     * Gets the "Deducciones" element
     */
    public NominaDocument.Nomina.Deducciones getDeducciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Deducciones target = null;
        target = (NominaDocument.Nomina.Deducciones)get_store().find_element_user(DEDUCCIONES$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Deducciones" element
     */
    public boolean isSetDeducciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEDUCCIONES$6) != 0;
      }
    }
    
    /**
     * Sets the "Deducciones" element
     */
    public void setDeducciones(NominaDocument.Nomina.Deducciones deducciones)
    {
      // Replaces the first Deducciones or creates one when none exists.
      generatedSetterHelperImpl(deducciones, DEDUCCIONES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deducciones" element
     */
    public NominaDocument.Nomina.Deducciones addNewDeducciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Deducciones target = null;
        target = (NominaDocument.Nomina.Deducciones)get_store().add_element_user(DEDUCCIONES$6);
        return target;
      }
    }
    
    /**
     * Unsets the "Deducciones" element
     */
    public void unsetDeducciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Deducciones; the TotalDeducciones attribute is not affected by
        // this call.
        get_store().remove_element(DEDUCCIONES$6, 0);
      }
    }
    
    /**
     * Gets the "OtrosPagos" element
     */
    public NominaDocument.Nomina.OtrosPagos getOtrosPagos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.OtrosPagos target = null;
        target = (NominaDocument.Nomina.OtrosPagos)get_store().find_element_user(OTROSPAGOS$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "OtrosPagos" element
     */
    public boolean isSetOtrosPagos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OTROSPAGOS$8) != 0;
      }
    }
    
    /**
     * Sets the "OtrosPagos" element
     */
    public void setOtrosPagos(NominaDocument.Nomina.OtrosPagos otrosPagos)
    {
      // Replaces the first OtrosPagos or creates one when none exists.
      generatedSetterHelperImpl(otrosPagos, OTROSPAGOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtrosPagos" element
     */
    public NominaDocument.Nomina.OtrosPagos addNewOtrosPagos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.OtrosPagos target = null;
        target = (NominaDocument.Nomina.OtrosPagos)get_store().add_element_user(OTROSPAGOS$8);
        return target;
      }
    }
    
    /**
     * Unsets the "OtrosPagos" element
     */
    public void unsetOtrosPagos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first OtrosPagos element.
        get_store().remove_element(OTROSPAGOS$8, 0);
      }
    }
    
    /**
     * Gets the "Incapacidades" element
     */
    public NominaDocument.Nomina.Incapacidades getIncapacidades()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Incapacidades target = null;
        target = (NominaDocument.Nomina.Incapacidades)get_store().find_element_user(INCAPACIDADES$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Incapacidades" element
     */
    public boolean isSetIncapacidades()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INCAPACIDADES$10) != 0;
      }
    }
    
    /**
     * Sets the "Incapacidades" element
     */
    public void setIncapacidades(NominaDocument.Nomina.Incapacidades incapacidades)
    {
      // Replaces the first Incapacidades or creates one when none exists.
      generatedSetterHelperImpl(incapacidades, INCAPACIDADES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Incapacidades" element
     */
    public NominaDocument.Nomina.Incapacidades addNewIncapacidades()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Incapacidades target = null;
        target = (NominaDocument.Nomina.Incapacidades)get_store().add_element_user(INCAPACIDADES$10);
        return target;
      }
    }
    
    /**
     * Unsets the "Incapacidades" element
     */
    public void unsetIncapacidades()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Incapacidades element.
        get_store().remove_element(INCAPACIDADES$10, 0);
      }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
        if (target == null)
        {
          // Version is the only attribute here that falls back to the schema default when absent,
          // so a document without a Version attribute still reports the default value if one is
          // declared.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$12);
        }
        // Null is reached only when the attribute is absent and the schema declares no default.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
        if (target == null)
        {
          // Same default fallback as getVersion, so this may return a value that is not actually
          // present in the document; writing to it does not add the attribute.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$12);
        }
        return target;
      }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
        }
        // The attribute is created before the value is written, so a failed write can leave an
        // empty Version attribute behind.
        target.setStringValue(version);
      }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$12);
        }
        // xset copies the given XmlString's value into the stored attribute; the argument itself
        // is not attached to the document.
        target.set(version);
      }
    }
    
    /**
     * Gets the "TipoNomina" attribute
     */
    public CTipoNomina.Enum getTipoNomina()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPONOMINA$14);
        // TipoNomina has no default fallback, so an absent attribute always yields null rather
        // than a schema value.
        if (target == null)
        {
          return null;
        }
        // The cast assumes the stored value belongs to the CTipoNomina enumeration; a value
        // outside it fails when the content is validated or read as an enum.
        return (CTipoNomina.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "TipoNomina" attribute
     */
    public CTipoNomina xgetTipoNomina()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CTipoNomina target = null;
        target = (CTipoNomina)get_store().find_attribute_user(TIPONOMINA$14);
        // Returns null when the attribute is absent, unlike xgetVersion, which consults the schema
        // default.
        return target;
      }
    }
    
    /**
     * Sets the "TipoNomina" attribute
     */
    public void setTipoNomina(CTipoNomina.Enum tipoNomina)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPONOMINA$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPONOMINA$14);
        }
        // Attribute is created first when absent, then given the enum value.
        target.setEnumValue(tipoNomina);
      }
    }
    
    /**
     * Sets (as xml) the "TipoNomina" attribute
     */
    public void xsetTipoNomina(CTipoNomina tipoNomina)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CTipoNomina target = null;
        target = (CTipoNomina)get_store().find_attribute_user(TIPONOMINA$14);
        if (target == null)
        {
          target = (CTipoNomina)get_store().add_attribute_user(TIPONOMINA$14);
        }
        target.set(tipoNomina);
      }
    }
    
    /**
     * Gets the "FechaPago" attribute
     */
    public java.util.Calendar getFechaPago()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAPAGO$16);
        if (target == null)
        {
          return null;
        }
        // Converts the stored text to a Calendar; text that does not parse as a date fails here
        // rather than returning null.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "FechaPago" attribute
     */
    public TFecha xgetFechaPago()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TFecha target = null;
        target = (TFecha)get_store().find_attribute_user(FECHAPAGO$16);
        return target;
      }
    }
    
    /**
     * Sets the "FechaPago" attribute
     */
    public void setFechaPago(java.util.Calendar fechaPago)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAPAGO$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAPAGO$16);
        }
        // Creates the attribute when absent so a single call is enough to set FechaPago on a new
        // element.
        target.setCalendarValue(fechaPago);
      }
    }
    
    /**
     * Sets (as xml) the "FechaPago" attribute
     */
    public void xsetFechaPago(TFecha fechaPago)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TFecha target = null;
        target = (TFecha)get_store().find_attribute_user(FECHAPAGO$16);
        if (target == null)
        {
          target = (TFecha)get_store().add_attribute_user(FECHAPAGO$16);
        }
        target.set(fechaPago);
      }
    }
    
    /**
     * Gets the "FechaInicialPago" attribute
     */
    public java.util.Calendar getFechaInicialPago()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAINICIALPAGO$18);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "FechaInicialPago" attribute
     */
    public TFecha xgetFechaInicialPago()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TFecha target = null;
        target = (TFecha)get_store().find_attribute_user(FECHAINICIALPAGO$18);
        return target;
      }
    }
    
    /**
     * Sets the "FechaInicialPago" attribute
     */
    public void setFechaInicialPago(java.util.Calendar fechaInicialPago)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAINICIALPAGO$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAINICIALPAGO$18);
        }
        target.setCalendarValue(fechaInicialPago);
      }
    }
    
    /**
     * Sets (as xml) the "FechaInicialPago" attribute
     */
    public void xsetFechaInicialPago(TFecha fechaInicialPago)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TFecha target = null;
        target = (TFecha)get_store().find_attribute_user(FECHAINICIALPAGO$18);
        if (target == null)
        {
          target = (TFecha)get_store().add_attribute_user(FECHAINICIALPAGO$18);
        }
        target.set(fechaInicialPago);
      }
    }
    
    /**
     * Gets the "FechaFinalPago" attribute
     */
    public java.util.Calendar getFechaFinalPago()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAFINALPAGO$20);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "FechaFinalPago" attribute
     */
    public TFecha xgetFechaFinalPago()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TFecha target = null;
        target = (TFecha)get_store().find_attribute_user(FECHAFINALPAGO$20);
        return target;
      }
    }
    
    /**
     * Sets the "FechaFinalPago" attribute
     */
    public void setFechaFinalPago(java.util.Calendar fechaFinalPago)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAFINALPAGO$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAFINALPAGO$20);
        }
        target.setCalendarValue(fechaFinalPago);
      }
    }
    
    /**
     * Sets (as xml) the "FechaFinalPago" attribute
     */
    public void xsetFechaFinalPago(TFecha fechaFinalPago)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TFecha target = null;
        target = (TFecha)get_store().find_attribute_user(FECHAFINALPAGO$20);
        if (target == null)
        {
          target = (TFecha)get_store().add_attribute_user(FECHAFINALPAGO$20);
        }
        target.set(fechaFinalPago);
      }
    }
    
    /**
     * Gets the "NumDiasPagados" attribute
     */
    public java.math.BigDecimal getNumDiasPagados()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDIASPAGADOS$22);
        if (target == null)
        {
          return null;
        }
        // Parses the stored text as BigDecimal; an absent attribute yields null, while unparsable
        // text fails on conversion.
        return target.getBigDecimalValue();
      }
    }
    
    /**
     * Gets (as xml) the "NumDiasPagados" attribute
     */
    public NominaDocument.Nomina.NumDiasPagados xgetNumDiasPagados()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.NumDiasPagados target = null;
        target = (NominaDocument.Nomina.NumDiasPagados)get_store().find_attribute_user(NUMDIASPAGADOS$22);
        return target;
      }
    }
    
    /**
     * Sets the "NumDiasPagados" attribute
     */
    public void setNumDiasPagados(java.math.BigDecimal numDiasPagados)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDIASPAGADOS$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDIASPAGADOS$22);
        }
        // The value is written as given; range or precision limits declared by the NumDiasPagados
        // type are applied only on validation.
        target.setBigDecimalValue(numDiasPagados);
      }
    }
    
    /**
     * Sets (as xml) the "NumDiasPagados" attribute
     */
    public void xsetNumDiasPagados(NominaDocument.Nomina.NumDiasPagados numDiasPagados)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.NumDiasPagados target = null;
        target = (NominaDocument.Nomina.NumDiasPagados)get_store().find_attribute_user(NUMDIASPAGADOS$22);
        if (target == null)
        {
          target = (NominaDocument.Nomina.NumDiasPagados)get_store().add_attribute_user(NUMDIASPAGADOS$22);
        }
        target.set(numDiasPagados);
      }
    }
    
    /**
     * Gets the "TotalPercepciones" attribute
     */
    public java.math.BigDecimal getTotalPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPERCEPCIONES$24);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }
    
    /**
     * Gets (as xml) the "TotalPercepciones" attribute
     */
    public TImporteMXN xgetTotalPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TImporteMXN target = null;
        target = (TImporteMXN)get_store().find_attribute_user(TOTALPERCEPCIONES$24);
        return target;
      }
    }
    
    /**
     * True if has "TotalPercepciones" attribute
     */
    public boolean isSetTotalPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // TotalPercepciones is tested by attribute lookup, whereas the element isSet methods count
        // child elements.
        return get_store().find_attribute_user(TOTALPERCEPCIONES$24) != null;
      }
    }
    
    /**
     * Sets the "TotalPercepciones" attribute
     */
    public void setTotalPercepciones(java.math.BigDecimal totalPercepciones)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPERCEPCIONES$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPERCEPCIONES$24);
        }
        // TotalPercepciones is stored as an amount of type TImporteMXN; decimal precision is not
        // rounded here.
        target.setBigDecimalValue(totalPercepciones);
      }
    }
    
    /**
     * Sets (as xml) the "TotalPercepciones" attribute
     */
    public void xsetTotalPercepciones(TImporteMXN totalPercepciones)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TImporteMXN target = null;
        target = (TImporteMXN)get_store().find_attribute_user(TOTALPERCEPCIONES$24);
        if (target == null)
        {
          target = (TImporteMXN)get_store().add_attribute_user(TOTALPERCEPCIONES$24);
        }
        target.set(totalPercepciones);
      }
    }
    
    /**
     * Unsets the "TotalPercepciones" attribute
     */
    public void unsetTotalPercepciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call getTotalPercepciones and xgetTotalPercepciones return null until a
        // setter adds the attribute again.
        get_store().remove_attribute(TOTALPERCEPCIONES$24);
      }
    }
    
    /**
     * Gets the "TotalDeducciones" attribute
     */
    public java.math.BigDecimal getTotalDeducciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDEDUCCIONES$26);
        if (target == null)
        {
          // Absent TotalDeducciones returns null; callers summing totals must treat null
          // separately from zero.
          return null;
        }
        return target.getBigDecimalValue();
      }
    }
    
    /**
     * Gets (as xml) the "TotalDeducciones" attribute
     */
    public TImporteMXN xgetTotalDeducciones()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TImporteMXN target = null;
        // Returns the live stored attribute object, or null when it is absent; there is no default
        // fallback.
        target = (TImporteMXN)get_store().find_attribute_user(TOTALDEDUCCIONES$26);
        return target;
      }
    }
  }
}
