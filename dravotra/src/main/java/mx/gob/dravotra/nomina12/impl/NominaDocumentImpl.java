/*
 * Binds a payroll XML document to typed Java objects over an XMLBeans store. The outer class holds
 * the Nomina root, NominaImpl exposes that root's child elements and attributes, and nested Impl
 * classes do the same for each level below. Most accessors lock monitor(), call check_orphaned(),
 * then find, add or remove a node by a static QName, so all objects of one document share one lock
 * and one tree and cache nothing. Most getters return null, or 0 for primitives, when a node is
 * missing, and setters add the node only when the lookup fails.
 */
package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCuentaBancaria;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nomina(@http://www.dravotra.gob.mx/nomina12) element.
 *
 * This is a complex type.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * QName of the single root element this document type holds. getNomina, setNomina and
   * addNewNomina all address the store through it, so its namespace and local name must match the
   * incoming XML exactly. When they do not match, find_element_user finds nothing and getNomina
   * returns null even though the document has content.
   */
  private static final javax.xml.namespace.QName NOMINA$0 = 
      new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "Nomina");
  
  /**
   * Hands the bound schema type to the complex-content base class and does nothing else. The
   * object keeps no fields of its own beyond static constants, because every value lives in the
   * XML store reached through get_store().
   */
  public NominaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Nomina" element
   */
  public NominaDocument.Nomina getNomina()
  {
    // Synchronizing on monitor() orders this read against writes made through any other object of
    // the same document, because every accessor in this file that touches the store locks the same
    // monitor.
    synchronized (monitor())
    {
      // check_orphaned throws XmlValueDisconnectedException when this object has been detached
      // from its document, for example after its node was removed. Without it, the store calls
      // below would run against a node that no longer belongs to any tree.
      check_orphaned();
      NominaDocument.Nomina target = null;
      // Index 0 selects the first Nomina child. find_element_user returns null when there is none,
      // which is the state of a freshly created empty document before addNewNomina or setNomina
      // has run.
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
    // With the singleton kind, the helper finds the Nomina at index 0, adds one if it is absent,
    // and copies the argument's content into it. The caller's object is not inserted itself, so
    // later edits to it do not reach this document. This method has no synchronized block because
    // locking and the orphan check are left to the helper.
    generatedSetterHelperImpl(nomina, NOMINA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Nomina" element
   */
  public NominaDocument.Nomina addNewNomina()
  {
    // The monitor covers the append, so another thread on the same document cannot see the new
    // element before it is fully linked into the tree.
    synchronized (monitor())
    {
      check_orphaned();
      NominaDocument.Nomina target = null;
      // add_element_user appends a new empty Nomina even when one already exists, so two calls
      // leave two root Nomina children while getNomina keeps returning only the first. Test
      // getNomina for null first when exactly one root is wanted.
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
    
    /**
     * Only forwards the schema type. Each Nomina value below is read from the store on every call,
     * so no cached copy can drift out of step with the XML.
     */
    public NominaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child elements are qualified with the nomina12 namespace, while the attribute QNames further
     * down use the empty namespace. The store matches both parts of a QName, so an Emisor written
     * without the namespace is not found by getEmisor, and an attribute written with a prefix is
     * not found by the attribute getters.
     */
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
     * Version is the first of the attribute QNames. Attribute names carry no namespace, so they
     * must appear unprefixed on the Nomina element to be found.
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
    /**
     * TotalPercepciones, TotalDeducciones and TotalOtrosPagos are the Nomina attributes that get
     * isSet and unset methods below. Version, TipoNomina, the three dates and NumDiasPagados can
     * only be read and overwritten through this class.
     */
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
      // Emisor, Receptor and the other children are reached only through the store, so this lock
      // and the orphan check that follows guard each of their getters the same way they guard the
      // document root.
      synchronized (monitor())
      {
        check_orphaned();
        NominaDocument.Nomina.Emisor target = null;
        // Returns the first Emisor child, or null below when the Nomina has none. isSetEmisor
        // gives the same answer as a null check, but it counts matches instead of fetching one.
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
        // count_elements counts every Emisor child, so the test stays true while at least one
        // remains. With two Emisor children present, one unsetEmisor call still leaves this
        // returning true.
        return get_store().count_elements(EMISOR$0) != 0;
      }
    }
    
    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(NominaDocument.Nomina.Emisor emisor)
    {
      // Replaces the content of the first Emisor and creates it when missing. An Emisor taken from
      // another document is copied rather than moved, so that document keeps its own element
      // unchanged.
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
        // Appends a fresh Emisor after any existing ones. getEmisor keeps returning the first
        // Emisor and ignores any extra, so callers that need exactly one should test isSetEmisor
        // first.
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
        // Removes only the first Emisor; with no Emisor present the store throws
        // IndexOutOfBoundsException.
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
        // Receptor has no isSet or unset accessor in this class, so a missing Receptor shows up
        // only as a null from this getter.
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
      // The singleton helper writes into the first Receptor and adds one when none exists. Calling
      // it repeatedly keeps a single Receptor, unlike addNewReceptor.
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
        // Each call adds one more Receptor sibling. Calling this and then setReceptor leaves the
        // new element at index 0 holding the set content only if no Receptor existed before.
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
        // A null result means no Percepciones element exists yet. Its entries are reached through
        // the returned PercepcionesImpl, never directly from the Nomina.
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
        // True while at least one Percepciones child is present. It counts rather than fetches, so
        // the element's content is not touched.
        return get_store().count_elements(PERCEPCIONES$4) != 0;
      }
    }
    
    /**
     * Sets the "Percepciones" element
     */
    public void setPercepciones(NominaDocument.Nomina.Percepciones percepciones)
    {
      // The argument's whole content, including its Percepcion list and its attributes, is copied
      // into the first Percepciones. Any entries the old element had and the argument lacks are
      // replaced.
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
        // The new Percepciones starts with no Percepcion entries and no attributes. The caller
        // fills it through the returned object, which is already attached to this Nomina.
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
        // Only the first Percepciones is removed. If duplicates exist, the next one becomes index
        // 0 and getPercepciones returns it afterwards. TotalPercepciones on the Nomina is a
        // separate attribute and keeps its value.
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
        // Returns the first Deducciones or null. The deduction totals live on that element as
        // attributes, so they are read through the returned object.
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
        // Counting is enough here because any number above zero means the Nomina has a Deducciones
        // element.
        return get_store().count_elements(DEDUCCIONES$6) != 0;
      }
    }
    
    /**
     * Sets the "Deducciones" element
     */
    public void setDeducciones(NominaDocument.Nomina.Deducciones deducciones)
    {
      // Copies the given Deducciones, entries and totals included, into the first Deducciones
      // child, adding that child when none exists.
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
        // Appends an empty Deducciones. Its Deduccion list and totals start absent until set
        // through the returned object.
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
        // Only the element is removed. TotalDeducciones on the Nomina keeps whatever value it had,
        // so clearing all deductions may also call for unsetTotalDeducciones.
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
        // Returns the first OtrosPagos or null. The individual OtroPago entries are read from the
        // returned object.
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
        // Presence test by count. Zero means no OtrosPagos element, so getOtrosPagos would return
        // null.
        return get_store().count_elements(OTROSPAGOS$8) != 0;
      }
    }
    
    /**
     * Sets the "OtrosPagos" element
     */
    public void setOtrosPagos(NominaDocument.Nomina.OtrosPagos otrosPagos)
    {
      // Copies the argument into the first OtrosPagos, creating that element when absent, so
      // repeated calls never grow the list of OtrosPagos children.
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
        // Appends a new, empty OtrosPagos after any existing one.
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
        // Removes the first OtrosPagos together with all OtroPago entries nested in it.
        // TotalOtrosPagos on the Nomina is left untouched.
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
        // Returns the first Incapacidades or null. Its Incapacidad entries are handled by
        // IncapacidadesImpl.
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
        // True when the Nomina has one or more Incapacidades elements.
        return get_store().count_elements(INCAPACIDADES$10) != 0;
      }
    }
    
    /**
     * Sets the "Incapacidades" element
     */
    public void setIncapacidades(NominaDocument.Nomina.Incapacidades incapacidades)
    {
      // Copies the given Incapacidades with all of its Incapacidad children into the first
      // Incapacidades slot.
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
        // Appends an empty Incapacidades with no Incapacidad entries. Callers add entries through
        // the returned object.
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
        // Removes the whole first Incapacidades element along with every Incapacidad entry inside
        // it, since those entries are its children.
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
        // The lookup is limited to this Nomina element's own attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
        if (target == null)
        {
          // Falling back to the schema default means a document that omits Version still reports a
          // value here. The Version attribute itself stays absent from the serialized XML until
          // setVersion writes it.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$12);
        }
        if (target == null)
        {
          return null;
        }
        // Only reached when either a stored attribute or a declared default exists. A null here
        // means neither one does.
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
          // present in the document; that default value is immutable and cannot be written to.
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
          // Once the attribute is added, getVersion no longer consults the default, because
          // find_attribute_user now succeeds.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
        }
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
        // set copies the given XmlString's value into the stored attribute, so the argument stays
        // independent of this document afterwards.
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
        // TipoNomina has no default fallback, unlike Version, so a missing attribute yields null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPONOMINA$14);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the stored text onto the CTipoNomina enumeration, and the cast relies
        // on the attribute being typed by that catalog.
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
        // Returns the live attribute object or null. Changing the returned CTipoNomina changes the
        // document directly.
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
        // setEnumValue writes the constant's string form. Since the parameter is a
        // CTipoNomina.Enum, only values from that catalog can be written through this setter.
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
        // Copies the value of a CTipoNomina holder, which may come from another document, into
        // this Nomina's attribute.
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
        // FechaPago, FechaInicialPago and FechaFinalPago are independent attributes. Nothing here
        // checks that the start date precedes the end date or that the payment date falls in that
        // range.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAPAGO$16);
        if (target == null)
        {
          return null;
        }
        // Builds a Calendar from the stored TFecha text. A missing attribute was already turned
        // into null above.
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
        // Returns the live TFecha attribute or null when FechaPago is missing. Using the x-form
        // keeps the value in its schema type rather than converting to Calendar.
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
          // On a fresh Nomina this add and the setCalendarValue below together create FechaPago
          // and fill it in one locked step.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAPAGO$16);
        }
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
          // Same find-or-add order as setFechaPago, but the value copied in is a TFecha holder
          // instead of a Calendar.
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
        // Reads the start date of the paid period as described by its attribute name. Absence
        // gives null, not a default date.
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
        // The Calendar is converted to the TFecha form of the attribute. The caller's Calendar is
        // not kept by the document.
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
        // Reads FechaFinalPago the same way as the other two dates, returning null when it is
        // absent.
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
        // Writes the end date. Setting it does not adjust FechaInicialPago or NumDiasPagados,
        // which callers keep consistent themselves.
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
        // getBigDecimalValue keeps any fraction, so a stored 15.500 comes back as a BigDecimal of
        // 15.500 rather than being rounded to whole days.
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
        // Returns the nested NumDiasPagados holder type declared under Nomina, implemented by
        // NumDiasPagadosImpl further down, or null when the attribute is missing.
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
        // NumDiasPagados is not computed from the date attributes here. Whatever BigDecimal is
        // passed becomes the stored value.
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
        // Copies the value of a NumDiasPagados holder into the attribute. The holder may belong to
        // another document.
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
        // Returns the stored amount, or null above when TotalPercepciones is absent. The amount is
        // not derived from the Percepciones element.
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
        // Attributes are unique per element, so presence is a plain null test instead of the count
        // used for child elements.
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
        // Writes the amount as given. Nothing in this class sums the Percepcion entries to produce
        // it.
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
        // Copies a TImporteMXN holder's value. Using this form lets the caller move an amount
        // between documents without converting it to BigDecimal.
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
        // Removing the attribute differs from writing zero. With it removed, the Nomina carries no
        // TotalPercepciones at all, whereas setTotalPercepciones(BigDecimal.ZERO) keeps it present
        // with the value 0.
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
          return null;
        }
        // Null means TotalDeducciones is missing. A stored zero comes back as a BigDecimal zero,
        // so the two cases stay distinguishable.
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
        // Live TImporteMXN view of TotalDeducciones, or null when it is missing.
        target = (TImporteMXN)get_store().find_attribute_user(TOTALDEDUCCIONES$26);
        return target;
      }
    }

        /**
         * Reports whether TotalDeducciones exists on this Nomina. A false here and a null from
         * getTotalDeducciones describe the same state.
         */
        @Override
        public boolean isSetTotalDeducciones() {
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
                // unconditionally would throw when the attribute already exists.
                target = (SimpleValue) get_store().find_attribute_user(TOTALDEDUCCIONES$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TOTALDEDUCCIONES$26);
                }
                // The BigDecimal is passed to setBigDecimalValue unchanged. To drop the attribute,
                // use unsetTotalDeducciones instead of writing a special value.
                target.setBigDecimalValue(totalDeducciones);
            }
        }

        /**
         * Schema-typed variant of setTotalDeducciones. The holder's value is copied into the
         * attribute, which is added if missing.
         */
        @Override
        public void xsetTotalDeducciones(TImporteMXN totalDeducciones) {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN) get_store().find_attribute_user(TOTALDEDUCCIONES$26);
                if (target == null) {
                    target = (TImporteMXN) get_store().add_attribute_user(TOTALDEDUCCIONES$26);
                }
                target.set(totalDeducciones);
            }
        }

        /**
         * Removes TotalDeducciones from the Nomina. The Deducciones element and its own totals are
         * separate nodes and are not affected.
         */
        @Override
        public void unsetTotalDeducciones() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTALDEDUCCIONES$26);
            }
        }

        /**
         * Reads TotalOtrosPagos, returning null when the attribute is absent and the stored amount
         * otherwise.
         */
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

        /**
         * Returns the attribute as a TImporteMXN holder or null. Edits through the holder change
         * the document.
         */
        @Override
        public TImporteMXN xgetTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN) get_store().find_attribute_user(TOTALOTROSPAGOS$28);
                return target;
            }
        }

        /**
         * Null test on the attribute lookup. True once setTotalOtrosPagos or xsetTotalOtrosPagos
         * has run, or when the parsed XML carried the attribute.
         */
        @Override
        public boolean isSetTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TOTALOTROSPAGOS$28) != null;
            }
        }

        /**
         * Finds or adds TotalOtrosPagos under the document monitor, then stores the BigDecimal.
         * The OtrosPagos entries are not consulted.
         */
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

        /**
         * Copies a TImporteMXN value into TotalOtrosPagos, creating the attribute on first use.
         */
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

        /**
         * After this, isSetTotalOtrosPagos returns false until a setter writes the attribute
         * again.
         */
        @Override
        public void unsetTotalOtrosPagos() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTALOTROSPAGOS$28);
            }
        }

        /**
         * Runtime form of the NumDiasPagados simple type. It is a decimal holder whose checks come
         * from the schema type it is built with, so it needs no code beyond its two constructors.
         */
        public static class NumDiasPagadosImpl extends JavaDecimalHolderEx implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.NumDiasPagados {

            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the base flag. The protected one
             * forwards a caller-chosen flag for subclasses.
             */
            public NumDiasPagadosImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NumDiasPagadosImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Wraps the Incapacidades element, whose content managed here is a repeated Incapacidad
         * child. Every method addresses those children through INCAPACIDAD$0 and their position
         * among same-named siblings.
         */
        public static class IncapacidadesImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Incapacidades {

            private static final long serialVersionUID = 1L;
            private static final QName INCAPACIDAD$0 = new QName("http://www.dravotra.gob.mx/nomina12", "Incapacidad");

            public IncapacidadesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects all Incapacidad children in document order into a new array. With three
             * children the result has length 3, and with none it is empty rather than null. The
             * array is a snapshot, but its entries are the live child objects, so editing one
             * edits the document.
             */
            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad[] getIncapacidadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the raw list with the matching child objects in order. Copying into
                    // the typed array below relies on every entry being an Incapacidad.
                    get_store().find_all_element_users(INCAPACIDAD$0, targetList);
                    NominaDocument.Nomina.Incapacidades.Incapacidad[] result = new NominaDocument.Nomina.Incapacidades.Incapacidad[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index i counts only Incapacidad siblings. With two children, i=1 returns the second,
             * while i=2 makes find_element_user return null, which becomes an
             * IndexOutOfBoundsException instead of a null result.
             */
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

            /**
             * Current number of Incapacidad children, which is also the index addNewIncapacidad
             * will give the next one.
             */
            @Override
            public int sizeOfIncapacidadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INCAPACIDAD$0);
                }
            }

            /**
             * Replaces the whole Incapacidad list so that afterwards the count equals the array
             * length. With two existing children and an array of three, the two are overwritten
             * and one is added. With an array of one, the extra child is removed. Entries are
             * copied in, not attached.
             */
            @Override
            public void setIncapacidadArray(NominaDocument.Nomina.Incapacidades.Incapacidad[] incapacidadArray) {
                check_orphaned();
                arraySetterHelper(incapacidadArray, INCAPACIDAD$0);
            }

            /**
             * Overwrites the content of the existing i-th Incapacidad with a copy of the argument.
             * It never adds a child, so setting index 2 on a two-element list throws instead of
             * growing the list.
             */
            @Override
            public void setIncapacidadArray(int i, NominaDocument.Nomina.Incapacidades.Incapacidad incapacidad) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().find_element_user(INCAPACIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(incapacidad);
                }
            }

            /**
             * Inserts an empty Incapacidad at position i and shifts the rest. With children A and
             * B, insertNewIncapacidad(0) gives new, A, B, and an index equal to the current count
             * appends at the end.
             */
            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad insertNewIncapacidad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().insert_element_user(INCAPACIDAD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Incapacidad after the last existing one, so its index equals the
             * previous sizeOfIncapacidadArray value. The returned object is already part of the
             * document.
             */
            @Override
            public NominaDocument.Nomina.Incapacidades.Incapacidad addNewIncapacidad() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad) get_store().add_element_user(INCAPACIDAD$0);
                    return target;
                }
            }

            /**
             * Removes the i-th Incapacidad, and later siblings move down by one. Removing index 0
             * from A, B, C leaves B at 0 and C at 1, so a loop that removes while counting upward
             * skips every other entry.
             */
            @Override
            public void removeIncapacidad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INCAPACIDAD$0, i);
                }
            }

            /**
             * One Incapacidad entry with three attributes: DiasIncapacidad as an int,
             * TipoIncapacidad from its catalog, and ImporteMonetario as an amount.
             * ImporteMonetario is the only one of the three with isSet and unset methods.
             */
            public static class IncapacidadImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Incapacidades.Incapacidad {

                private static final long serialVersionUID = 1L;
                private static final QName DIASINCAPACIDAD$0 = new QName("", "DiasIncapacidad");
                private static final QName TIPOINCAPACIDAD$2 = new QName("", "TipoIncapacidad");
                private static final QName IMPORTEMONETARIO$4 = new QName("", "ImporteMonetario");

                public IncapacidadImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns 0 when the attribute is missing, the same value a stored 0 gives, so the
                 * two cases cannot be told apart through this method. xgetDiasIncapacidad returns
                 * null when the attribute is missing and can make the distinction.
                 */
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

                /**
                 * Returns the live DiasIncapacidad holder, the nested type implemented by
                 * DiasIncapacidadImpl below, or null when absent.
                 */
                @Override
                public DiasIncapacidad xgetDiasIncapacidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiasIncapacidad target = null;
                        target = (DiasIncapacidad) get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        return target;
                    }
                }

                /**
                 * Takes a primitive, so there is no null case. The int is written through the
                 * DiasIncapacidad type, and the attribute is created on first use.
                 */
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

                /**
                 * Copies a DiasIncapacidad holder's value into the attribute, adding it when
                 * missing.
                 */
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

                /**
                 * Maps the stored text onto CTipoIncapacidad.Enum, or returns null when the
                 * attribute has not been written.
                 */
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

                /**
                 * Gives the TipoIncapacidad attribute as its catalog holder type, or null.
                 */
                @Override
                public CTipoIncapacidad xgetTipoIncapacidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoIncapacidad target = null;
                        target = (CTipoIncapacidad) get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        return target;
                    }
                }

                /**
                 * Finds or adds TipoIncapacidad and writes the enum constant's text. Only
                 * constants of CTipoIncapacidad can be passed.
                 */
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

                /**
                 * Copies a CTipoIncapacidad holder's value, creating the attribute first when
                 * needed.
                 */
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

                /**
                 * Returns the monetary amount, or null when ImporteMonetario is missing.
                 * isSetImporteMonetario answers the same question without converting.
                 */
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

                /**
                 * Live TImporteMXN holder for ImporteMonetario, or null.
                 */
                @Override
                public TImporteMXN xgetImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN) get_store().find_attribute_user(IMPORTEMONETARIO$4);
                        return target;
                    }
                }

                /**
                 * Null test on the attribute lookup, since only one ImporteMonetario attribute can
                 * exist per Incapacidad.
                 */
                @Override
                public boolean isSetImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(IMPORTEMONETARIO$4) != null;
                    }
                }

                /**
                 * Writes the amount and adds the attribute on first use. To remove the amount,
                 * call unsetImporteMonetario rather than passing a special value.
                 */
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

                /**
                 * Copies a TImporteMXN holder into ImporteMonetario.
                 */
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

                /**
                 * Removes ImporteMonetario from this Incapacidad only. The other two attributes
                 * and sibling entries are unaffected.
                 */
                @Override
                public void unsetImporteMonetario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(IMPORTEMONETARIO$4);
                    }
                }

                /**
                 * Int holder for the DiasIncapacidad simple type. Range or pattern checks come
                 * from the schema type passed to the constructor, not from code in this class.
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
         * Wraps the OtrosPagos element and manages its repeated OtroPago children by position, the
         * same way IncapacidadesImpl manages Incapacidad.
         */
        public static class OtrosPagosImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.OtrosPagos {

            private static final long serialVersionUID = 1L;
            private static final QName OTROPAGO$0 = new QName("http://www.dravotra.gob.mx/nomina12", "OtroPago");

            public OtrosPagosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot of all OtroPago children in document order. The array is new on every call,
             * while each entry is the live child node.
             */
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

            /**
             * Returns the i-th OtroPago. With one child, i=0 succeeds and i=1 throws
             * IndexOutOfBoundsException, because the store lookup returns null and that is turned
             * into the exception.
             */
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

            /**
             * Number of OtroPago children counted at the moment of the call.
             */
            @Override
            public int sizeOfOtroPagoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPAGO$0);
                }
            }

            /**
             * Makes the OtroPago list match the array: existing entries are overwritten in order,
             * surplus ones are removed, and missing ones are added. An array of two over a list of
             * four leaves two entries.
             */
            @Override
            public void setOtroPagoArray(NominaDocument.Nomina.OtrosPagos.OtroPago[] otroPagoArray) {
                check_orphaned();
                arraySetterHelper(otroPagoArray, OTROPAGO$0);
            }

            /**
             * Copies the argument into an existing OtroPago. The list size never changes, so an
             * index past the end throws.
             */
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

            /**
             * Inserts an empty OtroPago before the current i-th one. Inserting at 1 into A, B
             * gives A, new, B.
             */
            @Override
            public NominaDocument.Nomina.OtrosPagos.OtroPago insertNewOtroPago(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.OtrosPagos.OtroPago target = null;
                    target = (NominaDocument.Nomina.OtrosPagos.OtroPago) get_store().insert_element_user(OTROPAGO$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty OtroPago and returns it. Its attributes and its SubsidioAlEmpleo
             * and CompensacionSaldosAFavor children start absent.
             */
            @Override
            public NominaDocument.Nomina.OtrosPagos.OtroPago addNewOtroPago() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.OtrosPagos.OtroPago target = null;
                    target = (NominaDocument.Nomina.OtrosPagos.OtroPago) get_store().add_element_user(OTROPAGO$0);
                    return target;
                }
            }

            /**
             * Deletes the i-th OtroPago. Indexes held from earlier calls shift down by one for
             * every later entry.
             */
            @Override
            public void removeOtroPago(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTROPAGO$0, i);
                }
            }

            /**
             * One OtroPago entry with two optional-style child elements reached by index 0,
             * SubsidioAlEmpleo and CompensacionSaldosAFavor, and four attributes: TipoOtroPago,
             * Clave, Concepto and Importe.
             */
            public static class OtroPagoImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.OtrosPagos.OtroPago {

                private static final long serialVersionUID = 1L;
                /**
                 * The two child elements are namespace-qualified like the other elements in this
                 * file, while the four attribute QNames below use the empty namespace.
                 */
                private static final QName SUBSIDIOALEMPLEO$0 = new QName("http://www.dravotra.gob.mx/nomina12", "SubsidioAlEmpleo");
                private static final QName COMPENSACIONSALDOSAFAVOR$2 = new QName("http://www.dravotra.gob.mx/nomina12",
                        "CompensacionSaldosAFavor");
                private static final QName TIPOOTROPAGO$4 = new QName("", "TipoOtroPago");
                private static final QName CLAVE$6 = new QName("", "Clave");
                private static final QName CONCEPTO$8 = new QName("", "Concepto");
                private static final QName IMPORTE$10 = new QName("", "Importe");

                public OtroPagoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * First SubsidioAlEmpleo child, or null when this OtroPago has none.
                 */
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

                /**
                 * True when at least one SubsidioAlEmpleo child exists.
                 */
                @Override
                public boolean isSetSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBSIDIOALEMPLEO$0) != 0;
                    }
                }

                /**
                 * Copies the given SubsidioAlEmpleo into this OtroPago and adds the child if it is
                 * missing. The argument can come from another document, since only its content is
                 * taken.
                 */
                @Override
                public void setSubsidioAlEmpleo(NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo subsidioAlEmpleo) {
                    // Singleton kind: set the single element at index 0
                    generatedSetterHelperImpl(subsidioAlEmpleo, SUBSIDIOALEMPLEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty SubsidioAlEmpleo. A second call creates a second one, which
                 * getSubsidioAlEmpleo never returns.
                 */
                @Override
                public NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo addNewSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo target = null;
                        target = (NominaDocument.Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo) get_store().add_element_user(SUBSIDIOALEMPLEO$0);
                        return target;
                    }
                }

                /**
                 * Removes the first SubsidioAlEmpleo child.
                 */
                @Override
                public void unsetSubsidioAlEmpleo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBSIDIOALEMPLEO$0, 0);
                    }
                }

                /**
                 * First CompensacionSaldosAFavor child, or null.
                 */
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

                /**
                 * True while one or more CompensacionSaldosAFavor children exist.
                 */
                @Override
                public boolean isSetCompensacionSaldosAFavor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMPENSACIONSALDOSAFAVOR$2) != 0;
                    }
                }

                /**
                 * Copies the argument's content into the first CompensacionSaldosAFavor and
                 * creates that child when absent.
                 */
                @Override
                public void setCompensacionSaldosAFavor(NominaDocument.Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor compensacionSaldosAFavor) {
                    // The singleton kind sets the single element at index 0, as in setSubsidioAlEmpleo.
                    generatedSetterHelperImpl(compensacionSaldosAFavor, COMPENSACIONSALDOSAFAVOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Unlike the other addNew methods, target is declared before the synchronized
                 * block. The effect is the same: an empty CompensacionSaldosAFavor is appended and
                 * returned.
                 */
                public CompensacionSaldosAFavor addNewCompensacionSaldosAFavor() {
                    CompensacionSaldosAFavor target = null;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (CompensacionSaldosAFavor) get_store().add_element_user(COMPENSACIONSALDOSAFAVOR$2);
                        return target;
                    }
                }

                /**
                 * Removes the first CompensacionSaldosAFavor child of this OtroPago.
                 */
                public void unsetCompensacionSaldosAFavor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMPENSACIONSALDOSAFAVOR$2, 0);
                    }
                }

                /**
                 * Reads TipoOtroPago as a CTipoOtroPago.Enum, or null when it has not been
                 * written.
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
                 * TipoOtroPago as its catalog holder, or null.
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
                 * Finds or adds TipoOtroPago, then stores the constant's text.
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
                 * Copies the value from a CTipoOtroPago holder.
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
                 * Clave and Concepto are string attributes typed by OtroPago's own nested Clave
                 * and Concepto types, implemented by ClaveImpl and ConceptoImpl below. These are
                 * distinct from the like-named types under Deduccion and Percepcion.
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
                 * Returns the Clave holder of this OtroPago, or null.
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
                 * Writes Clave as a string, adding the attribute when missing.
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
                 * Copies a Clave holder of the OtroPago type into the attribute.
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
                 * Reads Concepto as text, or null when the attribute is missing.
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
                 * Returns the Concepto holder, or null.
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
                 * Writes Concepto, adding the attribute on first use.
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
                 * Copies an OtroPago Concepto holder's value.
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
                 * Importe of this single OtroPago. No method here adds the Importe values into
                 * TotalOtrosPagos on the Nomina.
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
                 * Importe as a TImporteMXN holder, or null.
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
                 * Writes Importe, adding the attribute when missing.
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
                 * Copies a TImporteMXN value into Importe.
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
                 * String holder backing OtroPago's Concepto type. Value rules come from the schema
                 * type given to the constructor.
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
                 * String holder backing OtroPago's Clave type. It has no behavior of its own
                 * beyond the constructors.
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
                 * CompensacionSaldosAFavor child of an OtroPago. It has three attributes:
                 * SaldoAFavor and RemanenteSalFav as amounts and Año as a short, with no isSet or
                 * unset methods for any of them.
                 */
                public static class CompensacionSaldosAFavorImpl extends XmlComplexContentImpl
                        implements CompensacionSaldosAFavor {
                    private static final long serialVersionUID = 1L;

                    public CompensacionSaldosAFavorImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName SALDOAFAVOR$0 = new QName("", "SaldoAFavor");
                    private static final QName AÑO$2 = new QName("", "A\u00f1o");
                    private static final QName REMANENTESALFAV$4 = new QName("", "RemanenteSalFav");

                    /**
                     * Returns SaldoAFavor, or null when it is missing.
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

                    /**
                     * SaldoAFavor as a TImporteMXN holder, or null.
                     */
                    public TImporteMXN xgetSaldoAFavor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(SALDOAFAVOR$0);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds SaldoAFavor and stores the amount.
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
                     * Copies a TImporteMXN holder into SaldoAFavor.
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
                     * Returns 0 when Año is missing, which cannot be told apart from a stored 0
                     * here. xgetAño returns null in that case. A stored 2016 fits easily in a
                     * short, whose range ends at 32767.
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
                     * Año holder, implemented by AñoImpl below, or null.
                     */
                    public Año xgetAño() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Año target = null;
                            target = (Año) get_store().find_attribute_user(AÑO$2);
                            return target;
                        }
                    }

                    /**
                     * Writes a short. Since Año has no unset method in this class, the attribute
                     * cannot be removed through these accessors once it is added.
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
                     * Copies an Año holder's value into the attribute.
                     */
                    public void xsetAño(Año año) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Año target = null;
                            target = (Año) get_store().find_attribute_user(AÑO$2);
                            if (target == null) {
                                target = (Año) get_store().add_attribute_user(AÑO$2);
                            }
                            target.set(año);
                        }
                    }

                    /**
                     * Returns RemanenteSalFav, or null when it is missing.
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

                    /**
                     * RemanenteSalFav as a TImporteMXN holder, or null.
                     */
                    public TImporteMXN xgetRemanenteSalFav() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(REMANENTESALFAV$4);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds RemanenteSalFav and writes the amount. It is not computed from
                     * SaldoAFavor here.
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
                     * Copies a TImporteMXN holder into RemanenteSalFav.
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
                     * The Año holder is an int holder, although getAño and setAño exchange a
                     * short. getShortValue and setShortValue convert between the two.
                     */
                    public static class AñoImpl extends JavaIntHolderEx implements Año {
                        private static final long serialVersionUID = 1L;

                        public AñoImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected AñoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * SubsidioAlEmpleo child of an OtroPago, holding a single SubsidioCausado amount
                 * attribute.
                 */
                public static class SubsidioAlEmpleoImpl extends XmlComplexContentImpl implements SubsidioAlEmpleo {
                    private static final long serialVersionUID = 1L;

                    public SubsidioAlEmpleoImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName SUBSIDIOCAUSADO$0 = new QName("", "SubsidioCausado");

                    /**
                     * Returns SubsidioCausado, or null when the attribute is absent.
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

                    /**
                     * SubsidioCausado as a TImporteMXN holder, or null.
                     */
                    public TImporteMXN xgetSubsidioCausado() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporteMXN target = null;
                            target = (TImporteMXN) get_store().find_attribute_user(SUBSIDIOCAUSADO$0);
                            return target;
                        }
                    }

                    /**
                     * Writes SubsidioCausado, creating it if needed. No other amount in the
                     * OtroPago is updated.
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
                     * Copies a TImporteMXN holder into SubsidioCausado.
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

        /**
         * Deducciones element: a repeated Deduccion child plus the TotalOtrasDeducciones and
         * TotalImpuestosRetenidos attributes, both of which have isSet and unset methods.
         */
        public static class DeduccionesImpl
            extends XmlComplexContentImpl
            implements NominaDocument.Nomina.Deducciones
        {
            private final static long serialVersionUID = 1L;
            /**
             * The Deduccion QName is qualified with the nomina12 namespace, while the two total
             * attributes below are unqualified.
             */
            private final static QName DEDUCCION$0 = new QName("http://www.dravotra.gob.mx/nomina12", "Deduccion");
            private final static QName TOTALOTRASDEDUCCIONES$2 = new QName("", "TotalOtrasDeducciones");
            private final static QName TOTALIMPUESTOSRETENIDOS$4 = new QName("", "TotalImpuestosRetenidos");

            public DeduccionesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Deduccion" elements
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion[] getDeduccionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<NominaDocument.Nomina.Deducciones.Deduccion> targetList = new ArrayList<NominaDocument.Nomina.Deducciones.Deduccion>();
                    // Unlike the raw lists in other classes, this list is typed. The store still
                    // fills it with the children in document order.
                    get_store().find_all_element_users(DEDUCCION$0, targetList);
                    NominaDocument.Nomina.Deducciones.Deduccion[] result = new NominaDocument.Nomina.Deducciones.Deduccion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Deduccion" element
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion getDeduccionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Position i counts only Deduccion siblings. A null lookup, meaning i is past
                    // the end, becomes IndexOutOfBoundsException.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().find_element_user(DEDUCCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "Deduccion" element
             *
             */
            public int sizeOfDeduccionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of Deduccion children. It changes after every add, insert or
                    // remove.
                    return get_store().count_elements(DEDUCCION$0);
                }
            }

            /**
             * Sets array of all "Deduccion" element
             *
             */
            public void setDeduccionArray(NominaDocument.Nomina.Deducciones.Deduccion[] deduccionArray) {
                // Unlike the other accessors, this setter takes no monitor() lock of its own, and
                // arraySetterHelper takes none either while the whole Deduccion list is
                // replaced.
                check_orphaned();
                // After this call, sizeOfDeduccionArray equals the array length. Four old entries
                // and an array of two leave two entries holding copies of the array's items.
                arraySetterHelper(deduccionArray, DEDUCCION$0);
            }

            /**
             * Sets ith "Deduccion" element
             *
             */
            public void setDeduccionArray(int i, NominaDocument.Nomina.Deducciones.Deduccion deduccion) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Copies the argument over the existing i-th Deduccion without changing the
                    // list length.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().find_element_user(DEDUCCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(deduccion);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Deduccion" element
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion insertNewDeduccion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Inserts an empty Deduccion at i. Existing entries from i onward move one
                    // position later.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().insert_element_user(DEDUCCION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Deduccion" element
             * 
             */
            public NominaDocument.Nomina.Deducciones.Deduccion addNewDeduccion() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Appends an empty Deduccion. TotalOtrasDeducciones and
                    // TotalImpuestosRetenidos are not updated by adding entries.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion) get_store().add_element_user(DEDUCCION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Deduccion" element
             * 
             */
            public void removeDeduccion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th Deduccion, and later entries move down by one index.
                    get_store().remove_element(DEDUCCION$0, i);
                }
            }

            /**
             * Gets the "TotalOtrasDeducciones" attribute
             * 
             */
            public BigDecimal getTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No method here adds up the Deduccion importes, so TotalOtrasDeducciones is
                    // only what was last written and may differ from the entries unless the caller
                    // recomputes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalOtrasDeducciones" attribute
             * 
             */
            public TImporteMXN xgetTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    // TotalOtrasDeducciones as a TImporteMXN holder, or null.
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    return target;
                }
            }
            /**
             * True if has "TotalOtrasDeducciones" attribute
             */
            public boolean isSetTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the attribute is present. A null from the getter means the same as
                    // false here.
                    return get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2) != null;
                }
            }

            /**
             * Sets the "TotalOtrasDeducciones" attribute
             * 
             */
            public void setTotalOtrasDeducciones(BigDecimal totalOtrasDeducciones) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup and the add below run under one lock, so a single
                    // TotalOtrasDeducciones results even with concurrent writers on this document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    }
                    target.setBigDecimalValue(totalOtrasDeducciones);
                }
            }

            /**
             * Sets (as xml) the "TotalOtrasDeducciones" attribute
             * 
             */
            public void xsetTotalOtrasDeducciones(TImporteMXN totalOtrasDeducciones) {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    // Copies a TImporteMXN holder's value into TotalOtrasDeducciones.
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    if (target == null) {
                        target = (TImporteMXN)get_store().add_attribute_user(TOTALOTRASDEDUCCIONES$2);
                    }
                    target.set(totalOtrasDeducciones);
                }
            }

            /**
             * Unsets the "TotalOtrasDeducciones" attribute
             * 
             */
            public void unsetTotalOtrasDeducciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing an attribute that is not present makes the store throw
                    // IndexOutOfBoundsException.
                    get_store().remove_attribute(TOTALOTRASDEDUCCIONES$2);
                }
            }

            /**
             * Gets the "TotalImpuestosRetenidos" attribute
             * 
             */
            public BigDecimal getTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads TotalImpuestosRetenidos, returning null when it is absent. Like the
                    // other total, it is stored and not derived.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalImpuestosRetenidos" attribute
             * 
             */
            public TImporteMXN xgetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    // TotalImpuestosRetenidos as a holder, or null.
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    return target;
                }
            }
            /**
             * True if has "TotalImpuestosRetenidos" attribute
             */
            public boolean isSetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by null check on the attribute.
                    return get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4) != null;
                }
            }

            /**
             * Sets the "TotalImpuestosRetenidos" attribute
             * 
             */
            public void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or adds TotalImpuestosRetenidos, then writes the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    target.setBigDecimalValue(totalImpuestosRetenidos);
                }
            }

            /**
             * Sets (as xml) the "TotalImpuestosRetenidos" attribute
             * 
             */
            public void xsetTotalImpuestosRetenidos(TImporteMXN totalImpuestosRetenidos) {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporteMXN target = null;
                    // Copies a TImporteMXN value into TotalImpuestosRetenidos.
                    target = (TImporteMXN)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null) {
                        target = (TImporteMXN)get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    target.set(totalImpuestosRetenidos);
                }
            }

            /**
             * Unsets the "TotalImpuestosRetenidos" attribute
             * 
             */
            public void unsetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TotalImpuestosRetenidos. isSetTotalImpuestosRetenidos returns false
                    // afterwards.
                    get_store().remove_attribute(TOTALIMPUESTOSRETENIDOS$4);
                }
            }
            /**
             * An XML Deduccion(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class DeduccionImpl
                extends XmlComplexContentImpl
                implements NominaDocument.Nomina.Deducciones.Deduccion
            {

                /**
                 * String holder for Deduccion's own Concepto type, separate from the OtroPago and
                 * Percepcion Concepto types even though the attribute name is the same.
                 */
                public static class ConceptoImpl
                    extends JavaStringHolderEx
                    implements NominaDocument.Nomina.Deducciones.Deduccion.Concepto
                {
                    private final static long serialVersionUID = 1L;

                    public ConceptoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ConceptoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * String holder for Deduccion's Clave type. Its checks come from the schema type
                 * passed in.
                 */
                public static class ClaveImpl
                    extends JavaStringHolderEx
                    implements NominaDocument.Nomina.Deducciones.Deduccion.Clave
                {
                    private final static long serialVersionUID = 1L;

                    public ClaveImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ClaveImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                private final static long serialVersionUID = 1L;
                /**
                 * Each Deduccion has four attributes and no child elements. None of them has isSet
                 * or unset methods here.
                 */
                private final static QName TIPODEDUCCION$0 = new QName("", "TipoDeduccion");
                private final static QName CLAVE$2 = new QName("", "Clave");
                private final static QName CONCEPTO$4 = new QName("", "Concepto");
                private final static QName IMPORTE$6 = new QName("", "Importe");

                /**
                 * Forwards the schema type only. The Deduccion's values are read from the store on
                 * each call.
                 */
                public DeduccionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "TipoDeduccion" attribute
                 * 
                 */
                public CTipoDeduccion.Enum getTipoDeduccion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads TipoDeduccion as text and maps it to CTipoDeduccion.Enum below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null) {
                            return null;
                        }
                        return (CTipoDeduccion.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "TipoDeduccion" attribute
                 * 
                 */
                public CTipoDeduccion xgetTipoDeduccion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoDeduccion target = null;
                        // TipoDeduccion as its catalog holder, or null.
                        target = (CTipoDeduccion)get_store().find_attribute_user(TIPODEDUCCION$0);
                        return target;
                    }
                }

                /**
                 * Sets the "TipoDeduccion" attribute
                 * 
                 */
                public void setTipoDeduccion(CTipoDeduccion.Enum tipoDeduccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds TipoDeduccion only when it is missing, then stores the constant's
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODEDUCCION$0);
                        }
                        target.setEnumValue(tipoDeduccion);
                    }
                }

                /**
                 * Sets (as xml) the "TipoDeduccion" attribute
                 * 
                 */
                public void xsetTipoDeduccion(CTipoDeduccion tipoDeduccion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CTipoDeduccion target = null;
                        // Copies a CTipoDeduccion holder's value into this Deduccion.
                        target = (CTipoDeduccion)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null) {
                            target = (CTipoDeduccion)get_store().add_attribute_user(TIPODEDUCCION$0);
                        }
                        target.set(tipoDeduccion);
                    }
                }

                /**
                 * Gets the "Clave" attribute
                 * 
                 */
                public String getClave() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads Clave, and returns null below when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Clave" attribute
                 * 
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.Clave xgetClave() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Clave target = null;
                        // Returns the Deduccion Clave holder, or null.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().find_attribute_user(CLAVE$2);
                        return target;
                    }
                }

                /**
                 * Sets the "Clave" attribute
                 * 
                 */
                public void setClave(String clave) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or adds Clave before writing the string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.setStringValue(clave);
                    }
                }

                /**
                 * Sets (as xml) the "Clave" attribute
                 * 
                 */
                public void xsetClave(NominaDocument.Nomina.Deducciones.Deduccion.Clave clave) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Clave target = null;
                        // Copies a Deduccion Clave holder into the attribute.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().find_attribute_user(CLAVE$2);
                        if (target == null) {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.set(clave);
                    }
                }

                /**
                 * Gets the "Concepto" attribute
                 * 
                 */
                public String getConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads Concepto, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Concepto" attribute
                 * 
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.Concepto xgetConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Concepto target = null;
                        // Returns the Deduccion Concepto holder, or null.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        return target;
                    }
                }

                /**
                 * Sets the "Concepto" attribute
                 * 
                 */
                public void setConcepto(String concepto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or adds Concepto, then writes it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.setStringValue(concepto);
                    }
                }

                /**
                 * Sets (as xml) the "Concepto" attribute
                 * 
                 */
                public void xsetConcepto(NominaDocument.Nomina.Deducciones.Deduccion.Concepto concepto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Concepto target = null;
                        // Copies a Deduccion Concepto holder's value.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null) {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.set(concepto);
                    }
                }

                /**
                 * Gets the "Importe" attribute
                 * 
                 */
                public BigDecimal getImporte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Importe of this Deduccion. It contributes to no total automatically.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "Importe" attribute
                 * 
                 */
                public TImporteMXN xgetImporte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        // Importe as a TImporteMXN holder, or null.
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTE$6);
                        return target;
                    }
                }

                /**
                 * Sets the "Importe" attribute
                 * 
                 */
                public void setImporte(BigDecimal importe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or adds Importe and stores the BigDecimal.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTE$6);
                        }
                        target.setBigDecimalValue(importe);
                    }
                }

                /**
                 * Sets (as xml) the "Importe" attribute
                 * 
                 */
                public void xsetImporte(TImporteMXN importe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        // Copies a TImporteMXN holder into Importe.
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTE$6);
                        if (target == null) {
                            target = (TImporteMXN)get_store().add_attribute_user(IMPORTE$6);
                        }
                        target.set(importe);
                    }
                }
            }
        }

        /**
         * Percepciones element: a repeated Percepcion child, single JubilacionPensionRetiro and
         * SeparacionIndemnizacion children, and five total attributes. Of those totals, only
         * TotalGravado and TotalExento lack isSet and unset methods.
         */
        public static class PercepcionesImpl
            extends XmlComplexContentImpl
            implements NominaDocument.Nomina.Percepciones
        {
            private final static long serialVersionUID = 1L;
            /**
             * The three element QNames are namespace-qualified. The TOTAL attribute QNames after
             * them are not.
             */
            private final static QName PERCEPCION$0 = new QName("http://www.dravotra.gob.mx/nomina12", "Percepcion");
            private final static QName JUBILACIONPENSIONRETIRO$2 = new QName("http://www.dravotra.gob.mx/nomina12", "JubilacionPensionRetiro");
            private final static QName SEPARACIONINDEMNIZACION$4 = new QName("http://www.dravotra.gob.mx/nomina12", "SeparacionIndemnizacion");
            private final static QName TOTALSUELDOS$6 = new QName("", "TotalSueldos");
            private final static QName TOTALSEPARACIONINDEMNIZACION$8 = new QName("", "TotalSeparacionIndemnizacion");
            private final static QName TOTALJUBILACIONPENSIONRETIRO$10 = new QName("", "TotalJubilacionPensionRetiro");
            private final static QName TOTALGRAVADO$12 = new QName("", "TotalGravado");
            private final static QName TOTALEXENTO$14 = new QName("", "TotalExento");

            public PercepcionesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Percepcion" elements
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion[] getPercepcionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<NominaDocument.Nomina.Percepciones.Percepcion> targetList = new ArrayList<NominaDocument.Nomina.Percepciones.Percepcion>();
                    // Gathers all Percepcion children, in document order, into a typed list before
                    // copying them to the array.
                    get_store().find_all_element_users(PERCEPCION$0, targetList);
                    NominaDocument.Nomina.Percepciones.Percepcion[] result = new NominaDocument.Nomina.Percepciones.Percepcion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Percepcion" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion getPercepcionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Returns the i-th Percepcion. With three entries, i=3 throws
                    // IndexOutOfBoundsException because the lookup finds nothing.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().find_element_user(PERCEPCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "Percepcion" element
             *
             */
            public int sizeOfPercepcionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current Percepcion count. An entry added afterwards is found at this index.
                    return get_store().count_elements(PERCEPCION$0);
                }
            }

            /**
             * Sets array of all "Percepcion" element
             *
             */
            public void setPercepcionArray(NominaDocument.Nomina.Percepciones.Percepcion[] percepcionArray) {
                // Unlike the other accessors, this setter takes no monitor() lock of its own, and
                // arraySetterHelper takes none either while the whole Percepcion list
                // is replaced.
                check_orphaned();
                // Makes the Percepcion list match the array. Items are copied in order, the list
                // is trimmed when longer than the array, and it is extended when shorter.
                arraySetterHelper(percepcionArray, PERCEPCION$0);
            }

            /**
             * Sets ith "Percepcion" element
             *
             */
            public void setPercepcionArray(int i, NominaDocument.Nomina.Percepciones.Percepcion percepcion) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Copies the argument onto the existing i-th Percepcion. The list does not
                    // grow, so an out-of-range index throws.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().find_element_user(PERCEPCION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(percepcion);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Percepcion" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion insertNewPercepcion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Inserts an empty Percepcion at i. An index equal to the current count
                    // appends.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().insert_element_user(PERCEPCION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Percepcion" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.Percepcion addNewPercepcion() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Appends an empty Percepcion. None of the Percepciones totals changes as a
                    // result.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion) get_store().add_element_user(PERCEPCION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Percepcion" element
             * 
             */
            public void removePercepcion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Percepcion, shifting later entries down by one.
                    get_store().remove_element(PERCEPCION$0, i);
                }
            }

            /**
             * Gets the "JubilacionPensionRetiro" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro getJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro target = null;
                    // First JubilacionPensionRetiro child, or null when this Percepciones has
                    // none.
                    target = (NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro) get_store().find_element_user(JUBILACIONPENSIONRETIRO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "JubilacionPensionRetiro" element
             */
            public boolean isSetJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any JubilacionPensionRetiro child exists.
                    return get_store().count_elements(JUBILACIONPENSIONRETIRO$2) != 0;
                }
            }

            /**
             * Sets the "JubilacionPensionRetiro" element
             * 
             */
            public void setJubilacionPensionRetiro(NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro jubilacionPensionRetiro) {
                // Copies the argument into the first JubilacionPensionRetiro, adding it when
                // missing.
                generatedSetterHelperImpl(jubilacionPensionRetiro, JUBILACIONPENSIONRETIRO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the "JubilacionPensionRetiro" element
             * 
             */
            public NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro addNewJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro target = null;
                    // Appends an empty JubilacionPensionRetiro whose attributes start absent.
                    target = (NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro) get_store().add_element_user(JUBILACIONPENSIONRETIRO$2);
                    return target;
                }
            }

            /**
             * Unsets the "JubilacionPensionRetiro" element
             * 
             */
            public void unsetJubilacionPensionRetiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first JubilacionPensionRetiro. TotalJubilacionPensionRetiro on
                    // this element is not cleared.
                    get_store().remove_element(JUBILACIONPENSIONRETIRO$2, 0);
                }
            }

			/**
			 * Obtiene el elemento SeparacionIndemnizacion
			 * 
			 * 
			 * @return El elemento SeparacionIndemnizacion
			 */
			public SeparacionIndemnizacion getSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					SeparacionIndemnizacion target = null;
					// Returns the first SeparacionIndemnizacion, or null when there is none.
					target = (SeparacionIndemnizacion) get_store()
							.find_element_user(SEPARACIONINDEMNIZACION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SeparacionIndemnizacion" element
			 */
			public boolean isSetSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts SeparacionIndemnizacion children. Any count above zero means present.
					return get_store().count_elements(
							SEPARACIONINDEMNIZACION$4) != 0;
				}
			}

			/**
			 * Establece el elemento SeparacionIndemnizacion
			 * 
			 * 
			 * @param separacionIndemnizacion
			 *            El valor del elemento a establecer
			 */
			public void setSeparacionIndemnizacion(
					final SeparacionIndemnizacion separacionIndemnizacion) {
				// Copies the given SeparacionIndemnizacion into the first such child, creating it
				// when absent.
				generatedSetterHelperImpl(separacionIndemnizacion,
						SEPARACIONINDEMNIZACION$4, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Agrega y devuelve un nuevo y vacio elemento
			 * SeparacionIndemnizacion
			 * 
			 * 
			 * @return Nueva instancia de SeparacionIndemnizacion
			 */
			public SeparacionIndemnizacion addNewSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					SeparacionIndemnizacion target = null;
					// Appends a new, empty SeparacionIndemnizacion.
					target = (SeparacionIndemnizacion) get_store()
							.add_element_user(SEPARACIONINDEMNIZACION$4);
					return target;
				}
			}

			/**
			 * Elimina el primer elemento SeparacionIndemnizacion
			 */
			public void unsetSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first SeparacionIndemnizacion is removed.
					// TotalSeparacionIndemnizacion stays as it was.
					get_store().remove_element(SEPARACIONINDEMNIZACION$4, 0);
				}
			}

			/**
			 * Obtiene el atributo TotalSueldos
			 * 
			 * 
			 * @return El atributo TotalSueldos
			 */
			public BigDecimal getTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads TotalSueldos, returning null when it is missing.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSUELDOS$6);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalSueldos
			 * 
			 * 
			 * @return El atributo TotalSueldos (como xml)
			 */
			public TImporteMXN xgetTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// TotalSueldos as a TImporteMXN holder, or null.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALSUELDOS$6);
					return target;
				}
			}

			/**
			 * Reports whether TotalSueldos is present. It has no javadoc, but it follows the same
			 * null-test rule as the other isSet methods.
			 */
			public boolean isSetTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TOTALSUELDOS$6) != null;
				}
			}

			/**
			 * Establece el atributo TotalSueldos
			 * 
			 * 
			 * @param totalSueldos
			 *            El atributo a establecer
			 */
			public void setTotalSueldos(final BigDecimal totalSueldos) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks for an existing TotalSueldos before adding, so repeated calls
					// overwrite one attribute.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSUELDOS$6);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TOTALSUELDOS$6);
					}
					// The amount is stored through the TImporteMXN schema type; the type's range
					// and digit rules are checked here only when validate-on-set is enabled.
					target.setBigDecimalValue(totalSueldos);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalSueldos
			 * 
			 * 
			 * @param totalSueldos
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalSueldos(final TImporteMXN totalSueldos) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// Finds or adds TotalSueldos for the holder copy below.
					target = (TImporteMXN) get_store()
							.find_attribute_user(TOTALSUELDOS$6);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(TOTALSUELDOS$6);
					}
					target.set(totalSueldos);
				}
			}

			public void unsetTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing an attribute that is not present makes the store throw.
					get_store().remove_attribute(TOTALSUELDOS$6);
				}
			}

			/**
			 * Obtiene el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @return El atributo TotalSeparacionIndemnizacion
			 */
			public BigDecimal getTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads TotalSeparacionIndemnizacion, or null when it is absent. It is not
					// derived from the SeparacionIndemnizacion element.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @return El atributo TotalSeparacionIndemnizacion (como xml)
			 */
			public TImporteMXN xgetTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// TotalSeparacionIndemnizacion as a holder, or null.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					return target;
				}
			}

			/**
			 * Presence test for TotalSeparacionIndemnizacion, done by null check.
			 */
			public boolean isSetTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8) != null;
				}
			}

			/**
			 * Establece el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @param totalSeparacionIndemnizacion
			 *            El atributo a establecer
			 */
			public void setTotalSeparacionIndemnizacion(
					final BigDecimal totalSeparacionIndemnizacion) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds TotalSeparacionIndemnizacion and stores the BigDecimal below.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(
										TOTALSEPARACIONINDEMNIZACION$8);
					}
					target.setBigDecimalValue(totalSeparacionIndemnizacion);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @param totalSeparacionIndemnizacion
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalSeparacionIndemnizacion(
					final TImporteMXN totalSeparacionIndemnizacion) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// Copies a TImporteMXN holder into TotalSeparacionIndemnizacion.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(
										TOTALSEPARACIONINDEMNIZACION$8);
					}
					target.set(totalSeparacionIndemnizacion);
				}
			}

			/**
			 * Removes TotalSeparacionIndemnizacion. The SeparacionIndemnizacion child element is
			 * untouched.
			 */
			public void unsetTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(
							TOTALSEPARACIONINDEMNIZACION$8);
				}
			}

			/**
			 * Obtiene el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @return El atributo TotalJubilacionPensionRetiro
			 */
			public BigDecimal getTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads TotalJubilacionPensionRetiro, or null when it is absent.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @return El atributo TotalJubilacionPensionRetiro (como xml)
			 */
			public TImporteMXN xgetTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// TotalJubilacionPensionRetiro as a holder, or null.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					return target;
				}
			}

			/**
			 * True when TotalJubilacionPensionRetiro has been written or was parsed in.
			 */
			public boolean isSetTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10) != null;
				}
			}

			/**
			 * Establece el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @param totalJubilacionPensionRetiro
			 *            El atributo a establecer
			 */
			public void setTotalJubilacionPensionRetiro(
					final BigDecimal totalJubilacionPensionRetiro) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds TotalJubilacionPensionRetiro, then writes the amount.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(
										TOTALJUBILACIONPENSIONRETIRO$10);
					}
					target.setBigDecimalValue(totalJubilacionPensionRetiro);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @param totalJubilacionPensionRetiro
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalJubilacionPensionRetiro(
					final TImporteMXN totalJubilacionPensionRetiro) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// Copies a TImporteMXN value into TotalJubilacionPensionRetiro.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(
										TOTALJUBILACIONPENSIONRETIRO$10);
					}
					target.set(totalJubilacionPensionRetiro);
				}
			}

			/**
			 * Removes TotalJubilacionPensionRetiro. The JubilacionPensionRetiro element keeps its
			 * own amounts.
			 */
			public void unsetTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(
							TOTALJUBILACIONPENSIONRETIRO$10);
				}
			}

			/**
			 * Obtiene el atributo TotalGravado
			 * 
			 * 
			 * @return El atributo TotalGravado
			 */
			public BigDecimal getTotalGravado() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// TotalGravado has no isSet or unset method in this class, so once written it
					// can only be overwritten, not removed, through these accessors.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalGravado
			 * 
			 * 
			 * @return El atributo TotalGravado (como xml)
			 */
			public TImporteMXN xgetTotalGravado() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// TotalGravado as a holder, or null when it was never written.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					return target;
				}
			}

			/**
			 * Establece el atributo TotalGravado
			 * 
			 * 
			 * @param totalGravado
			 *            El atributo a establecer
			 */
			public void setTotalGravado(final BigDecimal totalGravado) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds TotalGravado. The value is not summed from the Percepcion
					// entries' ImporteGravado.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TOTALGRAVADO$12);
					}
					target.setBigDecimalValue(totalGravado);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalGravado
			 * 
			 * 
			 * @param totalGravado
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalGravado(final TImporteMXN totalGravado) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// Copies a TImporteMXN holder into TotalGravado.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(TOTALGRAVADO$12);
					}
					target.set(totalGravado);
				}
			}

			/**
			 * Obtiene el atributo TotalExento
			 * 
			 * 
			 * @return El atributo TotalExento
			 */
			public BigDecimal getTotalExento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Like TotalGravado, TotalExento has only get and set forms here. A missing
					// attribute reads as null.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALEXENTO$14);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalExento
			 * 
			 * 
			 * @return El atributo TotalExento (como xml)
			 */
			public TImporteMXN xgetTotalExento() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// TotalExento as a holder, or null.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALEXENTO$14);
					return target;
				}
			}

			/**
			 * Establece el atributo TotalExento
			 * 
			 * 
			 * @param totalExento
			 *            El atributo a establecer
			 */
			public void setTotalExento(final BigDecimal totalExento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds TotalExento. Nothing here sums the Percepcion entries'
					// ImporteExento.
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALEXENTO$14);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TOTALEXENTO$14);
					}
					target.setBigDecimalValue(totalExento);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalExento
			 * 
			 * 
			 * @param totalExento
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalExento(final TImporteMXN totalExento) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					// Copies a TImporteMXN holder into TotalExento.
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALEXENTO$14);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(TOTALEXENTO$14);
					}
					target.set(totalExento);
				}
			}

			/**
			 * Un objeto XML que representa el elemento 'SeparacionIndemnizacion'.
			 */
			public static class SeparacionIndemnizacionImpl extends
					XmlComplexContentImpl implements SeparacionIndemnizacion {

				/**
				 * SeparacionIndemnizacion carries five attributes and no child elements. None of
				 * the attributes has isSet or unset accessors.
				 */
				private static final long serialVersionUID = 1L;

				public SeparacionIndemnizacionImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * This class and JubilacionPensionRetiroImpl each declare their own private
				 * IngresoAcumulable and IngresoNoAcumulable QNames. Changing one class's constant
				 * does not affect the other.
				 */
				private static final QName TOTALPAGADO$0 = new QName("",
						"TotalPagado");
				private static final QName NUMAÑOSSERVICIO$2 = new QName("",
						"NumAñosServicio");
				private static final QName ULTIMOSUELDOMENSORD$4 = new QName("",
						"UltimoSueldoMensOrd");
				private static final QName INGRESOACUMULABLE$6 = new QName("",
						"IngresoAcumulable");
				private static final QName INGRESONOACUMULABLE$8 = new QName(
						"", "IngresoNoAcumulable");

				/**
				 * Obtiene el atributo TotalPagado
				 * 
				 * 
				 * @return El atributo TotalPagado
				 */
				public BigDecimal getTotalPagado() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads TotalPagado, or null when it is missing.
						target = (SimpleValue) get_store()
								.find_attribute_user(TOTALPAGADO$0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo TotalPagado
				 * 
				 * 
				 * @return El atributo TotalPagado (como xml)
				 */
				public TImporteMXN xgetTotalPagado() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// TotalPagado as a TImporteMXN holder, or null.
						target = (TImporteMXN) get_store()
								.find_attribute_user(TOTALPAGADO$0);
						return target;
					}
				}

				/**
				 * Establece el atributo TotalPagado
				 * 
				 * 
				 * @param totalPagado
				 *            El atributo a establecer
				 */
				public void setTotalPagado(final BigDecimal totalPagado) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds or adds TotalPagado, then writes the BigDecimal.
						target = (SimpleValue) get_store()
								.find_attribute_user(TOTALPAGADO$0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(TOTALPAGADO$0);
						}
						target.setBigDecimalValue(totalPagado);
					}
				}

				/**
				 * Establece (como xml) el atributo TotalPagado
				 * 
				 * 
				 * @param totalPagado
				 *            El atributo a establecer (como xml)
				 */
				public void xsetTotalPagado(final TImporteMXN totalPagado) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// Copies a TImporteMXN holder into TotalPagado.
						target = (TImporteMXN) get_store().find_attribute_user(
								TOTALPAGADO$0);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(TOTALPAGADO$0);
						}
						target.set(totalPagado);
					}
				}

				/**
				 * Obtiene el atributo NumAñosServicio
				 * 
				 * 
				 * @return El atributo NumAñosServicio
				 */
				public int getNumAñosServicio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns 0 below when NumAñosServicio is missing, which matches a stored
						// 0. xgetNumAñosServicio returns null for a missing attribute and so tells
						// the cases apart.
						target = (SimpleValue) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo NumAñosServicio
				 * 
				 * 
				 * @return El atributo NumAñosServicio (como xml)
				 */
				public NumAñosServicio xgetNumAñosServicio() {
					synchronized (monitor()) {
						check_orphaned();
						NumAñosServicio target = null;
						// NumAñosServicio holder, implemented by NumAñosServicioImpl below, or
						// null.
						target = (NumAñosServicio) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						return target;
					}
				}

				/**
				 * Establece el atributo NumAñosServicio
				 * 
				 * 
				 * @param numAñosServicio
				 *            El atributo a establecer
				 */
				public void setNumAñosServicio(final int numAñosServicio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds or adds NumAñosServicio and writes the int.
						target = (SimpleValue) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(NUMAÑOSSERVICIO$2);
						}
						target.setIntValue(numAñosServicio);
					}
				}

				/**
				 * Establece (como xml) el atributo NumAñosServicio
				 * 
				 * 
				 * @param numAñosServicio
				 *            El atributo a establecer (como xml)
				 */
				public void xsetNumAñosServicio(
						final NumAñosServicio numAñosServicio) {
					synchronized (monitor()) {
						check_orphaned();
						NumAñosServicio target = null;
						// Copies a NumAñosServicio holder's value.
						target = (NumAñosServicio) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						if (target == null) {
							target = (NumAñosServicio) get_store()
									.add_attribute_user(NUMAÑOSSERVICIO$2);
						}
						target.set(numAñosServicio);
					}
				}

				/**
				 * Obtiene el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @return El atributo UltimoSueldoMensOrd
				 */
				public BigDecimal getUltimoSueldoMensOrd() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads UltimoSueldoMensOrd, or null when it is missing.
						target = (SimpleValue) get_store()
								.find_attribute_user(ULTIMOSUELDOMENSORD$4);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @return El atributo UltimoSueldoMensOrd (como xml)
				 */
				public TImporteMXN xgetUltimoSueldoMensOrd() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// UltimoSueldoMensOrd as a holder, or null.
						target = (TImporteMXN) get_store().find_attribute_user(
								ULTIMOSUELDOMENSORD$4);
						return target;
					}
				}

				/**
				 * Establece el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @param ultimoSueldoMensOrd
				 *            El atributo a establecer
				 */
				public void setUltimoSueldoMensOrd(
						final BigDecimal ultimoSueldoMensOrd) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds or adds UltimoSueldoMensOrd before writing it.
						target = (SimpleValue) get_store()
								.find_attribute_user(ULTIMOSUELDOMENSORD$4);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(ULTIMOSUELDOMENSORD$4);
						}
						target.setBigDecimalValue(ultimoSueldoMensOrd);
					}
				}

				/**
				 * Establece (como xml) el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @param ultimoSueldoMensOrd
				 *            El atributo a establecer (como xml)
				 */
				public void xsetUltimoSueldoMensOrd(
						final TImporteMXN ultimoSueldoMensOrd) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// Copies a TImporteMXN value into UltimoSueldoMensOrd.
						target = (TImporteMXN) get_store().find_attribute_user(
								ULTIMOSUELDOMENSORD$4);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(ULTIMOSUELDOMENSORD$4);
						}
						target.set(ultimoSueldoMensOrd);
					}
				}

				/**
				 * Obtiene el atributo IngresoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoAcumulable
				 */
				public BigDecimal getIngresoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads IngresoAcumulable. It is not computed from TotalPagado or any
						// other attribute here.
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESOACUMULABLE$6);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo IngresoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoAcumulable (como xml)
				 */
				public TImporteMXN xgetIngresoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// IngresoAcumulable as a holder, or null.
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESOACUMULABLE$6);
						return target;
					}
				}

				/**
				 * Establece el atributo IngresoAcumulable
				 * 
				 * 
				 * @param ingresoAcumulable
				 *            El atributo a establecer
				 */
				public void setIngresoAcumulable(
						final BigDecimal ingresoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds or adds IngresoAcumulable, then stores the amount.
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESOACUMULABLE$6);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(INGRESOACUMULABLE$6);
						}
						target.setBigDecimalValue(ingresoAcumulable);
					}
				}

				/**
				 * Establece (como xml) el atributo IngresoAcumulable
				 * 
				 * 
				 * @param ingresoAcumulable
				 *            El atributo a establecer (como xml)
				 */
				public void xsetIngresoAcumulable(
						final TImporteMXN ingresoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// Copies a TImporteMXN holder into IngresoAcumulable.
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESOACUMULABLE$6);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(INGRESOACUMULABLE$6);
						}
						target.set(ingresoAcumulable);
					}
				}

				/**
				 * Obtiene el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoNoAcumulable
				 */
				public BigDecimal getIngresoNoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads IngresoNoAcumulable, or null when it is absent.
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESONOACUMULABLE$8);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoNoAcumulable (como xml)
				 */
				public TImporteMXN xgetIngresoNoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// IngresoNoAcumulable as a holder, or null.
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESONOACUMULABLE$8);
						return target;
					}
				}

				/**
				 * Establece el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @param ingresoNoAcumulable
				 *            El atributo a establecer
				 */
				public void setIngresoNoAcumulable(
						final BigDecimal ingresoNoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds or adds IngresoNoAcumulable, then writes the BigDecimal.
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESONOACUMULABLE$8);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(INGRESONOACUMULABLE$8);
						}
						target.setBigDecimalValue(ingresoNoAcumulable);
					}
				}

				/**
				 * Establece (como xml) el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @param ingresoNoAcumulable
				 *            El atributo a establecer (como xml)
				 */
				public void xsetIngresoNoAcumulable(
						final TImporteMXN ingresoNoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						// Copies a TImporteMXN holder into IngresoNoAcumulable.
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESONOACUMULABLE$8);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(
											INGRESONOACUMULABLE$8);
						}
						target.set(ingresoNoAcumulable);
					}
				}

				/**
				 * Un objeto XML que representa el atributo 'NumAñosServicio'.
				 */
				public static class NumAñosServicioImpl extends JavaIntHolderEx
						implements NumAñosServicio {

					/**
					 * Int holder backing NumAñosServicio. Its value checks come from the schema
					 * type given to the constructor.
					 */
					private static final long serialVersionUID = 1L;

					public NumAñosServicioImpl(final SchemaType sType) {
						super(sType, false);
					}

					protected NumAñosServicioImpl(final SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}
			}
            
            /**
             * An XML JubilacionPensionRetiro(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class JubilacionPensionRetiroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.JubilacionPensionRetiro {
                /**
                 * JubilacionPensionRetiro has five amount attributes. TotalUnaExhibicion,
                 * TotalParcialidad and MontoDiario have isSet and unset methods, while
                 * IngresoAcumulable and IngresoNoAcumulable do not.
                 */
                private static final long serialVersionUID = 1L;
                
                public JubilacionPensionRetiroImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Nothing in this class relates TotalUnaExhibicion to TotalParcialidad. Both can
                 * be set at once through these methods, and any rule between them is left to
                 * callers or to schema validation.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads TotalUnaExhibicion, or null when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // TotalUnaExhibicion as a TImporteMXN holder, or null.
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
                        // Null test on the TotalUnaExhibicion attribute.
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
                        // Finds or adds TotalUnaExhibicion, then stores the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALUNAEXHIBICION$0);
                        }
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
                        // Copies a TImporteMXN holder into TotalUnaExhibicion.
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().find_attribute_user(TOTALUNAEXHIBICION$0);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN)get_store().add_attribute_user(TOTALUNAEXHIBICION$0);
                        }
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
                        // Removes the attribute. Afterwards the get methods return null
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
                        // Reads TotalParcialidad, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPARCIALIDAD$2);
                        if (target == null)
                        {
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
                        // TotalParcialidad as a holder, or null.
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
                        // True when TotalParcialidad exists on this element.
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
                        // Finds or adds TotalParcialidad, then writes the amount. Setting it does
                        // not clear TotalUnaExhibicion.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPARCIALIDAD$2);
                        if (target == null)
                        {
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
                        // Copies a TImporteMXN holder into TotalParcialidad.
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
                        // Removes TotalParcialidad. MontoDiario, which sits beside it, is left as
                        // is.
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
                        // Reads MontoDiario, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTODIARIO$4);
                        if (target == null)
                        {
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
                        // MontoDiario as a holder, or null.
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
                        // Presence test for MontoDiario.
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
                        // Finds or adds MontoDiario, then stores the BigDecimal.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTODIARIO$4);
                        if (target == null)
                        {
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
                        // Copies a TImporteMXN holder into MontoDiario.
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
                        // Removes MontoDiario from this JubilacionPensionRetiro.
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
                        // Reads IngresoAcumulable of this element. Unlike the first three amounts,
                        // it has no unset method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESOACUMULABLE$6);
                        if (target == null)
                        {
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
                        // IngresoAcumulable as a holder, or null.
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
                        // Finds or adds IngresoAcumulable, then writes it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESOACUMULABLE$6);
                        if (target == null)
                        {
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
                        // Copies a TImporteMXN holder into IngresoAcumulable.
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
                        // Reads IngresoNoAcumulable, or null when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESONOACUMULABLE$8);
                        if (target == null)
                        {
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
                        // IngresoNoAcumulable as a holder, or null.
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
                        // Finds or adds IngresoNoAcumulable before writing the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INGRESONOACUMULABLE$8);
                        if (target == null)
                        {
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
                        // Copies a TImporteMXN holder into IngresoNoAcumulable.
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
                 * One Percepcion entry: a single AccionesOTitulos child, a repeated HorasExtra
                 * child, and five attributes. Of these, only the child elements have isSet, unset
                 * or remove methods.
                 */
                private static final long serialVersionUID = 1L;
                
                public PercepcionImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The two child QNames are namespace-qualified and the five attribute QNames are
                 * unqualified. This matters for HorasExtra, because HorasExtraImpl has an
                 * attribute with the same local name.
                 */
                private static final javax.xml.namespace.QName ACCIONESOTITULOS$0 = 
                    new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "AccionesOTitulos");
                private static final javax.xml.namespace.QName HORASEXTRA$2 = 
                    new javax.xml.namespace.QName("http://www.dravotra.gob.mx/nomina12", "HorasExtra");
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
                        // First AccionesOTitulos child, or null when this Percepcion has none.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos)get_store().find_element_user(ACCIONESOTITULOS$0, 0);
                        if (target == null)
                        {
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
                        // True when one or more AccionesOTitulos children exist.
                        return get_store().count_elements(ACCIONESOTITULOS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "AccionesOTitulos" element
                 */
                public void setAccionesOTitulos(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos accionesOTitulos) {
                    // Copies the argument into the first AccionesOTitulos, adding it when missing.
                    generatedSetterHelperImpl(accionesOTitulos, ACCIONESOTITULOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AccionesOTitulos" element
                 */
                public mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos addNewAccionesOTitulos() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.AccionesOTitulos target = null;
                        // Appends an empty AccionesOTitulos. Its ValorMercado and
                        // PrecioAlOtorgarse attributes start absent.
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
                        // Removes the first AccionesOTitulos of this Percepcion.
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
                        java.util.List targetList = new java.util.ArrayList();
                        // Raw list filled with the HorasExtra children in document order, then
                        // copied into a typed array. No children gives an empty array.
                        get_store().find_all_element_users(HORASEXTRA$2, targetList);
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
                        // Returns the i-th HorasExtra, or throws when i is at or past the count.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra)get_store().find_element_user(HORASEXTRA$2, i);
                        if (target == null)
                        {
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
                        // Number of HorasExtra children at this moment.
                        return get_store().count_elements(HORASEXTRA$2);
                    }
                }
                
                /**
                 * Sets array of all "HorasExtra" element
                 */
                public void setHorasExtraArray(mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra[] horasExtraArray) {
                    // Unlike most accessors here, this one does not take the monitor itself. The
                    // whole array replacement is left to the helper, which removes existing
                    // HorasExtra children and writes the given ones in their place.
                    check_orphaned();
                    // After the helper runs, sizeOfHorasExtraArray equals the array length. One
                    // old entry and an array of three give three entries copied from the array.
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
                        // Overwrites an existing HorasExtra with a copy of the argument. The count
                        // is unchanged.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra)get_store().find_element_user(HORASEXTRA$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Inserts an empty HorasExtra at i. With entries A and B, inserting at 2
                        // appends after B.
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
                        // Appends an empty HorasExtra whose Dias, TipoHoras, HorasExtra and
                        // ImportePagado attributes are all absent.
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
                        // Removes the i-th HorasExtra, and entries after it move down one index.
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
                        // Reads TipoPercepcion, or null when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // TipoPercepcion as its catalog holder, or null.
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
                        // Finds or adds TipoPercepcion, then writes the enum constant's text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOPERCEPCION$4);
                        }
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
                        // Copies a CTipoPercepcion holder's value.
                        target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion)get_store().find_attribute_user(TIPOPERCEPCION$4);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion)get_store().add_attribute_user(TIPOPERCEPCION$4);
                        }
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
                        // Reads Clave of this Percepcion, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$6);
                        if (target == null)
                        {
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
                        // Returns the Percepcion-specific Clave holder, implemented by ClaveImpl
                        // below.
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
                        // Finds or adds Clave, then writes the string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$6);
                        }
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
                        // Copies a Percepcion Clave holder into the attribute.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().find_attribute_user(CLAVE$6);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().add_attribute_user(CLAVE$6);
                        }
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
                        // Reads Concepto, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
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
                        // Returns the Percepcion Concepto holder, or null.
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
                        // Finds or adds Concepto, then writes the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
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
                        // Copies a Percepcion Concepto holder's value.
                        target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().add_attribute_user(CONCEPTO$8);
                        }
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
                        // Reads ImporteGravado. Changing it does not update TotalGravado on
                        // Percepciones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * ImporteGravado as a TImporteMXN holder, or null when it is missing.
                 */
                public TImporteMXN xgetImporteGravado()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TImporteMXN target = null;
                        target = (TImporteMXN)get_store().find_attribute_user(IMPORTEGRAVADO$10);
                        return target;
                    }
                }
                
                /**
                 * Finds or adds ImporteGravado under the document monitor, then stores the amount.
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
                            target = (SimpleValue)get_store().add_attribute_user(IMPORTEGRAVADO$10);
                        }
                        target.setBigDecimalValue(importeGravado);
                    }
                }

                /**
                 * Copies a TImporteMXN holder into ImporteGravado.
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
                 * Reads ImporteExento, or null when it is absent. It has no isSet method, so a
                 * null check is the presence test.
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
                          return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * ImporteExento as a holder, or null.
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
                 * Finds or adds ImporteExento, then writes the BigDecimal.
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
                 * Copies a TImporteMXN holder into ImporteExento.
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
                    /**
                     * String holder backing Percepcion's Concepto type.
                     */
                    private static final long serialVersionUID = 1L;

                    public ConceptoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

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
                    /**
                     * String holder backing Percepcion's Clave type.
                     */
                    private static final long serialVersionUID = 1L;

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
                    /**
                     * One HorasExtra entry with four attributes: Dias and HorasExtra as ints,
                     * TipoHoras from its catalog, and ImportePagado as an amount.
                     */
                    private static final long serialVersionUID = 1L;
 
                    public HorasExtraImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName DIAS$0 = new QName("", "Dias");
                    private static final QName TIPOHORAS$2 = new QName("", "TipoHoras");
                    /**
                     * This attribute's local name equals that of the HorasExtra element in
                     * PercepcionImpl. They do not clash, because this one is an unqualified
                     * attribute of the entry, while that one is a namespace-qualified child
                     * element.
                     */
                    private static final QName HORASEXTRA$4 = new QName("", "HorasExtra");
                    private static final QName IMPORTEPAGADO$6 = new QName("", "ImportePagado");

                    /**
                     * Returns 0 below when Dias is missing, the same value as a stored 0. xgetDias
                     * returns null in that case.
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
                              return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Dias holder, implemented by DiasImpl, or null.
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
                     * Finds or adds Dias, then writes the int.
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

                    /**
                     * Copies a Dias holder's value into the attribute.
                     */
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
                     * Reads TipoHoras as its catalog enum, or null when it is absent.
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

                    /**
                     * TipoHoras as a CTipoHoras holder, or null.
                     */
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
                     * Finds or adds TipoHoras, then stores the constant's text.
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

                    /**
                     * Copies a CTipoHoras holder's value.
                     */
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
                     * Reads the HorasExtra attribute as an int. A missing attribute gives 0, not
                     * null.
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
                     * The holder type is HorasExtra2 because the name HorasExtra is already taken
                     * by the entry's own interface. It is implemented by HorasExtraImpl2, and null
                     * is returned when the attribute is missing.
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
                     * Finds or adds the HorasExtra attribute, then writes the int.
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

                    /**
                     * Copies a HorasExtra2 holder's value into the attribute.
                     */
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
                     * Reads ImportePagado, or null when it is absent.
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

                    /**
                     * ImportePagado as a TImporteMXN holder, or null.
                     */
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
                     * Finds or adds ImportePagado, then stores the amount.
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
                     * Copies a TImporteMXN holder into ImportePagado.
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
                        /**
                         * Int holder backing the Dias attribute type. Its checks come from the
                         * given schema type.
                         */
                        private static final long serialVersionUID = 1L;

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
                        /**
                         * Int holder backing the HorasExtra attribute type. The 2 suffix keeps its
                         * name apart from HorasExtraImpl, which represents the entry itself.
                         */
                        private static final long serialVersionUID = 1L;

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
                    /**
                     * AccionesOTitulos has two decimal attributes, ValorMercado and
                     * PrecioAlOtorgarse, each with its own nested holder type and no isSet or
                     * unset methods.
                     */
                    private static final long serialVersionUID = 1L;
 
                    public AccionesOTitulosImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName VALORMERCADO$0 = new QName("", "ValorMercado");
                    private static final QName PRECIOALOTORGARSE$2 = new QName("", "PrecioAlOtorgarse");

                    /**
                     * Reads ValorMercado, or null when it is missing.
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

                    /**
                     * ValorMercado holder, implemented by ValorMercadoImpl, or null.
                     */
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
                     * Finds or adds ValorMercado, then writes the BigDecimal.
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

                    /**
                     * Copies a ValorMercado holder's value.
                     */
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
                     * Reads PrecioAlOtorgarse, or null when it is absent.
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

                    /**
                     * PrecioAlOtorgarse holder, or null.
                     */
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
                     * Finds or adds PrecioAlOtorgarse, then writes the amount.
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

                    /**
                     * Copies a PrecioAlOtorgarse holder's value.
                     */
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
                        /**
                         * Decimal holder backing ValorMercado. Value rules come from the schema
                         * type passed in.
                         */
                        private static final long serialVersionUID = 1L;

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
                        /**
                         * Decimal holder backing PrecioAlOtorgarse.
                         */
                        private static final long serialVersionUID = 1L;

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
            /**
             * Receptor element: a repeated SubContratacion child and many attributes. Some
             * attributes have isSet and unset methods and others, such as Curp, TipoContrato,
             * TipoRegimen, NumEmpleado, PeriodicidadPago and ClaveEntFed, can only be read and
             * written.
             */
            private static final long serialVersionUID = 1L;

            public ReceptorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * SubContratacion is the only namespace-qualified name here. All the QNames after it
             * are unqualified attributes.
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
             * All SubContratacion children in document order, as a new array. It is empty when
             * there are none.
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
             * Returns the i-th SubContratacion, and an index past the end throws
             * IndexOutOfBoundsException.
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
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of SubContratacion children.
             */
            public int sizeOfSubContratacionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBCONTRATACION$0);
                }
            }

            public void setSubContratacionArray(NominaDocument.Nomina.Receptor.SubContratacion[] subContratacionArray) {
                // Unlike the other accessors this one takes no monitor lock here, and
                // arraySetterHelper takes none either.
                check_orphaned();
                // Leaves exactly as many SubContratacion children as the array holds, each a copy
                // of the matching array item.
                arraySetterHelper(subContratacionArray, SUBCONTRATACION$0);
            }

            /**
             * Copies the argument onto an existing SubContratacion. It never appends, so an index
             * equal to the count throws.
             */
            public void setSubContratacionArray(int i, NominaDocument.Nomina.Receptor.SubContratacion subContratacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.SubContratacion target =
                        null;
                    target =
                        (NominaDocument.Nomina.Receptor.SubContratacion)get_store().
                            find_element_user(SUBCONTRATACION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subContratacion);
                }
            }

            /**
             * Inserts an empty SubContratacion at i, moving later entries back by one.
             */
            public NominaDocument.Nomina.Receptor.SubContratacion insertNewSubContratacion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.SubContratacion target =
                        null;
                    target =
                        (NominaDocument.Nomina.Receptor.SubContratacion)get_store().
                            insert_element_user(SUBCONTRATACION$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty SubContratacion with RfcLabora and PorcentajeTiempo absent.
             */
            public NominaDocument.Nomina.Receptor.SubContratacion addNewSubContratacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.SubContratacion target =
                        null;
                    target =
                        (NominaDocument.Nomina.Receptor.SubContratacion)get_store().
                            add_element_user(SUBCONTRATACION$0);
                    return target;
                }
            }

            /**
             * Removes the i-th SubContratacion. Later ones shift down by one.
             */
            public void removeSubContratacion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBCONTRATACION$0, i);
                }
            }

            /**
             * Receptor's Curp has no isSet or unset method, unlike Emisor's. A null from here is
             * the only sign it is missing.
             */
            public java.lang.String getCurp() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(CURP$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Curp as a TCURP holder, or null.
             */
            public TCURP xgetCurp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCURP target = null;
                    target = (TCURP)get_store().find_attribute_user(CURP$2);
                    return target;
                }
            }

            /**
             * Finds or adds Curp, then writes the string.
             */
            public void setCurp(java.lang.String curp) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(CURP$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURP$2);
                    }
                    target.setStringValue(curp);
                }
            }

            /**
             * Copies a TCURP holder's value.
             */
            public void xsetCurp(TCURP curp) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCURP target = null;
                    target = (TCURP)get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        target =
                            (TCURP)get_store().add_attribute_user(CURP$2);
                    }
                    target.set(curp);
                }
            }

            /**
             * Reads NumSeguridadSocial, or null when it is absent.
             */
            public java.lang.String getNumSeguridadSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(NUMSEGURIDADSOCIAL$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * NumSeguridadSocial holder, implemented by NumSeguridadSocialImpl, or null.
             */
            public NominaDocument.Nomina.Receptor.NumSeguridadSocial xgetNumSeguridadSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.NumSeguridadSocial target =
                        null;
                    target =
                        (NominaDocument.Nomina.Receptor.NumSeguridadSocial)get_store().
                            find_attribute_user(NUMSEGURIDADSOCIAL$4);
                    return target;
                }
            }

            /**
             * True when NumSeguridadSocial is present on this Receptor.
             */
            public boolean isSetNumSeguridadSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().
                        find_attribute_user(NUMSEGURIDADSOCIAL$4) != null;
                }
            }

            /**
             * Finds or adds NumSeguridadSocial, then writes the string.
             */
            public void setNumSeguridadSocial(java.lang.String numSeguridadSocial) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(NUMSEGURIDADSOCIAL$4);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMSEGURIDADSOCIAL$4);
                    }
                    target.setStringValue(numSeguridadSocial);
                }
            }

            /**
             * Copies a NumSeguridadSocial holder's value.
             */
            public void xsetNumSeguridadSocial(NominaDocument.Nomina.Receptor.NumSeguridadSocial numSeguridadSocial) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.NumSeguridadSocial target =
                        null;
                    target =
                        (NominaDocument.Nomina.Receptor.NumSeguridadSocial)get_store().
                            find_attribute_user(NUMSEGURIDADSOCIAL$4);
                    if (target == null) {
                        target =
                            (NominaDocument.Nomina.Receptor.NumSeguridadSocial)get_store().add_attribute_user(NUMSEGURIDADSOCIAL$4);
                    }
                    target.set(numSeguridadSocial);
                }
            }

            /**
             * Removes NumSeguridadSocial. Other Receptor attributes are unaffected.
             */
            public void unsetNumSeguridadSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NUMSEGURIDADSOCIAL$4);
                }
            }

            /**
             * Reads FechaInicioRelLaboral as a Calendar, or null when it is absent.
             */
            public java.util.Calendar getFechaInicioRelLaboral() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(FECHAINICIORELLABORAL$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * FechaInicioRelLaboral as a TFecha holder, or null.
             */
            public TFecha xgetFechaInicioRelLaboral() {
                synchronized (monitor()) {
                    check_orphaned();
                    TFecha target = null;
                    target =
                        (TFecha)get_store().find_attribute_user(FECHAINICIORELLABORAL$6);
                    return target;
                }
            }

            /**
             * Presence test for FechaInicioRelLaboral.
             */
            public boolean isSetFechaInicioRelLaboral() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().
                        find_attribute_user(FECHAINICIORELLABORAL$6) != null;
                }
            }

            /**
             * Finds or adds FechaInicioRelLaboral, then writes the Calendar. Antigüedad is not
             * recomputed from it here.
             */
            public void setFechaInicioRelLaboral(java.util.Calendar fechaInicioRelLaboral) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(FECHAINICIORELLABORAL$6);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAINICIORELLABORAL$6);
                    }
                    target.setCalendarValue(fechaInicioRelLaboral);
                }
            }

            /**
             * Copies a TFecha holder into FechaInicioRelLaboral.
             */
            public void xsetFechaInicioRelLaboral(TFecha fechaInicioRelLaboral) {
                synchronized (monitor()) {
                    check_orphaned();
                    TFecha target = null;
                    target =
                        (TFecha)get_store().find_attribute_user(FECHAINICIORELLABORAL$6);
                    if (target == null) {
                        target =
                            (TFecha)get_store().add_attribute_user(FECHAINICIORELLABORAL$6);
                    }
                    target.set(fechaInicioRelLaboral);
                }
            }

            /**
             * Removes FechaInicioRelLaboral.
             */
            public void unsetFechaInicioRelLaboral() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FECHAINICIORELLABORAL$6);
                }
            }

            /**
             * Antigüedad is read as plain text, so no duration parsing happens here. Null means
             * the attribute is missing.
             */
            public java.lang.String getAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(ANTIGÜEDAD$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Antigüedad holder, implemented by AntigüedadImpl, or null.
             */
            public NominaDocument.Nomina.Receptor.Antigüedad xgetAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Antigüedad target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Antigüedad)get_store().
                            find_attribute_user(ANTIGÜEDAD$8);
                    return target;
                }
            }

            /**
             * True when Antigüedad is present.
             */
            public boolean isSetAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ANTIGÜEDAD$8) !=
                        null;
                }
            }

            /**
             * Finds or adds Antigüedad, then writes the string exactly as given.
             */
            public void setAntigüedad(java.lang.String antigüedad) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(ANTIGÜEDAD$8);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANTIGÜEDAD$8);
                    }
                    target.setStringValue(antigüedad);
                }
            }

            /**
             * Copies an Antigüedad holder's value.
             */
            public void xsetAntigüedad(NominaDocument.Nomina.Receptor.Antigüedad antigüedad) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Antigüedad target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Antigüedad)get_store().
                            find_attribute_user(ANTIGÜEDAD$8);
                    if (target == null) {
                        target =
                            (NominaDocument.Nomina.Receptor.Antigüedad)get_store().add_attribute_user(ANTIGÜEDAD$8);
                    }
                    target.set(antigüedad);
                }
            }

            /**
             * Removes Antigüedad. FechaInicioRelLaboral is left unchanged.
             */
            public void unsetAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ANTIGÜEDAD$8);
                }
            }

            /**
             * Reads TipoContrato as a CTipoContrato.Enum, or null when it is missing.
             */
            public CTipoContrato.Enum getTipoContrato() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCONTRATO$10);
                    if (target == null) {
                        return null;
                    }
                    return (CTipoContrato.Enum)target.getEnumValue();
                }
            }

            /**
             * TipoContrato as its catalog holder, or null.
             */
            public CTipoContrato xgetTipoContrato() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoContrato target = null;
                    target =
                        (CTipoContrato)get_store().find_attribute_user(TIPOCONTRATO$10);
                    return target;
                }
            }

            /**
             * Finds or adds TipoContrato, then writes the constant's text.
             */
            public void setTipoContrato(CTipoContrato.Enum tipoContrato) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCONTRATO$10);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOCONTRATO$10);
                    }
                    target.setEnumValue(tipoContrato);
                }
            }

            /**
             * Copies a CTipoContrato holder's value.
             */
            public void xsetTipoContrato(CTipoContrato tipoContrato) {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoContrato target = null;
                    target =
                        (CTipoContrato)get_store().find_attribute_user(TIPOCONTRATO$10);
                    if (target == null) {
                        target =
                            (CTipoContrato)get_store().add_attribute_user(TIPOCONTRATO$10);
                    }
                    target.set(tipoContrato);
                }
            }

            /**
             * Sindicalizado uses its own enumeration declared under Receptor rather than a shared
             * catalog. The stored text is mapped onto Sindicalizado.Enum.
             */
            public NominaDocument.Nomina.Receptor.Sindicalizado.Enum getSindicalizado() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(SINDICALIZADO$12);
                    if (target == null) {
                        return null;
                    }
                    return (NominaDocument.Nomina.Receptor.Sindicalizado.Enum)target.getEnumValue();
                }
            }

            /**
             * Sindicalizado holder, implemented by SindicalizadoImpl, or null.
             */
            public NominaDocument.Nomina.Receptor.Sindicalizado xgetSindicalizado() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Sindicalizado target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Sindicalizado)get_store().
                            find_attribute_user(SINDICALIZADO$12);
                    return target;
                }
            }

            /**
             * True when Sindicalizado is present.
             */
            public boolean isSetSindicalizado() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SINDICALIZADO$12) !=
                        null;
                }
            }

            /**
             * Finds or adds Sindicalizado, then writes the enum's text.
             */
            public void setSindicalizado(NominaDocument.Nomina.Receptor.Sindicalizado.Enum sindicalizado) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(SINDICALIZADO$12);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINDICALIZADO$12);
                    }
                    target.setEnumValue(sindicalizado);
                }
            }

            /**
             * Copies a Sindicalizado holder's value.
             */
            public void xsetSindicalizado(NominaDocument.Nomina.Receptor.Sindicalizado sindicalizado) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Sindicalizado target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Sindicalizado)get_store().
                            find_attribute_user(SINDICALIZADO$12);
                    if (target == null) {
                        target =
                            (NominaDocument.Nomina.Receptor.Sindicalizado)get_store().add_attribute_user(SINDICALIZADO$12);
                    }
                    target.set(sindicalizado);
                }
            }

            /**
             * Removes Sindicalizado from this Receptor.
             */
            public void unsetSindicalizado() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SINDICALIZADO$12);
                }
            }

            /**
             * Reads TipoJornada as a CTipoJornada.Enum, or null when it is missing.
             */
            public CTipoJornada.Enum getTipoJornada() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(TIPOJORNADA$14);
                    if (target == null) {
                        return null;
                    }
                    return (CTipoJornada.Enum)target.getEnumValue();
                }
            }

            /**
             * TipoJornada as its catalog holder, or null.
             */
            public CTipoJornada xgetTipoJornada() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoJornada target = null;
                    target =
                        (CTipoJornada)get_store().find_attribute_user(TIPOJORNADA$14);
                    return target;
                }
            }

            /**
             * True when TipoJornada is present.
             */
            public boolean isSetTipoJornada() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TIPOJORNADA$14) !=
                        null;
                }
            }

            /**
             * Finds or adds TipoJornada, then writes the constant's text.
             */
            public void setTipoJornada(CTipoJornada.Enum tipoJornada) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(TIPOJORNADA$14);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOJORNADA$14);
                    }
                    target.setEnumValue(tipoJornada);
                }
            }

            /**
             * Copies a CTipoJornada holder's value.
             */
            public void xsetTipoJornada(CTipoJornada tipoJornada) {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoJornada target = null;
                    target =
                        (CTipoJornada)get_store().find_attribute_user(TIPOJORNADA$14);
                    if (target == null) {
                        target =
                            (CTipoJornada)get_store().add_attribute_user(TIPOJORNADA$14);
                    }
                    target.set(tipoJornada);
                }
            }

            /**
             * Removes TipoJornada.
             */
            public void unsetTipoJornada() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TIPOJORNADA$14);
                }
            }

            /**
             * Reads TipoRegimen, or null when it is missing. This attribute has no isSet or unset
             * methods.
             */
            public CTipoRegimen.Enum getTipoRegimen() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(TIPOREGIMEN$16);
                    if (target == null) {
                        return null;
                    }
                    return (CTipoRegimen.Enum)target.getEnumValue();
                }
            }

            /**
             * TipoRegimen as its catalog holder, or null.
             */
            public CTipoRegimen xgetTipoRegimen() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoRegimen target = null;
                    target =
                        (CTipoRegimen)get_store().find_attribute_user(TIPOREGIMEN$16);
                    return target;
                }
            }

            /**
             * Finds or adds TipoRegimen, then writes the constant's text.
             */
            public void setTipoRegimen(CTipoRegimen.Enum tipoRegimen) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(TIPOREGIMEN$16);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOREGIMEN$16);
                    }
                    target.setEnumValue(tipoRegimen);
                }
            }

            /**
             * Copies a CTipoRegimen holder's value.
             */
            public void xsetTipoRegimen(CTipoRegimen tipoRegimen) {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoRegimen target = null;
                    target =
                        (CTipoRegimen)get_store().find_attribute_user(TIPOREGIMEN$16);
                    if (target == null) {
                        target =
                            (CTipoRegimen)get_store().add_attribute_user(TIPOREGIMEN$16);
                    }
                    target.set(tipoRegimen);
                }
            }

            /**
             * Reads NumEmpleado as text, or null when it is absent.
             */
            public java.lang.String getNumEmpleado() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(NUMEMPLEADO$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * NumEmpleado holder, implemented by NumEmpleadoImpl, or null.
             */
            public NominaDocument.Nomina.Receptor.NumEmpleado xgetNumEmpleado() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.NumEmpleado target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.NumEmpleado)get_store().
                            find_attribute_user(NUMEMPLEADO$18);
                    return target;
                }
            }

            /**
             * Finds or adds NumEmpleado, then writes the string.
             */
            public void setNumEmpleado(java.lang.String numEmpleado) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(NUMEMPLEADO$18);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEMPLEADO$18);
                    }
                    target.setStringValue(numEmpleado);
                }
            }

            /**
             * Copies a NumEmpleado holder's value.
             */
            public void xsetNumEmpleado(NominaDocument.Nomina.Receptor.NumEmpleado numEmpleado) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.NumEmpleado target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.NumEmpleado)get_store().
                            find_attribute_user(NUMEMPLEADO$18);
                    if (target == null) {
                        target =
                            (NominaDocument.Nomina.Receptor.NumEmpleado)get_store().add_attribute_user(NUMEMPLEADO$18);
                    }
                    target.set(numEmpleado);
                }
            }

            /**
             * Reads Departamento, or null when it is absent.
             */
            public java.lang.String getDepartamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(DEPARTAMENTO$20);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Departamento holder, or null.
             */
            public NominaDocument.Nomina.Receptor.Departamento xgetDepartamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Departamento target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Departamento)get_store().
                            find_attribute_user(DEPARTAMENTO$20);
                    return target;
                }
            }

            /**
             * True when Departamento is present.
             */
            public boolean isSetDepartamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DEPARTAMENTO$20) !=
                        null;
                }
            }

            /**
             * Finds or adds Departamento, then writes the text.
             */
            public void setDepartamento(java.lang.String departamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().
                            find_attribute_user(DEPARTAMENTO$20);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTAMENTO$20);
                    }
                    target.setStringValue(departamento);
                }
            }

        /**
         * Uses the short local name t, but follows the same find-then-add order as the other
         * x-setters before copying the Departamento holder's value.
         */
        public void xsetDepartamento(NominaDocument.Nomina.Receptor.Departamento departamento) {
            synchronized (monitor()) {
                check_orphaned();
                Departamento t = (NominaDocument.Nomina.Receptor.Departamento)get_store()
                    .find_attribute_user(DEPARTAMENTO$20);
                if (t == null) {
                    t = (NominaDocument.Nomina.Receptor.Departamento)get_store()
                        .add_attribute_user(DEPARTAMENTO$20);
                }
                t.set(departamento);
            }
        }

        /**
         * Removes Departamento from this Receptor.
         */
        public void unsetDepartamento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEPARTAMENTO$20);
            }
        }

        /**
         * Reads Puesto, or null when it is absent.
         */
        public java.lang.String getPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PUESTO$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Puesto holder, implemented by PuestoImpl, or null.
         */
        public NominaDocument.Nomina.Receptor.Puesto xgetPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                NominaDocument.Nomina.Receptor.Puesto target = null;
                target = (NominaDocument.Nomina.Receptor.Puesto)get_store()
                    .find_attribute_user(PUESTO$22);
                return target;
            }
        }

        /**
         * True when Puesto is present.
         */
        public boolean isSetPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PUESTO$22) != null;
            }
        }

        /**
         * Finds or adds Puesto, then writes the string.
         */
        public void setPuesto(java.lang.String puesto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(PUESTO$22);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(PUESTO$22);
                }
                t.setStringValue(puesto);
            }
        }

        /**
         * Copies a Puesto holder's value.
         */
        public void xsetPuesto(NominaDocument.Nomina.Receptor.Puesto puesto) {
            synchronized (monitor()) {
                check_orphaned();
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

        /**
         * Removes Puesto.
         */
        public void unsetPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PUESTO$22);
            }
        }

        /**
         * Reads RiesgoPuesto as a CRiesgoPuesto.Enum, or null when it is missing.
         */
        public CRiesgoPuesto.Enum getRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RIESGOPUESTO$24);
                if (target == null) {
                    return null;
                }
                return (CRiesgoPuesto.Enum)target.getEnumValue();
            }
        }

        /**
         * RiesgoPuesto as its catalog holder, or null.
         */
        public CRiesgoPuesto xgetRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                CRiesgoPuesto target = null;
                target = (CRiesgoPuesto)get_store().find_attribute_user(RIESGOPUESTO$24);
                return target;
            }
        }

        /**
         * True when RiesgoPuesto is present.
         */
        public boolean isSetRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RIESGOPUESTO$24) != null;
            }
        }

        /**
         * Finds or adds RiesgoPuesto, then writes the constant's text.
         */
        public void setRiesgoPuesto(CRiesgoPuesto.Enum riesgoPuesto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(RIESGOPUESTO$24);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(RIESGOPUESTO$24);
                }
                t.setEnumValue(riesgoPuesto);
            }
        }

        /**
         * Copies a CRiesgoPuesto holder's value.
         */
        public void xsetRiesgoPuesto(CRiesgoPuesto riesgoPuesto) {
            synchronized (monitor()) {
                check_orphaned();
                CRiesgoPuesto t = null;
                t = (CRiesgoPuesto)get_store().find_attribute_user(RIESGOPUESTO$24);
                if (t == null) {
                    t = (CRiesgoPuesto)get_store().add_attribute_user(RIESGOPUESTO$24);
                }
                t.set(riesgoPuesto);
            }
        }

        /**
         * Removes RiesgoPuesto.
         */
        public void unsetRiesgoPuesto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RIESGOPUESTO$24);
            }
        }

        /**
         * Reads PeriodicidadPago. It has no isSet or unset method, so null is the only absence
         * signal.
         */
        public CPeriodicidadPago.Enum getPeriodicidadPago() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERIODICIDADPAGO$26);
                if (target == null) {
                    return null;
                }
                return (CPeriodicidadPago.Enum)target.getEnumValue();
            }
        }

        /**
         * PeriodicidadPago as its catalog holder, or null.
         */
        public CPeriodicidadPago xgetPeriodicidadPago() {
            synchronized (monitor()) {
                check_orphaned();
                CPeriodicidadPago target = null;
                target = (CPeriodicidadPago)get_store()
                    .find_attribute_user(PERIODICIDADPAGO$26);
                return target;
            }
        }

        /**
         * Finds or adds PeriodicidadPago, then writes the constant's text.
         */
        public void setPeriodicidadPago(CPeriodicidadPago.Enum periodicidadPago) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(PERIODICIDADPAGO$26);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(PERIODICIDADPAGO$26);
                }
                t.setEnumValue(periodicidadPago);
            }
        }

        /**
         * Copies a CPeriodicidadPago holder's value.
         */
        public void xsetPeriodicidadPago(CPeriodicidadPago periodicidadPago) {
            synchronized (monitor()) {
                check_orphaned();
                CPeriodicidadPago t = null;
                t = (CPeriodicidadPago)get_store().find_attribute_user(PERIODICIDADPAGO$26);
                if (t == null) {
                    t = (CPeriodicidadPago)get_store().add_attribute_user(PERIODICIDADPAGO$26);
                }
                t.set(periodicidadPago);
            }
        }

        /**
         * Reads Banco as a CBanco.Enum, or null when it is missing.
         */
        public CBanco.Enum getBanco() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BANCO$28);
                if (target == null) {
                    return null;
                }
                return (CBanco.Enum)target.getEnumValue();
            }
        }

        /**
         * Banco as its catalog holder, or null.
         */
        public CBanco xgetBanco() {
            synchronized (monitor()) {
                check_orphaned();
                CBanco target = null;
                target = (CBanco)get_store().find_attribute_user(BANCO$28);
                return target;
            }
        }

        /**
         * True when Banco is present.
         */
        public boolean isSetBanco() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BANCO$28) != null;
            }
        }

        /**
         * Finds or adds Banco, then writes the constant's text. CuentaBancaria is a separate
         * attribute and is not touched.
         */
        public void setBanco(CBanco.Enum banco) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(BANCO$28);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(BANCO$28);
                }
                t.setEnumValue(banco);
            }
        }

        /**
         * Copies a CBanco holder's value.
         */
        public void xsetBanco(CBanco banco) {
            synchronized (monitor()) {
                check_orphaned();
                CBanco t = null;
                t = (CBanco)get_store().find_attribute_user(BANCO$28);
                if (t == null) {
                    t = (CBanco)get_store().add_attribute_user(BANCO$28);
                }
                t.set(banco);
            }
        }

        /**
         * Removes Banco. CuentaBancaria remains if it was set.
         */
        public void unsetBanco() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BANCO$28);
            }
        }

        /**
         * Reads CuentaBancaria as a BigInteger. Because a BigInteger keeps no leading zeros, a
         * stored 0012345678 comes back as 12345678. Null means the attribute is missing.
         */
        public java.math.BigInteger getCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CUENTABANCARIA$30);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * CuentaBancaria as a TCuentaBancaria holder, or null.
         */
        public TCuentaBancaria xgetCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                TCuentaBancaria target = null;
                target = (TCuentaBancaria)get_store().find_attribute_user(CUENTABANCARIA$30);
                return target;
            }
        }

        /**
         * True when CuentaBancaria is present.
         */
        public boolean isSetCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CUENTABANCARIA$30) != null;
            }
        }

        /**
         * Finds or adds CuentaBancaria, then writes the BigInteger. A value whose meaning depends
         * on leading zeros cannot be expressed through this form.
         */
        public void setCuentaBancaria(java.math.BigInteger cuentaBancaria) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(CUENTABANCARIA$30);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(CUENTABANCARIA$30);
                }
                t.setBigIntegerValue(cuentaBancaria);
            }
        }

        /**
         * Copies a TCuentaBancaria holder's value.
         */
        public void xsetCuentaBancaria(TCuentaBancaria cuentaBancaria) {
            synchronized (monitor()) {
                check_orphaned();
                TCuentaBancaria t = null;
                t = (TCuentaBancaria)get_store().find_attribute_user(CUENTABANCARIA$30);
                if (t == null) {
                    t = (TCuentaBancaria)get_store().add_attribute_user(CUENTABANCARIA$30);
                }
                t.set(cuentaBancaria);
            }
        }

        /**
         * Removes CuentaBancaria.
         */
        public void unsetCuentaBancaria() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CUENTABANCARIA$30);
            }
        }

        /**
         * Reads SalarioBaseCotApor, or null when it is absent.
         */
        public java.math.BigDecimal getSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * SalarioBaseCotApor as a TImporteMXN holder, or null.
         */
        public TImporteMXN xgetSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                return target;
            }
        }

        /**
         * True when SalarioBaseCotApor is present.
         */
        public boolean isSetSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SALARIOBASECOTAPOR$32) != null;
            }
        }

        /**
         * Finds or adds SalarioBaseCotApor, then writes the amount.
         */
        public void setSalarioBaseCotApor(java.math.BigDecimal salarioBaseCotApor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(SALARIOBASECOTAPOR$32);
                }
                t.setBigDecimalValue(salarioBaseCotApor);
            }
        }

        /**
         * Copies a TImporteMXN holder into SalarioBaseCotApor.
         */
        public void xsetSalarioBaseCotApor(TImporteMXN salarioBaseCotApor) {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN t = null;
                t = (TImporteMXN)get_store().find_attribute_user(SALARIOBASECOTAPOR$32);
                if (t == null) {
                    t = (TImporteMXN)get_store().add_attribute_user(SALARIOBASECOTAPOR$32);
                }
                t.set(salarioBaseCotApor);
            }
        }

        /**
         * Removes SalarioBaseCotApor.
         */
        public void unsetSalarioBaseCotApor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SALARIOBASECOTAPOR$32);
            }
        }

        /**
         * Reads SalarioDiarioIntegrado, or null when it is absent.
         */
        public java.math.BigDecimal getSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store()
                    .find_attribute_user(SALARIODIARIOINTEGRADO$34);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * SalarioDiarioIntegrado as a holder, or null.
         */
        public TImporteMXN xgetSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN target = null;
                target = (TImporteMXN)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$34);
                return target;
            }
        }

        /**
         * True when SalarioDiarioIntegrado is present.
         */
        public boolean isSetSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SALARIODIARIOINTEGRADO$34) != null;
            }
        }

        /**
         * Finds or adds SalarioDiarioIntegrado, then writes the BigDecimal.
         */
        public void setSalarioDiarioIntegrado(java.math.BigDecimal salarioDiarioIntegrado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store()
                    .find_attribute_user(SALARIODIARIOINTEGRADO$34);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(SALARIODIARIOINTEGRADO$34);
                }
                t.setBigDecimalValue(salarioDiarioIntegrado);
            }
        }

        /**
         * Copies a TImporteMXN holder into SalarioDiarioIntegrado.
         */
        public void xsetSalarioDiarioIntegrado(TImporteMXN salarioDiarioIntegrado) {
            synchronized (monitor()) {
                check_orphaned();
                TImporteMXN t = null;
                t = (TImporteMXN)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$34);
                if (t == null) {
                    t = (TImporteMXN)get_store().add_attribute_user(SALARIODIARIOINTEGRADO$34);
                }
                t.set(salarioDiarioIntegrado);
            }
        }

        /**
         * Removes SalarioDiarioIntegrado.
         */
        public void unsetSalarioDiarioIntegrado() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SALARIODIARIOINTEGRADO$34);
            }
        }

        /**
         * Reads ClaveEntFed as a CEstado.Enum, or null when it is missing. It has no isSet or
         * unset method.
         */
        public CEstado.Enum getClaveEntFed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLAVEENTFED$36);
                if (target == null) {
                    return null;
                }
                return (CEstado.Enum)target.getEnumValue();
            }
        }

        /**
         * ClaveEntFed as a CEstado holder, or null.
         */
        public CEstado xgetClaveEntFed() {
            synchronized (monitor()) {
                check_orphaned();
                CEstado target = null;
                target = (CEstado)get_store().find_attribute_user(CLAVEENTFED$36);
                return target;
            }
        }

        /**
         * Finds or adds ClaveEntFed, then writes the constant's text.
         */
        public void setClaveEntFed(CEstado.Enum claveEntFed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(CLAVEENTFED$36);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(CLAVEENTFED$36);
                }
                t.setEnumValue(claveEntFed);
            }
        }

        /**
         * Copies a CEstado holder's value into ClaveEntFed.
         */
        public void xsetClaveEntFed(CEstado claveEntFed) {
            synchronized (monitor()) {
                check_orphaned();
                CEstado t = null;
                t = (CEstado)get_store().find_attribute_user(CLAVEENTFED$36);
                if (t == null) {
                    t = (CEstado)get_store().add_attribute_user(CLAVEENTFED$36);
                }
                t.set(claveEntFed);
            }
        }
        /**
         * String holder backing the Puesto attribute type. The rules for it come from the schema
         * type passed in.
         */
        public static class PuestoImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.Puesto {
            private static final long serialVersionUID = 1L;

            public PuestoImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PuestoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * String holder backing Departamento.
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
         * String holder backing NumEmpleado.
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
         * Enumeration holder rather than a plain string holder, which is what lets
         * getSindicalizado read the value with getEnumValue.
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
         * String value type for Antigüedad.
         */
        public static class AntigüedadImpl extends JavaStringHolderEx implements NominaDocument.Nomina.Receptor.Antigüedad {
            /**
             * Holds Antigüedad as a string. Any format rule comes from the schema type rather than
             * code here.
             */
            private static final long serialVersionUID = 1L;

            public AntigüedadImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AntigüedadImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * String holder backing NumSeguridadSocial.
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
            
            /**
             * An XML SubContratacion(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class SubContratacionImpl extends XmlComplexContentImpl implements SubContratacion {
                /**
                 * One SubContratacion entry with two attributes, RfcLabora typed TRFC and
                 * PorcentajeTiempo typed by its own decimal holder. Neither has isSet or unset
                 * methods.
                 */
                private static final long serialVersionUID = 1L;
                
                public SubContratacionImpl(final SchemaType sType) {
                    super(sType);
                }
                
                private static final QName RFCLABORA$0 = new QName("", "RfcLabora");
                private static final QName PORCENTAJETIEMPO$2 = new QName("", "PorcentajeTiempo");
                
                /**
                 * Gets the "RfcLabora" attribute
                 */
                @Override
                public String getRfcLabora() {
                    // Reads RfcLabora under the document monitor and returns null when it is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RFCLABORA$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RfcLabora" attribute
                 */
                @Override
                public TRFC xgetRfcLabora() {
                    // RfcLabora as a TRFC holder, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TRFC target = null;
                        target = (TRFC) get_store().find_attribute_user(RFCLABORA$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "RfcLabora" attribute
                 */
                @Override
                public void setRfcLabora(final String rfcLabora) {
                    // Finds or adds RfcLabora, then writes the string.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RFCLABORA$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(RFCLABORA$0);
                        }
                        target.setStringValue(rfcLabora);
                    }
                }
                
                /**
                 * Sets (as xml) the "RfcLabora" attribute
                 */
                @Override
                public void xsetRfcLabora(final TRFC rfcLabora) {
                    // Copies a TRFC holder's value into RfcLabora.
                    synchronized (monitor()) {
                        check_orphaned();
                        TRFC target = null;
                        target = (TRFC) get_store().find_attribute_user(RFCLABORA$0);
                        if (target == null) {
                            target = (TRFC) get_store().add_attribute_user(RFCLABORA$0);
                        }
                        target.set(rfcLabora);
                    }
                }
                
                /**
                 * Gets the "PorcentajeTiempo" attribute
                 */
                @Override
                public BigDecimal getPorcentajeTiempo() {
                    // Reads PorcentajeTiempo as a BigDecimal. No scaling is applied, so the stored
                    // number is returned as is.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PorcentajeTiempo" attribute
                 */
                @Override
                public PorcentajeTiempo xgetPorcentajeTiempo() {
                    // PorcentajeTiempo holder, implemented by PorcentajeTiempoImpl, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PorcentajeTiempo target = null;
                        target = (PorcentajeTiempo) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PorcentajeTiempo" attribute
                 */
                @Override
                public void setPorcentajeTiempo(final BigDecimal porcentajeTiempo) {
                    // Finds or adds PorcentajeTiempo, then writes the BigDecimal.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PORCENTAJETIEMPO$2);
                        }
                        target.setBigDecimalValue(porcentajeTiempo);
                    }
                }
                
                /**
                 * Sets (as xml) the "PorcentajeTiempo" attribute
                 */
                @Override
                public void xsetPorcentajeTiempo(final PorcentajeTiempo porcentajeTiempo) {
                    // Copies a PorcentajeTiempo holder's value.
                    synchronized (monitor()) {
                        check_orphaned();
                        PorcentajeTiempo target = null;
                        target = (PorcentajeTiempo) get_store().find_attribute_user(PORCENTAJETIEMPO$2);
                        if (target == null) {
                            target = (PorcentajeTiempo) get_store().add_attribute_user(PORCENTAJETIEMPO$2);
                        }
                        target.set(porcentajeTiempo);
                    }
                }
                
                /**
                 * An XML PorcentajeTiempo(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Receptor$SubContratacion$PorcentajeTiempo.
                 */
                public static class PorcentajeTiempoImpl extends JavaDecimalHolderEx implements
                        PorcentajeTiempo {
                    /**
                     * Decimal holder backing PorcentajeTiempo. Range and digit rules, if any, come
                     * from its schema type.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PorcentajeTiempoImpl(final SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected PorcentajeTiempoImpl(final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }
                }
            }

        }
        
        /**
         * An XML Emisor(@http://www.dravotra.gob.mx/nomina12).
         *
         * This is a complex type.
         */
        public static class EmisorImpl extends XmlComplexContentImpl implements Emisor {
            /**
             * Emisor element: one EntidadSNCF child and three attributes, Curp, RegistroPatronal
             * and RfcPatronOrigen. All four have isSet and unset methods.
             */
            private static final long serialVersionUID = 1L;
            
            public EmisorImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * EntidadSNCF is the only namespace-qualified name in this class. The attribute QNames
             * below are unqualified.
             */
            private static final QName ENTIDADSNCF$0 = new QName(
                    "http://www.dravotra.gob.mx/nomina12",
                    "EntidadSNCF");
            private static final QName CURP$2 = new QName("", "Curp");
            private static final QName REGISTROPATRONAL$4 = new QName(
                    "",
                    "RegistroPatronal");
            private static final QName RFCPATRONORIGEN$6 = new QName(
                    "",
                    "RfcPatronOrigen");
            
            /**
             * Gets the "EntidadSNCF" element
             */
            @Override
            public EntidadSNCF getEntidadSNCF() {
                // Returns the first EntidadSNCF under the document monitor, or null when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    EntidadSNCF target = null;
                    target = (EntidadSNCF) get_store().find_element_user(ENTIDADSNCF$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EntidadSNCF" element
             */
            @Override
            public boolean isSetEntidadSNCF() {
                // True while any EntidadSNCF child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENTIDADSNCF$0) != 0;
                }
            }
            
            /**
             * Sets the "EntidadSNCF" element
             */
            @Override
            public void setEntidadSNCF(final EntidadSNCF entidadSNCF) {
                // Copies the argument into the first EntidadSNCF and creates it when absent. Lock
                // and orphan check come from the helper.
                generatedSetterHelperImpl(
                        entidadSNCF,
                        ENTIDADSNCF$0,
                        0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EntidadSNCF" element
             */
            @Override
            public EntidadSNCF addNewEntidadSNCF() {
                // Appends an empty EntidadSNCF whose OrigenRecurso and MontoRecursoPropio start
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    EntidadSNCF target = null;
                    target = (EntidadSNCF) get_store().add_element_user(ENTIDADSNCF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "EntidadSNCF" element
             */
            @Override
            public void unsetEntidadSNCF() {
                // Removes the first EntidadSNCF.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENTIDADSNCF$0, 0);
                }
            }
            
            /**
             * Gets the "Curp" attribute
             */
            @Override
            public String getCurp() {
                // Emisor's Curp is separate from Receptor's Curp, with its own QName constant and
                // accessors. Null means it is absent here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Curp" attribute
             */
            @Override
            public TCURP xgetCurp() {
                // Curp as a TCURP holder, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TCURP target = null;
                    target = (TCURP) get_store().find_attribute_user(CURP$2);
                    return target;
                }
            }
            
            /**
             * True if has "Curp" attribute
             */
            @Override
            public boolean isSetCurp() {
                // True when the Emisor carries Curp.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CURP$2) != null;
                }
            }
            
            /**
             * Sets the "Curp" attribute
             */
            @Override
            public void setCurp(final String curp) {
                // Finds or adds Curp, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CURP$2);
                    }
                    target.setStringValue(curp);
                }
            }
            
            /**
             * Sets (as xml) the "Curp" attribute
             */
            @Override
            public void xsetCurp(final TCURP curp) {
                // Copies a TCURP holder's value.
                synchronized (monitor()) {
                    check_orphaned();
                    TCURP target = null;
                    target = (TCURP) get_store().find_attribute_user(CURP$2);
                    if (target == null) {
                        target = (TCURP) get_store().add_attribute_user(CURP$2);
                    }
                    target.set(curp);
                }
            }
            
            /**
             * Unsets the "Curp" attribute
             */
            @Override
            public void unsetCurp() {
                // Removes Curp from the Emisor.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CURP$2);
                }
            }
            
            /**
             * Gets the "RegistroPatronal" attribute
             */
            @Override
            public String getRegistroPatronal() {
                // Reads RegistroPatronal, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(REGISTROPATRONAL$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RegistroPatronal" attribute
             */
            @Override
            public RegistroPatronal xgetRegistroPatronal() {
                // RegistroPatronal holder, implemented by RegistroPatronalImpl, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    RegistroPatronal target = null;
                    target =
                            (RegistroPatronal) get_store().find_attribute_user(
                                    REGISTROPATRONAL$4);
                    return target;
                }
            }
            
            /**
             * True if has "RegistroPatronal" attribute
             */
            @Override
            public boolean isSetRegistroPatronal() {
                // True when RegistroPatronal is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REGISTROPATRONAL$4) != null;
                }
            }
            
            /**
             * Sets the "RegistroPatronal" attribute
             */
            @Override
            public void setRegistroPatronal(final String registroPatronal) {
                // Finds or adds RegistroPatronal, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(REGISTROPATRONAL$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(REGISTROPATRONAL$4);
                    }
                    target.setStringValue(registroPatronal);
                }
            }
            
            /**
             * Sets (as xml) the "RegistroPatronal" attribute
             */
            @Override
            public void xsetRegistroPatronal(final RegistroPatronal registroPatronal) {
                // Copies a RegistroPatronal holder's value.
                synchronized (monitor()) {
                    check_orphaned();
                    RegistroPatronal target = null;
                    target =
                            (RegistroPatronal) get_store().find_attribute_user(
                                    REGISTROPATRONAL$4);
                    if (target == null) {
                        target =
                                (RegistroPatronal) get_store().add_attribute_user(
                                        REGISTROPATRONAL$4);
                    }
                    target.set(registroPatronal);
                }
            }
            
            /**
             * Unsets the "RegistroPatronal" attribute
             */
            @Override
            public void unsetRegistroPatronal() {
                // Removes RegistroPatronal.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(REGISTROPATRONAL$4);
                }
            }
            
            /**
             * Gets the "RfcPatronOrigen" attribute
             */
            @Override
            public String getRfcPatronOrigen() {
                // Reads RfcPatronOrigen, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RfcPatronOrigen" attribute
             */
            @Override
            public TRFC xgetRfcPatronOrigen() {
                // RfcPatronOrigen as a TRFC holder, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TRFC target = null;
                    target = (TRFC) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    return target;
                }
            }
            
            /**
             * True if has "RfcPatronOrigen" attribute
             */
            @Override
            public boolean isSetRfcPatronOrigen() {
                // True when RfcPatronOrigen is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RFCPATRONORIGEN$6) != null;
                }
            }
            
            /**
             * Sets the "RfcPatronOrigen" attribute
             */
            @Override
            public void setRfcPatronOrigen(final String rfcPatronOrigen) {
                // Finds or adds RfcPatronOrigen, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    if (target == null) {
                        target =
                                (SimpleValue) get_store().add_attribute_user(RFCPATRONORIGEN$6);
                    }
                    target.setStringValue(rfcPatronOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "RfcPatronOrigen" attribute
             */
            @Override
            public void xsetRfcPatronOrigen(final TRFC rfcPatronOrigen) {
                // Copies a TRFC holder into RfcPatronOrigen.
                synchronized (monitor()) {
                    check_orphaned();
                    TRFC target = null;
                    target = (TRFC) get_store().find_attribute_user(RFCPATRONORIGEN$6);
                    if (target == null) {
                        target = (TRFC) get_store().add_attribute_user(RFCPATRONORIGEN$6);
                    }
                    target.set(rfcPatronOrigen);
                }
            }
            
            /**
             * Unsets the "RfcPatronOrigen" attribute
             */
            @Override
            public void unsetRfcPatronOrigen() {
                // Removes RfcPatronOrigen from the Emisor.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RFCPATRONORIGEN$6);
                }
            }
            
            /**
             * An XML RegistroPatronal(@).
             *
             * This is an atomic type that is a restriction of NominaDocument$Nomina$Emisor$RegistroPatronal.
             */
            public static class RegistroPatronalImpl extends JavaStringHolderEx implements
                    RegistroPatronal {
                /**
                 * String holder backing RegistroPatronal. Its checks come from the given schema
                 * type.
                 */
                private static final long serialVersionUID = 1L;
                
                public RegistroPatronalImpl(final SchemaType sType) {
                    super(sType, false);
                }
                
                protected RegistroPatronalImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
            
            /**
             * An XML EntidadSNCF(@http://www.dravotra.gob.mx/nomina12).
             *
             * This is a complex type.
             */
            public static class EntidadSNCFImpl extends XmlComplexContentImpl implements
                    EntidadSNCF {
                /**
                 * EntidadSNCF child of Emisor, holding OrigenRecurso from its catalog and an
                 * optional-by-API MontoRecursoPropio amount with isSet and unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public EntidadSNCFImpl(final SchemaType sType) {
                    super(sType);
                }
                
                private static final QName ORIGENRECURSO$0 = new QName(
                        "",
                        "OrigenRecurso");
                private static final QName MONTORECURSOPROPIO$2 = new QName(
                        "",
                        "MontoRecursoPropio");
                
                /**
                 * Gets the "OrigenRecurso" attribute
                 */
                @Override
                public COrigenRecurso.Enum getOrigenRecurso() {
                    // Reads OrigenRecurso as a COrigenRecurso.Enum, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ORIGENRECURSO$0);
                        if (target == null) {
                            return null;
                        }
                        return (COrigenRecurso.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrigenRecurso" attribute
                 */
                @Override
                public COrigenRecurso xgetOrigenRecurso() {
                    // OrigenRecurso as its catalog holder, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        COrigenRecurso target = null;
                        target =
                                (COrigenRecurso) get_store().find_attribute_user(
                                        ORIGENRECURSO$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrigenRecurso" attribute
                 */
                @Override
                public void setOrigenRecurso(final COrigenRecurso.Enum origenRecurso) {
                    // Finds or adds OrigenRecurso, then writes the constant's text.
                    // MontoRecursoPropio is not touched.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ORIGENRECURSO$0);
                        if (target == null) {
                            target =
                                    (SimpleValue) get_store().add_attribute_user(
                                            ORIGENRECURSO$0);
                        }
                        target.setEnumValue(origenRecurso);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrigenRecurso" attribute
                 */
                @Override
                public void xsetOrigenRecurso(final COrigenRecurso origenRecurso) {
                    // Copies a COrigenRecurso holder's value.
                    synchronized (monitor()) {
                        check_orphaned();
                        COrigenRecurso target = null;
                        target =
                                (COrigenRecurso) get_store().find_attribute_user(
                                        ORIGENRECURSO$0);
                        if (target == null) {
                            target =
                                    (COrigenRecurso) get_store().add_attribute_user(
                                            ORIGENRECURSO$0);
                        }
                        target.set(origenRecurso);
                    }
                }
                
                /**
                 * Gets the "MontoRecursoPropio" attribute
                 */
                @Override
                public BigDecimal getMontoRecursoPropio() {
                    // Reads MontoRecursoPropio, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                                (SimpleValue) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MontoRecursoPropio" attribute
                 */
                @Override
                public TImporteMXN xgetMontoRecursoPropio() {
                    // MontoRecursoPropio as a TImporteMXN holder, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target =
                                (TImporteMXN) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "MontoRecursoPropio" attribute
                 */
                @Override
                public boolean isSetMontoRecursoPropio() {
                    // True when MontoRecursoPropio is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MONTORECURSOPROPIO$2) != null;
                    }
                }
                
                /**
                 * Sets the "MontoRecursoPropio" attribute
                 */
                @Override
                public void setMontoRecursoPropio(final BigDecimal montoRecursoPropio) {
                    // Finds or adds MontoRecursoPropio, then writes the amount. Nothing here
                    // checks it against OrigenRecurso.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                                (SimpleValue) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        if (target == null) {
                            target =
                                    (SimpleValue) get_store().add_attribute_user(
                                            MONTORECURSOPROPIO$2);
                        }
                        target.setBigDecimalValue(montoRecursoPropio);
                    }
                }
                
                /**
                 * Sets (as xml) the "MontoRecursoPropio" attribute
                 */
                @Override
                public void xsetMontoRecursoPropio(final TImporteMXN montoRecursoPropio) {
                    // Copies a TImporteMXN holder into MontoRecursoPropio.
                    synchronized (monitor()) {
                        check_orphaned();
                        TImporteMXN target = null;
                        target =
                                (TImporteMXN) get_store().find_attribute_user(
                                        MONTORECURSOPROPIO$2);
                        if (target == null) {
                            target =
                                    (TImporteMXN) get_store()
                                            .add_attribute_user(MONTORECURSOPROPIO$2);
                        }
                        target.set(montoRecursoPropio);
                    }
                }
                
                /**
                 * Unsets the "MontoRecursoPropio" attribute
                 */
                @Override
                public void unsetMontoRecursoPropio() {
                    // Removing MontoRecursoPropio leaves OrigenRecurso in place, so the
                    // EntidadSNCF element itself remains.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MONTORECURSOPROPIO$2);
                    }
                }
            }
        }
  }
}
