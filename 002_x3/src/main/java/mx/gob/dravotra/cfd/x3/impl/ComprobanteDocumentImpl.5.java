package mx.gob.dravotra.cfd.x3.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {

    /**
     * An XML Comprobante(@http://www.dravotra.gob.mx/cfd/3).
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante {

        /**
         * An XML Conceptos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class ConceptosImpl extends XmlComplexContentImpl implements Comprobante.Conceptos {

            /**
             * An XML Concepto(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public static class ConceptoImpl extends XmlComplexContentImpl implements Concepto {

                /**
                 * Child elements are qualified with the CFD 3 namespace. The attribute names from
                 * ClaveProdServ on use the empty namespace, so attributes are matched unqualified.
                 * Giving an attribute QName the CFD namespace would make every lookup miss, and
                 * each setter would then add a second, differently named attribute. The numeric
                 * suffixes only keep the constant names distinct.
                 */
                private static final QName IMPUESTOS$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Impuestos");
                private static final QName INFORMACIONADUANERA$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "InformacionAduanera");
                private static final QName CUENTAPREDIAL$4 = new QName("http://www.dravotra.gob.mx/cfd/3", "CuentaPredial");
                private static final QName COMPLEMENTOCONCEPTO$6 = new QName("http://www.dravotra.gob.mx/cfd/3", "ComplementoConcepto");
                private static final QName PARTE$8 = new QName("http://www.dravotra.gob.mx/cfd/3", "Parte");
                /**
                 * The empty namespace URI means this attribute matches by local name only and
                 * never picks up a namespaced attribute of the same name.
                 */
                private static final QName CLAVEPRODSERV$10 = new QName("", "ClaveProdServ");
                private static final QName NOIDENTIFICACION$12 = new QName("", "NoIdentificacion");
                private static final QName CANTIDAD$14 = new QName("", "Cantidad");
                private static final QName CLAVEUNIDAD$16 = new QName("", "ClaveUnidad");
                private static final QName UNIDAD$18 = new QName("", "Unidad");
                private static final QName DESCRIPCION$20 = new QName("", "Descripcion");
                private static final QName VALORUNITARIO$22 = new QName("", "ValorUnitario");
                private static final QName IMPORTE$24 = new QName("", "Importe");
                private static final QName DESCUENTO$26 = new QName("", "Descuento");

                public ConceptoImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Obtiene el valor de la propiedad impuestos.
                 *
                 * @return Impuestos posibles asociados al concepto.
                 */
                @Override
                public Concepto.Impuestos getImpuestos() {
                    // The monitor is taken before check_orphaned, so the orphan check and the
                    // store access below run under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        Concepto.Impuestos target = null;
                        // Reads only the first Impuestos child, at index 0. When none exists it
                        // returns null rather than creating one, so callers must test for null or
                        // call isSetImpuestos first.
                        target = (Concepto.Impuestos) get_store().find_element_user(IMPUESTOS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Verifica si el elemento de propiedad impuestos está presente.
                 *
                 * @return <tt>true</tt> si está presente; de lo contrario,<tt>false</tt>.
                 */
                @Override
                public boolean isSetImpuestos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is an element count, so this is true for one Impuestos child or
                        // for several.
                        return get_store().count_elements(IMPUESTOS$0) != 0;
                    }
                }

                /**
                 * Sets the <tt>Impuestos</tt> element
                 */
                @Override
                public void setImpuestos(Concepto.Impuestos impuestos) {
                    // This setter takes no lock and makes no orphan check of its own. The
                    // SINGLETON kind, with index 0, addresses the one Impuestos slot rather than a
                    // list position.
                    generatedSetterHelperImpl(impuestos, IMPUESTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds and returns a new empty <tt>Impuestos</tt> element
                 */
                @Override
                public Concepto.Impuestos addNewImpuestos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Concepto.Impuestos target = null;
                        // Appends a new empty child without looking for an existing one. If
                        // Impuestos is already present, getImpuestos still returns the earlier
                        // element at index 0, not this one.
                        target = (Concepto.Impuestos) get_store().add_element_user(IMPUESTOS$0);
                        return target;
                    }
                }

                @Override
                public void unsetImpuestos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the child at index 0.
                        get_store().remove_element(IMPUESTOS$0, 0);
                    }
                }

                @Override
                public InformacionAduanera[] getInformacionAduaneraArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects the InformacionAduanera children in document order. The array
                        // built below is a fresh container, so replacing or reordering its slots
                        // does not change the document.
                        get_store().find_all_element_users(INFORMACIONADUANERA$2, targetList);
                        // The size comes from the list, so with no InformacionAduanera children
                        // the result is an empty array, never null.
                        InformacionAduanera[] result = new InformacionAduanera[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public InformacionAduanera getInformacionAduaneraArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        InformacionAduanera target = null;
                        // A null from find_element_user means i is past the last entry. Here that
                        // becomes IndexOutOfBoundsException, where the singleton getters return
                        // null instead.
                        target = (InformacionAduanera) get_store().find_element_user(INFORMACIONADUANERA$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfInformacionAduaneraArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every InformacionAduanera child. Valid indexes for the indexed
                        // getter run from 0 to one less than this count.
                        return get_store().count_elements(INFORMACIONADUANERA$2);
                    }
                }

                @Override
                public void setInformacionAduaneraArray(InformacionAduanera[] informacionAduaneraArray) {
                    // Unlike the other accessors, this orphan check runs outside
                    // synchronized(monitor()). The whole array is handed to arraySetterHelper in
                    // one call.
                    check_orphaned();
                    arraySetterHelper(informacionAduaneraArray, INFORMACIONADUANERA$2);
                }

                @Override
                public void setInformacionAduaneraArray(int i, InformacionAduanera informacionAduanera) {
                    // The ARRAYITEM kind passes i as a position within the repeated
                    // InformacionAduanera list. The singleton setters, by contrast, use the
                    // SINGLETON kind with index 0.
                    generatedSetterHelperImpl(informacionAduanera, INFORMACIONADUANERA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                @Override
                public InformacionAduanera insertNewInformacionAduanera(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        InformacionAduanera target = null;
                        // The new empty element takes position i, and the entry previously at i
                        // and all later ones move up by one. For example, inserting at 1 into
                        // three entries gives four, and the old index-1 entry is now at 2.
                        target = (InformacionAduanera) get_store().insert_element_user(INFORMACIONADUANERA$2, i);
                        return target;
                    }
                }

                @Override
                public InformacionAduanera addNewInformacionAduanera() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InformacionAduanera target = null;
                        // Appends at the end, so with n entries already present the new one sits
                        // at index n.
                        target = (InformacionAduanera) get_store().add_element_user(INFORMACIONADUANERA$2);
                        return target;
                    }
                }

                @Override
                public void removeInformacionAduanera(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Entries after i move down by one, so an index saved before this call may
                        // now point at a different InformacionAduanera.
                        get_store().remove_element(INFORMACIONADUANERA$2, i);
                    }
                }

                @Override
                public CuentaPredial getCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CuentaPredial target = null;
                        // Same pattern as Impuestos: the first CuentaPredial child, or null when
                        // absent.
                        target = (CuentaPredial) get_store().find_element_user(CUENTAPREDIAL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when one or more CuentaPredial children exist.
                        return get_store().count_elements(CUENTAPREDIAL$4) != 0;
                    }
                }

                @Override
                public void setCuentaPredial(CuentaPredial cuentaPredial) {
                    generatedSetterHelperImpl(cuentaPredial, CUENTAPREDIAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public CuentaPredial addNewCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CuentaPredial target = null;
                        // Like addNewImpuestos, this appends even when a CuentaPredial child
                        // already exists. getCuentaPredial keeps returning the one at index 0.
                        target = (CuentaPredial) get_store().add_element_user(CUENTAPREDIAL$4);
                        return target;
                    }
                }

                @Override
                public void unsetCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the CuentaPredial at index 0.
                        get_store().remove_element(CUENTAPREDIAL$4, 0);
                    }
                }

                @Override
                public ComplementoConcepto getComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ComplementoConcepto target = null;
                        // First ComplementoConcepto child, or null when absent. No element is
                        // created on read.
                        target = (ComplementoConcepto) get_store().find_element_user(COMPLEMENTOCONCEPTO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMPLEMENTOCONCEPTO$6) != 0;
                    }
                }

                @Override
                public void setComplementoConcepto(ComplementoConcepto complementoConcepto) {
                    generatedSetterHelperImpl(complementoConcepto, COMPLEMENTOCONCEPTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public ComplementoConcepto addNewComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ComplementoConcepto target = null;
                        // Appends without checking for an existing ComplementoConcepto child.
                        target = (ComplementoConcepto) get_store().add_element_user(COMPLEMENTOCONCEPTO$6);
                        return target;
                    }
                }

                @Override
                public void unsetComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMPLEMENTOCONCEPTO$6, 0);
                    }
                }

                @Override
                public Parte[] getParteArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Parte repeats like InformacionAduanera. The returned array is a new
                        // container in document order, and is empty when there are no Parte
                        // children.
                        get_store().find_all_element_users(PARTE$8, targetList);
                        Parte[] result = new Parte[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public Parte getParteArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Parte target = null;
                        // An index past the end throws IndexOutOfBoundsException rather than
                        // returning null.
                        target = (Parte) get_store().find_element_user(PARTE$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfParteArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PARTE$8);
                    }
                }

                @Override
                public void setParteArray(Parte[] parteArray) {
                    // As with InformacionAduanera, the orphan check here sits outside the monitor
                    // lock.
                    check_orphaned();
                    arraySetterHelper(parteArray, PARTE$8);
                }

                @Override
                public void setParteArray(int i, Parte parte) {
                    generatedSetterHelperImpl(parte, PARTE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                @Override
                public Parte insertNewParte(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Parte target = null;
                        // Inserts at position i and shifts later Parte entries up by one.
                        target = (Parte) get_store().insert_element_user(PARTE$8, i);
                        return target;
                    }
                }

                @Override
                public Parte addNewParte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Parte target = null;
                        target = (Parte) get_store().add_element_user(PARTE$8);
                        return target;
                    }
                }

                @Override
                public void removeParte(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later Parte entries shift down by one after removal.
                        get_store().remove_element(PARTE$8, i);
                    }
                }

                /**
                 * Obtiene el valor del atributo de ClaveProdServ.
                 *
                 * @return Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public String getClaveProdServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name alone. A null target means the
                        // attribute is absent, so null comes back rather than an empty string.
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        if (target == null) {
                            return null;
                        }
                        // Returns the raw attribute text. Use xgetClaveProdServ to get the value
                        // as the CClaveProdServ schema type.
                        return target.getStringValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de ClaveProdServ.
                 *
                 * @return Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public CClaveProdServ xgetClaveProdServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveProdServ target = null;
                        // No null check is needed: a missing attribute simply yields null.
                        target = (CClaveProdServ) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        return target;
                    }
                }

                /**
                 * Define el valor del atributo de ClaveProdServ.
                 *
                 * @param claveProdServ Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public void setClaveProdServ(String claveProdServ) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single ClaveProdServ attribute. It is added on
                        // the first set, and later calls overwrite the same attribute.
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CLAVEPRODSERV$10);
                        }
                        target.setStringValue(claveProdServ);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de ClaveProdServ.
                 *
                 * @param claveProdServ Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public void xsetClaveProdServ(CClaveProdServ claveProdServ) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveProdServ target = null;
                        target = (CClaveProdServ) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        if (target == null) {
                            target = (CClaveProdServ) get_store().add_attribute_user(CLAVEPRODSERV$10);
                        }
                        // Copies the value of the given XmlObject into this attribute. The passed
                        // object is not itself attached to the document.
                        target.set(claveProdServ);
                    }
                }

                @Override
                public String getNoIdentificacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public NoIdentificacion xgetNoIdentificacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NoIdentificacion target = null;
                        target = (NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        return target;
                    }
                }

                @Override
                public boolean isSetNoIdentificacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is tested with find_attribute_user instead of a count, because
                        // an element holds at most one attribute of a given name.
                        return get_store().find_attribute_user(NOIDENTIFICACION$12) != null;
                    }
                }

                /**
                 * Define el valor del atributo de NoIdentificacion.
                 *
                 * @param noIdentificacion El atributo noIdentificacion opcional expresa el número de serie, número de parte,
                 * código de barras (de cualquier tipo), o cualquier otro tipo de identificación, para auxiliar a la identificación
                 * del producto o servicio amparado. Es opcional debido a que muchos de los productos o servicios que se facturan
                 * cuentan con estos atributos. Queda bajo la responsabilidad del emisor determinar como distinguirlos de otros
                 * productos o servicios.
                 */
                @Override
                public void setNoIdentificacion(String noIdentificacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null) {
                            // Created on first use only, so repeated sets never produce a
                            // duplicate NoIdentificacion attribute.
                            target = (SimpleValue) get_store().add_attribute_user(NOIDENTIFICACION$12);
                        }
                        target.setStringValue(noIdentificacion);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de NoIdentificacion.
                 *
                 * @param noIdentificacion El atributo noIdentificacion opcional expresa el número de serie, número de parte,
                 * código de barras (de cualquier tipo), o cualquier otro tipo de identificación, para auxiliar a la identificación
                 * del producto o servicio amparado. Es opcional debido a que muchos de los productos o servicios que se facturan
                 * cuentan con estos atributos. Queda bajo la responsabilidad del emisor determinar como distinguirlos de otros
                 * productos o servicios.
                 */
                @Override
                public void xsetNoIdentificacion(NoIdentificacion noIdentificacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NoIdentificacion target = null;
                        target = (NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null) {
                            target = (NoIdentificacion) get_store().add_attribute_user(NOIDENTIFICACION$12);
                        }
                        // Copies the value from the given object; the object itself is not
                        // attached.
                        target.set(noIdentificacion);
                    }
                }

                @Override
                public void unsetNoIdentificacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getNoIdentificacion and xgetNoIdentificacion return null
                        // and isSetNoIdentificacion returns false.
                        get_store().remove_attribute(NOIDENTIFICACION$12);
                    }
                }

                /**
                 * Obtiene el valor del atributo de Cantidad.
                 *
                 * @return Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido por el
                 * presente concepto.
                 */
                @Override
                public BigDecimal getCantidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CANTIDAD$14);
                        if (target == null) {
                            return null;
                        }
                        // Returns the quantity as a BigDecimal built from the attribute text,
                        // which avoids the rounding a binary double would introduce.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de Cantidad.
                 *
                 * @return Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido por el
                 * presente concepto.
                 */
                @Override
                public Cantidad xgetCantidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Cantidad target = null;
                        target = (Cantidad) get_store().find_attribute_user(CANTIDAD$14);
                        // Returns the typed attribute object, or null when Cantidad is absent.
                        return target;
                    }
                }

                /**
                 * Define el valor del atributo de Cantidad.
                 *
                 * @param cantidad Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido
                 * por el presente concepto.
                 */
                @Override
                public void setCantidad(BigDecimal cantidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CANTIDAD$14);
                        if (target == null) {
                            // The attribute is added only when missing, so the quantity is always
                            // held in one Cantidad attribute.
                            target = (SimpleValue) get_store().add_attribute_user(CANTIDAD$14);
                        }
                        // Replaces any earlier quantity with this BigDecimal.
                        target.setBigDecimalValue(cantidad);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de Cantidad.
                 *
                 * @param cantidad Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido
                 * por el presente concepto.
                 */
                @Override
                public void xsetCantidad(Cantidad cantidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Cantidad target = null;
                        target = (Cantidad) get_store().find_attribute_user(CANTIDAD$14);
                        if (target == null) {
                            target = (Cantidad) get_store().add_attribute_user(CANTIDAD$14);
                        }
                        // Copies the value from the given Cantidad object into the existing or
                        // newly added attribute.
                        target.set(cantidad);
                    }
                }

                /**
                 * Obtiene el valor del atributo de ClaveUnidad.
                 *
                 * @return Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para la cantidad
                 * expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public CClaveUnidad.Enum getClaveUnidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        if (target == null) {
                            return null;
                        }
                        // Maps the stored text to a CClaveUnidad.Enum constant. The cast relies on
                        // the attribute's schema type being that enumeration.
                        return (CClaveUnidad.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de ClaveUnidad.
                 *
                 * @return Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para la cantidad
                 * expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public CClaveUnidad xgetClaveUnidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveUnidad target = null;
                        // Returns the typed CClaveUnidad attribute, or null when it is absent.
                        target = (CClaveUnidad) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        return target;
                    }
                }

                /**
                 * Define el valor del atributo de ClaveUnidad.
                 *
                 * @param claveUnidad Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para
                 * la cantidad expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public void setClaveUnidad(CClaveUnidad.Enum claveUnidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        if (target == null) {
                            // Added only when missing, so a second set overwrites rather than
                            // duplicates.
                            target = (SimpleValue) get_store().add_attribute_user(CLAVEUNIDAD$16);
                        }
                        // Writes the enumeration constant into the attribute, replacing any
                        // earlier unit key.
                        target.setEnumValue(claveUnidad);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de ClaveUnidad.
                 *
                 * @param claveUnidad Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para
                 * la cantidad expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public void xsetClaveUnidad(CClaveUnidad claveUnidad) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveUnidad target = null;
                        target = (CClaveUnidad) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        if (target == null) {
                            target = (CClaveUnidad) get_store().add_attribute_user(CLAVEUNIDAD$16);
                        }
                        // Copies the value from the given CClaveUnidad object.
                        target.set(claveUnidad);
                    }
                }

                /**
                 * Obtiene el valor del atributo de Unidad.
                 *
                 * @return Atributo opcional para precisar la unidad de medida propia de la operación del emisor, aplicable para la
                 * cantidad expresada en el concepto. La unidad debe corresponder con la clave de unidad (ClaveUnidad).
                 */
                @Override
                public String getUnidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unidad is read as free text. Nothing in this accessor compares it with
                        // ClaveUnidad.
                        target = (SimpleValue) get_store().find_attribute_user(UNIDAD$18);
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute text as stored, or null above when Unidad is
                        // absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de Unidad.
                 *
                 * @return Atributo opcional para precisar la unidad de medida propia de la operación del emisor, aplicable para la
                 * cantidad expresada en el concepto. La unidad debe corresponder con la clave de unidad (ClaveUnidad).
                 */
                @Override
                public Unidad xgetUnidad() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Unidad target = null;
                        target = (Unidad) get_store().find_attribute_user(UNIDAD$18);
                        // Returns the typed Unidad attribute, or null when it is absent.
                        return target;
                    }
                }

            }
        }
    }
}
