package mx.gob.dravotra.nomina12.impl;
import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCURP;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of NominaDocument; every accessor works through the backing store from
 * get_store(), so reads and writes always reflect the current XML tree rather than cached fields.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument {

    /**
     * Implementation of the Nomina element; it holds Receptor as a nested type, mirroring the
     * schema nesting in the interface.
     */
    public static class NominaImpl extends XmlComplexContentImpl implements NominaDocument.Nomina {

        /**
         * Receptor accessors: SubContratacion is a repeated child element, and every other
         * property is an attribute looked up by its QName on each call.
         */
        public static class ReceptorImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Receptor {
            /**
             * The only name here with a namespace: SubContratacion is an element qualified in the
             * nomina12 namespace, while the attributes below use the empty namespace because
             * unqualified attributes carry none in XML.
             */
            private static final QName SUBCONTRATACION$0 =
                new QName("http://www.dravotra.gob.mx/nomina12", "SubContratacion");
            private static final QName CURP$2             = new QName("", "Curp");
            private static final QName NUMSEGURIDADSOCIAL$4 =
                new QName("", "NumSeguridadSocial");
            private static final QName FECHAINICIORELLABORAL$6 =
                new QName("", "FechaInicioRelLaboral");
            private static final QName ANTIGÜEDAD$8             =
                new QName("", "Antig\u00fcedad");
            private static final QName TIPOCONTRATO$10           =
                new QName("", "TipoContrato");
            private static final QName SINDICALIZADO$12          =
                new QName("", "Sindicalizado");
            private static final QName TIPOJORNADA$14            =
                new QName("", "TipoJornada");
            private static final QName TIPOREGIMEN$16            =
                new QName("", "TipoRegimen");
            private static final QName NUMEMPLEADO$18            =
                new QName("", "NumEmpleado");
            private static final QName DEPARTAMENTO$20           =
                new QName("", "Departamento");

            /**
             * Replaces the whole SubContratacion sequence with the given array; arraySetterHelper
             * adds or removes elements so the count matches the array length.
             */
            public void setSubContratacionArray(NominaDocument.Nomina.Receptor.SubContratacion[] subContratacionArray) {
                // Unlike the other accessors this one takes no monitor lock here, so it relies on
                // arraySetterHelper for any locking it needs.
                check_orphaned();
                arraySetterHelper(subContratacionArray, SUBCONTRATACION$0);
            }

            /**
             * Replaces the content of the i-th existing SubContratacion; it never grows the list,
             * so use insertNewSubContratacion or addNewSubContratacion to add one.
             */
            public void setSubContratacionArray(int i, NominaDocument.Nomina.Receptor.SubContratacion subContratacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.SubContratacion target =
                        null;
                    target =
                        (NominaDocument.Nomina.Receptor.SubContratacion)get_store().
                            find_element_user(SUBCONTRATACION$0, i);
                    // A null lookup means index i is past the end (or negative), so the call fails
                    // instead of silently appending.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the content of the argument into the element already in the tree;
                    // the caller's object is not attached itself.
                    target.set(subContratacion);
                }
            }

            /**
             * Creates an empty SubContratacion at position i, shifting later ones right, and
             * returns the live element for the caller to fill.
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
             * Appends an empty SubContratacion after the existing ones and returns the live
             * element to fill in.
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
             * Removes the i-th SubContratacion; later elements shift down one position.
             */
            public void removeSubContratacion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBCONTRATACION$0, i);
                }
            }

            /**
             * Returns the Curp attribute as plain text, or null when the attribute is absent; an
             * attribute that is present but empty gives an empty string, not null.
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
             * Typed view of Curp for schema-aware access; null when absent. The result is live, so
             * changing it changes the document.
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
             * Finds the attribute and creates it only if absent, so repeated calls overwrite one
             * attribute rather than adding duplicates.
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
             * Same find-or-create pattern as setCurp, but copies a typed TCURP value instead of a
             * string.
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
             * String value of NumSeguridadSocial, or null when the optional attribute is absent.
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
             * Typed, live view of NumSeguridadSocial; null when absent.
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
             * True only when the attribute exists in the tree; an empty value still counts as set.
             */
            public boolean isSetNumSeguridadSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().
                        find_attribute_user(NUMSEGURIDADSOCIAL$4) != null;
                }
            }

            /**
             * Creates the attribute on first use, then stores the string value.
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
             * Typed counterpart of setNumSeguridadSocial using the same find-or-create order.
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
             * Removes the attribute so isSetNumSeguridadSocial returns false and
             * getNumSeguridadSocial returns null.
             */
            public void unsetNumSeguridadSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NUMSEGURIDADSOCIAL$4);
                }
            }

            /**
             * Parses the attribute into a Calendar through XMLBeans; returns null when the
             * attribute is missing.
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
             * Typed TFecha view, returned live; null when absent.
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

            public boolean isSetFechaInicioRelLaboral() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().
                        find_attribute_user(FECHAINICIORELLABORAL$6) != null;
                }
            }

            /**
             * The Calendar is written in the lexical form of the attribute's schema type, created
             * first if absent.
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
             * Copies a TFecha value into the attribute, creating it first if needed.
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
             * Drops FechaInicioRelLaboral from the element entirely.
             */
            public void unsetFechaInicioRelLaboral() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FECHAINICIORELLABORAL$6);
                }
            }

            /**
             * Antigüedad is handled as text here, with no parsing into a number or duration; null
             * when absent.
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
             * The typed view uses the interface's own type name for this attribute; null when
             * absent.
             */
            public NominaDocument.Nomina.Receptor.Antigufcedad xgetAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Antigufcedad target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Antigufcedad)get_store().
                            find_attribute_user(ANTIGÜEDAD$8);
                    return target;
                }
            }

            /**
             * True when the Antigüedad attribute is present, even if its value is empty.
             */
            public boolean isSetAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ANTIGÜEDAD$8) !=
                        null;
                }
            }

            /**
             * Writes the string as given after creating the attribute if needed; any schema
             * pattern is not checked at this point.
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
             * Typed setter; the value is copied into the stored attribute.
             */
            public void xsetAntigüedad(NominaDocument.Nomina.Receptor.Antigufcedad antigüedad) {
                synchronized (monitor()) {
                    check_orphaned();
                    NominaDocument.Nomina.Receptor.Antigufcedad target = null;
                    target =
                        (NominaDocument.Nomina.Receptor.Antigufcedad)get_store().
                            find_attribute_user(ANTIGÜEDAD$8);
                    if (target == null) {
                        target =
                            (NominaDocument.Nomina.Receptor.Antigufcedad)get_store().add_attribute_user(ANTIGÜEDAD$8);
                    }
                    target.set(antigüedad);
                }
            }

            /**
             * Removes Antigüedad, after which both getters return null.
             */
            public void unsetAntigüedad() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ANTIGÜEDAD$8);
                }
            }

            /**
             * Maps the stored text to the catalogue's enum constant; returns null when the
             * attribute is absent.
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
             * Typed view of TipoContrato; there is no isSet or unset pair for this attribute,
             * unlike the optional ones.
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
             * Stores the enum's text form, creating the attribute on first use.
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
             * Copies the value of a CTipoContrato instance into the attribute.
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
             * Enum value of the optional Sindicalizado attribute, or null when it is missing.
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
             * Typed view of Sindicalizado; null when absent.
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
             * Reports whether Sindicalizado exists on the element.
             */
            public boolean isSetSindicalizado() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SINDICALIZADO$12) !=
                        null;
                }
            }

            /**
             * Stores the enum as text, adding the attribute if it does not exist.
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
             * Copies a typed Sindicalizado value into the attribute.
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
             * Removes Sindicalizado from the element.
             */
            public void unsetSindicalizado() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SINDICALIZADO$12);
                }
            }

            /**
             * Catalogue enum for TipoJornada; null when absent.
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
             * Typed view of TipoJornada; null when absent.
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
             * True only when TipoJornada is present.
             */
            public boolean isSetTipoJornada() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TIPOJORNADA$14) !=
                        null;
                }
            }

            /**
             * Adds TipoJornada if missing and writes the enum's text form.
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
             * Typed setter for TipoJornada; copies the value into the stored attribute.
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
             * Removes TipoJornada from the element.
             */
            public void unsetTipoJornada() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TIPOJORNADA$14);
                }
            }

            /**
             * Catalogue enum for TipoRegimen; null only when the attribute is absent.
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
             * Typed view of TipoRegimen; this attribute has no isSet or unset methods.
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
             * Find-or-create, then write the enum's text form.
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
             * Typed setter; the argument's value is copied, not attached.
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
             * NumEmpleado as text; null when absent.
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
             * Typed view of NumEmpleado, returned live.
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
             * Creates NumEmpleado on first use, then overwrites its text.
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
             * Typed setter for NumEmpleado, using the same find-or-create order.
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
             * Departamento as text; null when the optional attribute is absent.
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
             * Typed, live view of Departamento; null when absent.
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
             * True when Departamento is present on the element.
             */
            public boolean isSetDepartamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DEPARTAMENTO$20) !=
                        null;
                }
            }

            /**
             * Adds Departamento if missing and stores the string as given.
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

        }
    }
}
